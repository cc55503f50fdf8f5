/*
 * Reads the two registered actions from hooks and does nothing until register-actions has stored
 * them. Undo is enabled when hindex is above 0, and redo when hindex is below the last position.
 * For example, three entries at hindex 2 enable undo only.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Action;

/** (verify-action): enables the registered undo (REW) / redo (FWD) actions as the history allows. */
public final class history$verify_action extends AFunction {
   static final Var HOOKS = RT.var("jalvoro.gpx.history", "hooks");
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");

   public Object invoke() {
      Object v = RT.get(((Atom) HOOKS.getRawRoot()).deref(), RT.keyword(null, "actions"));
      if (v != null) {
         long i = RT.longCast(((Atom) HINDEX.getRawRoot()).deref());
         int n = RT.count(((Atom) HISTORY.getRawRoot()).deref());
         ((Action) RT.nth(v, 0)).setEnabled(i > 0);
         ((Action) RT.nth(v, 1)).setEnabled(i < n - 1);
      }
      return null;
   }
}
