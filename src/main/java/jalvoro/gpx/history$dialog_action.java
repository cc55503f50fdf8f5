/*
 * Closes the history dialog and passes an entry number to the registered :handler. On OK that
 * number is the list's selected index; on Cancel it is the current hindex. The list items are
 * cleared afterwards.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JList;
import javax.swing.SwingUtilities;

/** (dialog-action e ok?): OK goes to the selected entry, Cancel back to the current one; closes the dialog. */
public final class history$dialog_action extends AFunction {
   static final Var HLIST = RT.var("jalvoro.gpx.history", "hlist");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Var HOOKS = RT.var("jalvoro.gpx.history", "hooks");
   static final Var GET_SELECTED_HISTORY_NR = RT.var("jalvoro.gpx.history", "get-selected-history-nr");
   static final Var CLEAR_ITEMS = RT.var("jalvoro.gpx.history", "clear-items");

   public Object invoke(Object e, Object ok) {
      Object nr = RT.booleanCast(ok) ? ((IFn) GET_SELECTED_HISTORY_NR.getRawRoot()).invoke() : ((Atom) HINDEX.getRawRoot()).deref();
      SwingUtilities.getWindowAncestor((JList) HLIST.getRawRoot()).dispose();
      // A negative number, such as -1 when OK is pressed with nothing selected, skips the handler.
      // The dialog has already been disposed by this point.
      if (RT.longCast(nr) >= 0) ((IFn) RT.get(((Atom) HOOKS.getRawRoot()).deref(), RT.keyword(null, "handler"))).invoke(nr);
      return ((IFn) CLEAR_ITEMS.getRawRoot()).invoke();
   }
}
