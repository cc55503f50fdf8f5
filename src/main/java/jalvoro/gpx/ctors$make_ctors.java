/*
 * Expands into one make-ctor call per def, all sharing the same ms, in the given order.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (make-ctors ms & defs) -> (do (make-ctor ms def)…). */
public final class ctors$make_ctors extends RestFn {
   /**
    * Form, environment and ms are required; everything after arrives as defs.
    */
   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object form, Object env, Object ms, Object defs) {
      PersistentVector v = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(defs); s != null; s = s.next())
         v = v.cons(RT.list(Symbol.intern("jalvoro.gpx.ctors", "make-ctor"), ms, s.first()));
      // Wrapped in do so one use yields several defn forms; with no defs this is (do), which gives
      // nil.
      return RT.cons(Symbol.intern("do"), RT.seq(v));
   }
}
