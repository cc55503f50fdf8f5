package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** value of selection-handler: another track selected -> edits of the shown one confirmed, then the selected one shown. */
public final class trackedit$fn__5277 extends AFunction {
   static final String NS = "jalvoro.gpx.trackedit";
   static final Var CONFIRM = RT.var(NS, "confirm-modify"), SET_ITEMS = RT.var(NS, "set-items"), SELECTED = RT.var(NS, "selected-track");

   public Object invoke() {
      return new AFunction() {
         public Object invoke(Object e) {
            ((IFn) CONFIRM.getRawRoot()).invoke(Boolean.FALSE);
            return ((IFn) SET_ITEMS.getRawRoot()).invoke(((IFn) SELECTED.getRawRoot()).invoke());
         }
      };
   }
}
