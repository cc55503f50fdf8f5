/*
 * Looks a track up through data/track and answers its :points; nil when track answers nil or the
 * track has no :points.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (points tkey): the trackpoints of track tkey. */
public final class data$points extends AFunction {
   static final Var TRACK = RT.var("jalvoro.gpx.data", "track");

   public Object invoke(Object tkey) {
      return RT.get(((IFn) TRACK.getRawRoot()).invoke(tkey), RT.keyword(null, "points"));
   }
}
