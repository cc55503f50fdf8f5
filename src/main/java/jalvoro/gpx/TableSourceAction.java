package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;

/** (table-source-action e): a toggle button chose the table (its action command) whose columns are edited. */
public final class TableSourceAction extends AFunction {
   static final Var SET_TABLE_DATA = RT.var("jalvoro.gpx.tabconfig", "set-table-data");

   public Object invoke(Object e) {
      return ((IFn) SET_TABLE_DATA.getRawRoot()).invoke(((ActionEvent) e).getActionCommand());
   }
}
