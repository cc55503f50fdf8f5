/*
 * Runs on list selection changes. Once the selection has settled, it calls the registered :handler
 * with the selected index while *preview* is bound to true on this thread.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;

/** (selection-handler e): while the dialog shows, the selected entry is previewed (*preview* true). */
public final class history$selection_handler extends AFunction {
   static final Var HLIST = RT.var("jalvoro.gpx.history", "hlist");
   static final Var HOOKS = RT.var("jalvoro.gpx.history", "hooks");
   static final Var PREVIEW = RT.var("jalvoro.gpx.history", "*preview*");

   public Object invoke(Object e) {
      JList l = (JList) HLIST.getRawRoot();
      int nr = l.getSelectedIndex();
      // Skips intermediate adjusting events, events while the list is not on screen, and an empty
      // selection at -1.
      if (((ListSelectionEvent) e).getValueIsAdjusting() || !l.isShowing() || nr < 0) return null;
      Var.pushThreadBindings(RT.map(PREVIEW, Boolean.TRUE));
      try {
         return ((IFn) RT.get(((Atom) HOOKS.getRawRoot()).deref(), RT.keyword(null, "handler"))).invoke(Long.valueOf(nr));
      } finally {
         // Popping in finally keeps the binding from staying on this thread even when the handler
         // throws.
         Var.popThreadBindings();
      }
   }
}
