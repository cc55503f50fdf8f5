/*
 * Expands, as a macro whose first two arguments are the form and environment, into fround applied
 * to a and to the body forms.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (round a & exprs): (fround a (do exprs…)). */
public final class divers$round extends RestFn {
   static final Symbol FROUND = Symbol.intern("jalvoro.gpx.divers", "fround");
   static final Symbol DO = Symbol.intern("do");

   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object form, Object env, Object a, Object exprs) {
      // Wrapping the body in do makes several forms one expression whose value is the last form's.
      return RT.list(FROUND, a, RT.cons(DO, (ISeq) exprs));
   }
}
