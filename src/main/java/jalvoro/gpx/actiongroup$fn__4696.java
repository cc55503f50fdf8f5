/*
 * Given a method cache, builds the dispatch function for set-selected with its two extra
 * arguments. The argument's class is looked up in the cache; on a miss, -cache-protocol-fn
 * resolves an implementation.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import jalvoro.gpx.actiongroup.ACTION_GROUP;

/** method builder of set-selected (ACTION_GROUP): dispatch through the interface or the protocol's extensions. */
public final class actiongroup$fn__4696 extends AFunction {
   static final Var CACHE_FN = RT.var("clojure.core", "-cache-protocol-fn");

   public Object invoke(Object cache) {
      final AFunction interf = new AFunction() {
         public Object invoke(Object x, Object a1, Object a2) {
            return ((ACTION_GROUP) x).set_selected(a1, a2);
         }
      };
      AFunction f = new AFunction() {
         public Object invoke(Object x, Object a1, Object a2) {
            IFn m = __methodImplCache.fnFor(Util.classOf(x));
            // interf is passed as the fallback, so objects implementing ACTION_GROUP directly get
            // their own set_selected with a1 and a2 unchanged.
            if (m == null) m = (IFn) ((IFn) CACHE_FN.getRawRoot()).invoke(this, x, ACTION_GROUP.class, interf);
            return m.invoke(x, a1, a2);
         }
      };
      f.__methodImplCache = (MethodImplCache) cache;
      return f;
   }
}
