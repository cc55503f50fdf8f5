/*
 * Builds the dispatch function for get-list-data. Each call looks up an implementation for the
 * argument's class in the method cache. On a miss it asks clojure.core/-cache-protocol-fn for one,
 * passing interf, which calls the LIST_DATA interface method directly.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import jalvoro.gpx.gui.LIST_DATA;

/** Method builder of get-list-data (protocol LIST-DATA). */
public final class gui$fn__1021 extends AFunction {
   static final Var CACHE_PROTOCOL_FN = RT.var("clojure.core", "-cache-protocol-fn");

   public Object invoke(Object cache) {
      final AFunction interf = new AFunction() {
         public Object invoke(Object x) {
            return ((LIST_DATA) x).get_list_data();
         }
      };
      AFunction f = new AFunction() {
         public Object invoke(Object x) {
            IFn fn = __methodImplCache.fnFor(Util.classOf(x));
            if (fn == null) fn = (IFn) ((IFn) CACHE_PROTOCOL_FN.getRawRoot()).invoke(this, x, LIST_DATA.class, interf);
            return fn.invoke(x);
         }
      };
      // The dispatch function's cache field is set from the caller's cache object before it is
      // returned.
      f.__methodImplCache = (MethodImplCache) cache;
      return f;
   }
}
