/*
 * Compares hindex with the last position of the history vector. For example, three entries with
 * hindex 2 give true, and an empty history with hindex -1 also counts as on top.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (on-top?): the current entry is the newest (nothing to redo). */
public final class history$on_top_QMARK_ extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");

   public Object invoke() {
      long i = RT.longCast(((Atom) HINDEX.getRawRoot()).deref());
      return i == RT.count(((Atom) HISTORY.getRawRoot()).deref()) - 1 ? Boolean.TRUE : Boolean.FALSE;
   }
}
