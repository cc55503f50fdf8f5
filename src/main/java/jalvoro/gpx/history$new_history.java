/*
 * Replaces the whole history vector with a single map and sets hindex to 0. The map's :data is
 * source's current value, :cmt is the irsm result for "init", :typ is 0 and :ext is nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (new-history source): the history is one INIT entry holding @source. */
public final class history$new_history extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   public Object invoke(Object source) {
      Object cmt = ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.history", "init", Boolean.TRUE);
      ((Atom) HISTORY.getRawRoot()).reset(RT.vector(RT.map(RT.keyword(null, "data"), ((IDeref) source).deref(),
            RT.keyword(null, "cmt"), cmt, RT.keyword(null, "typ"), 0L, RT.keyword(null, "ext"), null)));
      // The list is not refreshed here; init-history calls set-items afterwards.
      return ((Atom) HINDEX.getRawRoot()).reset(Long.valueOf(0));
   }
}
