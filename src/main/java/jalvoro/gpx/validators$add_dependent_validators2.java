/*
 * Macro expander that walks definitions as pairs of actions and a table list. It collects each
 * distinct table form once, compared by its printed string, together with that name. Each table
 * list is replaced by its list of names, and the expansion calls add-dependent-validators2* with
 * fgetaction, the tables, their names and the rewritten pairs.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (add-dependent-validators2 fgetaction actions [table …] …) ->
 *  (add-dependent-validators2* fgetaction [table …] ["table" …] actions ["table" …] …) */
public final class validators$add_dependent_validators2 extends RestFn {
   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object form, Object env, Object fgetaction, Object definitions) {
      PersistentVector tables = PersistentVector.EMPTY, names = PersistentVector.EMPTY, defs = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(definitions); s != null; s = s.next().next()) {
         PersistentVector dnames = PersistentVector.EMPTY;
         for (ISeq t = RT.seq(RT.second(s)); t != null; t = t.next()) {
            String n = String.valueOf(t.first());
            // Example: pairs a [t1 t2] and b [t2] give tables [t1 t2], names ["t1" "t2"] and defs
            // a ["t1" "t2"] b ["t2"].
            if (!names.contains(n)) {
               tables = tables.cons(t.first());
               names = names.cons(n);
            }
            dnames = dnames.cons(n);
         }
         defs = defs.cons(s.first()).cons(dnames);
      }
      return RT.listStar(Symbol.intern("jalvoro.gpx.validators", "add-dependent-validators2*"), fgetaction, tables, names,
            RT.seq(defs));
   }
}
