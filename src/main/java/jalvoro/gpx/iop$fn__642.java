package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import jalvoro.gpx.iop.FILE_OR_READER;

/** Method builder of is-real-file? (emit-method-builder): dispatch through the interface or the extended impls. */
public final class iop$fn__642 extends AFunction {
   static final Var CACHE_PROTOCOL_FN = RT.var("clojure.core", "-cache-protocol-fn");

   public Object invoke(Object cache) {
      return build(cache, new AFunction() {
         public Object invoke(Object x) {
            return ((FILE_OR_READER) x).is_real_file_QMARK_();
         }
      });
   }

   /** The protocol fn of one method: interf calls the interface method. */
   static AFunction build(Object cache, IFn interf) {
      AFunction f = new AFunction() {
         public Object invoke(Object x) {
            IFn m = __methodImplCache.fnFor(Util.classOf(x));
            if (m == null)
               m = (IFn) ((IFn) CACHE_PROTOCOL_FN.getRawRoot()).invoke(this, x, FILE_OR_READER.class, interf);
            return m.invoke(x);
         }
      };
      f.__methodImplCache = (MethodImplCache) cache;
      return f;
   }
}
