package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.SwingUtilities;

/** value of selection-handler: another track selected -> (later, once the table has recorded it; one load queued at a time)
 * edits of the shown one confirmed, then the selected one shown. */
public final class trackedit$fn__5277 extends AFunction {
   static final String NS = "jalvoro.gpx.trackedit";
   static final Var CONFIRM = RT.var(NS, "confirm-modify"), SET_ITEMS = RT.var(NS, "set-items"), SELECTED = RT.var(NS, "selected-track");

   public Object invoke() {
      boolean[] queued = {false};
      Runnable load = () -> {
         queued[0] = false;
         ((IFn) CONFIRM.getRawRoot()).invoke(Boolean.FALSE);
         ((IFn) SET_ITEMS.getRawRoot()).invoke(((IFn) SELECTED.getRawRoot()).invoke());
      };
      return new AFunction() {
         public Object invoke(Object e) {
            if (!queued[0]) SwingUtilities.invokeLater(load);
            queued[0] = true;
            return null;
         }
      };
   }
}
