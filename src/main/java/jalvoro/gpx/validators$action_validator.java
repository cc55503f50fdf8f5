/*
 * Keeps a table's actions enabled or disabled according to its contents and selection. The
 * returned validator listens to the table model and the selection model, and each event runs
 * check. check enables actions while the table has rows, actions1 while at least one row is
 * selected and actions2 while at least two are. Each is also gated by the enable flag and by an
 * optional mask-map predicate. open attaches the listeners and close detaches them.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import jalvoro.gpx.validators.ACTION_VALIDATOR;

import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/** (action-validator table actions actions1 actions2 mask-map fgetaction dsc): actions need rows, actions1 a selected
 *  row, actions2 two selected rows; (mask-map k) an extra (fn [table]) condition. */
public final class validators$action_validator extends AFunction {
   /** Sets the actions of keys enabled to b (and-ed with mask's condition for the key, when there is one). */
   static void set(Object fgetaction, Object keys, boolean b, Object mask, Object table) {
      // When keys is nil or empty, nothing changes; keys for which fgetaction returns null are
      // skipped.
      for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
         Action a = (Action) ((IFn) fgetaction).invoke(s.first());
         Object pred = mask == null ? null : RT.get(mask, s.first());
         // A mask predicate can only restrict. With b false the action is disabled and the
         // predicate is not called; with b true the action is enabled only if (pred table) is
         // truthy.
         if (a != null) a.setEnabled(b && (pred == null || RT.booleanCast(((IFn) pred).invoke(table))));
      }
   }

   public Object invoke(final Object table, final Object actions, final Object actions1, final Object actions2,
         final Object maskMap, final Object fgetaction, final Object dsc) {
      final JTable t = (JTable) table;
      return new ACTION_VALIDATOR() {
         boolean ena = true;
         final TableModelListener tml = new TableModelListener() {
            public void tableChanged(TableModelEvent e) {
               check();
            }
         };
         final ListSelectionListener lsl = new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
               check();
            }
         };

         void check() {
            int sel = t.getSelectedRowCount();
            set(fgetaction, actions, ena && t.getModel().getRowCount() > 0, maskMap, t);
            set(fgetaction, actions1, ena && sel > 0, maskMap, t);
            set(fgetaction, actions2, ena && sel > 1, maskMap, t);
         }

         public Object open() {
            // Detaching first means repeated open calls, as check-validators makes, leave exactly
            // one listener of each kind.
            close();
            t.getModel().addTableModelListener(tml);
            t.getSelectionModel().addListSelectionListener(lsl);
            check();
            return this;
         }

         public Object enable(Object e) {
            // A false value disables every managed action regardless of rows or selection, until
            // enable is called again with a truthy value.
            ena = RT.booleanCast(e);
            check();
            return this;
         }

         public Object close() {
            t.getModel().removeTableModelListener(tml);
            t.getSelectionModel().removeListSelectionListener(lsl);
            return this;
         }

         public String toString() {
            return "action-validator " + dsc;
         }
      };
   }
}
