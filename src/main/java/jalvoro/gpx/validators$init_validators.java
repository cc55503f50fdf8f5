/*
 * Macro expander that turns groups of five forms into a let, which binds fgetaction once, followed
 * by a call to init-validators* with a vector of action-validator forms. Each group's first form
 * is also passed as its string label. For example, (init-validators g t1 a b c m) expands to (let
 * [fgetaction__auto__ g] (init-validators* [(action-validator t1 a b c m fgetaction__auto__
 * "t1")])).
 */
package jalvoro.gpx;

import java.util.Arrays;

import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (init-validators fgetaction table actions actions1 actions2 mask-map …) ->
 *  (let [f fgetaction] (init-validators* [(action-validator table actions actions1 actions2 mask-map f "table") …])) */
public final class validators$init_validators extends RestFn {
   /**
    * form and env come first as the macro's implicit arguments, so the three required ones are
    * form, env and fgetaction; all further forms arrive in definitions.
    */
   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object form, Object env, Object fgetaction, Object definitions) {
      // Rejects an empty definitions list or one whose length is not a multiple of five, since
      // each validator takes exactly five forms.
      if (RT.seq(definitions) == null || RT.count(definitions) % 5 != 0)
         throw new AssertionError("Assert failed: (and definitions (zero? (mod (count definitions) 5)))");
      Symbol f = Symbol.intern("fgetaction__auto__");
      PersistentVector vs = PersistentVector.EMPTY;
      Object[] d = RT.toArray(definitions);
      for (int i = 0; i < d.length; i += 5)
         vs = vs.cons(PersistentList.create(Arrays.asList(Symbol.intern("jalvoro.gpx.validators", "action-validator"), d[i],
               d[i + 1], d[i + 2], d[i + 3], d[i + 4], f, String.valueOf(d[i]))));
      return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(f, fgetaction),
            RT.list(Symbol.intern("jalvoro.gpx.validators", "init-validators*"), vs));
   }
}
