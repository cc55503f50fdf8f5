package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;

/** (item-listener table filter-flag): for the filter radio buttons: filter-flag set to the selected button's action
 *  command, the table filtered anew. */
public final class updowntable$item_listener extends AFunction {
   static final Var SORT = RT.var("jalvoro.gpx.updowntable", "sort-table");

   public Object invoke(final Object table, final Object filterFlag) {
      return new ItemListener() {
         public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange() != ItemEvent.SELECTED) return;
            ((Atom) filterFlag).reset(((AbstractButton) e.getItem()).getActionCommand());
            ((IFn) SORT.getRawRoot()).invoke(table);
         }
      };
   }
}
