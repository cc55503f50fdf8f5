/*
 * Builds the dispatching setenable function around a method cache. Each call looks up an
 * implementation for the argument's class, and on a miss asks -cache-protocol-fn to find one and
 * store it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import jalvoro.gpx.replay.SETENABLE;

/** Method builder of setenable (protocol SETENABLE). */
public final class replay$fn__5944 extends AFunction {
   static final Var CACHE_PROTOCOL_FN = RT.var("clojure.core", "-cache-protocol-fn");

   public Object invoke(Object cache) {
      // This is the direct interface call, used when the argument's class implements SETENABLE
      // itself.
      final AFunction interf = new AFunction() {
         public Object invoke(Object x, Object b) {
            return ((SETENABLE) x).setenable(b);
         }
      };
      AFunction f = new AFunction() {
         public Object invoke(Object x, Object b) {
            IFn fn = __methodImplCache.fnFor(Util.classOf(x));
            if (fn == null) fn = (IFn) ((IFn) CACHE_PROTOCOL_FN.getRawRoot()).invoke(this, x, SETENABLE.class, interf);
            return fn.invoke(x, b);
         }
      };
      // The cache is attached before the function is returned, because every call reads it.
      f.__methodImplCache = (MethodImplCache) cache;
      return f;
   }
}
