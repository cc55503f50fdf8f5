/*
 * Adds one watch function under the same key to both the history and hindex atoms, so a change to
 * either refreshes the tooltips of the registered undo and redo actions.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Action;

/** (doseq [a [history hindex]] (add-watch a ::tooltip …)): the registered actions' SHORT_DESCRIPTION names the
 * entry undo / redo goes to (tooltip :rew / :fwd). */
public final class history$fn__1475 extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Var HOOKS = RT.var("jalvoro.gpx.history", "hooks");
   static final Var TOOLTIP = RT.var("jalvoro.gpx.history", "tooltip");
   static final Keyword KEY = RT.keyword("jalvoro.gpx.history", "tooltip");

   public Object invoke() {
      IFn w = new AFunction() {
         public Object invoke(Object k, Object r, Object o, Object n) {
            // Until register-actions has stored the actions, :actions is absent and the watch does
            // nothing.
            Object v = RT.get(((Atom) HOOKS.getRawRoot()).deref(), RT.keyword(null, "actions"));
            IFn tt = (IFn) TOOLTIP.getRawRoot();
            // Index 0 is the undo action and index 1 the redo action, matching the vector
            // register-actions stores.
            if (v != null) {
               ((Action) RT.nth(v, 0)).putValue(Action.SHORT_DESCRIPTION, tt.invoke(RT.keyword(null, "rew")));
               ((Action) RT.nth(v, 1)).putValue(Action.SHORT_DESCRIPTION, tt.invoke(RT.keyword(null, "fwd")));
            }
            return null;
         }
      };
      ((Atom) HISTORY.getRawRoot()).addWatch(KEY, w);
      // Because one key is used, running this again replaces the earlier watches instead of adding
      // duplicates.
      return ((Atom) HINDEX.getRawRoot()).addWatch(KEY, w);
   }
}
