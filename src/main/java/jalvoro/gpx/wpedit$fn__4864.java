package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JDialog;

/**
 * (let [dlg (atom nil)] (defn show [frame] …)): show creates the waypoint dialog once, loads the selected waypoint (unsaved changes confirmed first),
 * lets the dialog follow the wp-table selection, shows it and answers it.
 */
public final class wpedit$fn__4864 extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var CREATE = RT.var(W, "create-wp-dialog"), SET_WPT = RT.var(W, "set-wpt"), SELECTED = RT.var(W, "selected-wpt"),
         REMOVE = RT.var(W, "remove-list-selection-listener"), ADD = RT.var(W, "add-list-sel-handler"), CONFIRM = RT.var(W, "confirm-modify");

   public Object invoke() {
      Var show = RT.var(W, "show");
      show.bindRoot(new AFunction() {
         JDialog dlg;

         public Object invoke(Object frame) {
            if (dlg == null) dlg = (JDialog) ((IFn) CREATE.getRawRoot()).invoke(frame);
            ((IFn) CONFIRM.getRawRoot()).invoke(false);
            ((IFn) SET_WPT.getRawRoot()).invoke(((IFn) SELECTED.getRawRoot()).invoke());
            ((IFn) REMOVE.getRawRoot()).invoke();
            ((IFn) ADD.getRawRoot()).invoke();
            dlg.setVisible(true);
            return dlg;
         }
      });
      return show;
   }
}
