/*
 * Macro expander producing a let that evaluates the value once, binds its power-of-ten factor,
 * then picks the first scaled step not below the value. A literal vector of scales becomes a cond
 * with one test per scale, so the list is walked while compiling; any other scales form is
 * searched at run time with some. Both shapes fall back to ten times the factor when no scale
 * fits.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * macro (get-intervall scales x): with f = (get-factor x) the first s*f of scales not below x, else 10*f.
 * A literal vector of scales unrolls into a cond.
 */
public final class divers$get_intervall extends AFunction {
   /**
    * Namespace-qualified symbols make the expansion reach the clojure.core functions even where
    * the caller's code shadows these names.
    */
   static final Symbol LET = Symbol.intern("clojure.core", "let");
   static final Symbol COND = Symbol.intern("clojure.core", "cond");
   static final Symbol LE = Symbol.intern("clojure.core", "<=");
   static final Symbol MUL = Symbol.intern("clojure.core", "*");
   static final Symbol OR = Symbol.intern("clojure.core", "or");
   static final Symbol SOME = Symbol.intern("clojure.core", "some");
   static final Symbol FN = Symbol.intern("clojure.core", "fn");
   static final Symbol WHEN = Symbol.intern("clojure.core", "when");
   static final Symbol GET_FACTOR = Symbol.intern("jalvoro.gpx.divers", "get-factor");

   public Object invoke(Object form, Object env, Object scales, Object fac) {
      // Generated names keep the bound value and factor from clashing with symbols in the caller's
      // forms.
      Symbol x = gensym("x"), f = gensym("f");
      Object body;
      if (scales instanceof IPersistentVector) {
         List<Object> cond = new ArrayList<>();
         cond.add(COND);
         // Each scale s adds the pair (<= x (* s f)) (* s f); for scales [1 2 5] and x 340, f is
         // 100, the tests for 100 and 200 fail and 500 is chosen.
         for (ISeq s = RT.seq(scales); s != null; s = s.next()) {
            Object step = RT.list(MUL, s.first(), f);
            cond.add(RT.list(LE, x, step));
            cond.add(step);
         }
         cond.add(RT.keyword(null, "else"));
         cond.add(RT.list(MUL, 10L, f));
         body = RT.seq(cond);
      } else {
         Symbol s = gensym("s");
         Object step = RT.list(MUL, s, f);
         // some answers the first step for which the when form is non-nil; if none, or answers ten
         // times the factor.
         body = RT.list(OR, RT.list(SOME, RT.list(FN, PersistentVector.create(s), RT.list(WHEN, RT.list(LE, x, step), step)),
               scales), RT.list(MUL, 10L, f));
      }
      // fac is evaluated once into x, and f is computed from x, so this binding order is needed.
      return RT.list(LET, PersistentVector.create(x, fac, f, RT.list(GET_FACTOR, x)), body);
   }

   static Symbol gensym(String p) {
      return Symbol.intern(p + "__" + RT.nextID() + "__auto__");
   }
}
