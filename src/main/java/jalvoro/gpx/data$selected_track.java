/*
 * Reads sel-track and looks the key up through data/track; a nil key answers nil without calling
 * track.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (selected-track): the selected trk or nil. */
public final class data$selected_track extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var TRACK = RT.var("jalvoro.gpx.data", "track");

   public Object invoke() {
      Object tk = ((Atom) SEL_TRACK.getRawRoot()).deref();
      return tk == null ? null : ((IFn) TRACK.getRawRoot()).invoke(tk);
   }
}
