/*
 * Looks up one track by key in the document held by the gpx-data atom; a missing key or a missing
 * :tracks map gives nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (track tkey): (get-in @gpx-data [:tracks tkey]) */
public final class data$track extends AFunction {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");

   public Object invoke(Object tkey) {
      return RT.get(RT.get(((Atom) GPX_DATA.getRawRoot()).deref(), RT.keyword(null, "tracks")), tkey);
   }
}
