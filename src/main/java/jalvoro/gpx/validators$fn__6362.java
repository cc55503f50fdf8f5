/*
 * Builds the dispatch function for the protocol method open around the given method cache. The
 * returned function looks up an implementation for the argument's class in that cache. On a miss
 * it asks clojure.core/-cache-protocol-fn to resolve one, passing interf so that objects
 * implementing ACTION_VALIDATOR directly are called through the interface.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import jalvoro.gpx.validators.ACTION_VALIDATOR;

/** method builder of open (ACTION_VALIDATOR): dispatch through the interface or the protocol's extensions. */
public final class validators$fn__6362 extends AFunction {
   static final Var CACHE_FN = RT.var("clojure.core", "-cache-protocol-fn");

   public Object invoke(Object cache) {
      final AFunction interf = new AFunction() {
         public Object invoke(Object x) {
            return ((ACTION_VALIDATOR) x).open();
         }
      };
      AFunction f = new AFunction() {
         public Object invoke(Object x) {
            IFn m = __methodImplCache.fnFor(Util.classOf(x));
            if (m == null) m = (IFn) ((IFn) CACHE_FN.getRawRoot()).invoke(this, x, ACTION_VALIDATOR.class, interf);
            return m.invoke(x);
         }
      };
      // The lookup inside f reads this field, so it has to be set before f is returned.
      f.__methodImplCache = (MethodImplCache) cache;
      return f;
   }
}
