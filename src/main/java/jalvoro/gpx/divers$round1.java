/*
 * Rewrites its body into a call of the round macro with precision 1, which round then expands
 * further into fround.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (round1 & exprs): (round 1 exprs…), made by (make-rounders 1 2). */
public final class divers$round1 extends RestFn {
   static final Symbol ROUND = Symbol.intern("jalvoro.gpx.divers", "round");

   /**
    * The two required arguments are the hidden form and environment, so the body may be empty.
    */
   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object exprs) {
      return RT.cons(ROUND, RT.cons((long) 1, (ISeq) exprs));
   }
}
