/*
 * Macro expander that defines, for each number N, a macro named roundN; those macros build the
 * call (round N exprs…) from their arguments.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/** macro (make-rounders & numbers): defines the macros roundN: (roundN & exprs) = (round N exprs…). */
public final class divers$make_rounders extends RestFn {
   static final Symbol DEFMACRO = Symbol.intern("clojure.core", "defmacro");
   static final Symbol SEQ = Symbol.intern("clojure.core", "seq");
   static final Symbol CONCAT = Symbol.intern("clojure.core", "concat");
   static final Symbol LIST = Symbol.intern("clojure.core", "list");
   static final Symbol QUOTE = Symbol.intern("quote");
   static final Symbol ROUND = Symbol.intern("jalvoro.gpx.divers", "round");

   public int getRequiredArity() {
      // The two required arguments are the form and env of the macro call; the numbers come as the
      // rest.
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object numbers) {
      List<Object> defs = new ArrayList<>();
      defs.add(Symbol.intern("do"));
      for (ISeq s = RT.seq(numbers); s != null; s = s.next()) {
         // Each generated macro gets its own fresh rest symbol, so the parameter cannot clash with
         // names in the number forms.
         Symbol exprs = Symbol.intern("exprs__" + RT.nextID() + "__auto__");
         // This body is code run when roundN expands: (seq (concat (list 'round) (list N) exprs));
         // for N 2, (round2 a b) expands to (jalvoro.gpx.divers/round 2 a b).
         Object body = RT.list(SEQ, RT.list(CONCAT, RT.list(LIST, RT.list(QUOTE, ROUND)), RT.list(LIST, s.first()), exprs));
         // The macro name joins "round" with the printed number, so 2 names round2.
         defs.add(RT.list(DEFMACRO, Symbol.intern("round" + s.first()),
               PersistentVector.create(Symbol.intern("&"), exprs), body));
      }
      return RT.seq(defs);
   }
}
