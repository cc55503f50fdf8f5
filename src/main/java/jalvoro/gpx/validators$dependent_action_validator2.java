/*
 * Builds an action validator that enables or disables actions from the row selection of several
 * JTables. One shared selection listener is attached to every table by open and detached by close,
 * and each selection change reruns check. For every [actions names] pair in tavs, check turns the
 * actions on only while the validator is enabled and some table named in names has a selected row.
 * tables and names are parallel lists: the name at index i belongs to the table at index i.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import jalvoro.gpx.validators.ACTION_VALIDATOR;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/** (dependent-action-validator2 fgetaction tables table-names tavs): tavs [actions names] pairs; actions enabled
 *  when one of the named tables has a selected row. */
public final class validators$dependent_action_validator2 extends AFunction {
   public Object invoke(final Object fgetaction, final Object tables, final Object names, final Object tavs) {
      return new ACTION_VALIDATOR() {
         boolean ena = true;
         final ListSelectionListener lsl = new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
               check();
            }
         };

         // Tries every table index against every name in tnames. For example, names [:a :b] with
         // tnames (:b) tests only the second table. An empty or nil tnames gives false.
         boolean selected(Object tnames) {
            for (int i = 0; i < RT.count(tables); i++)
               for (ISeq s = RT.seq(tnames); s != null; s = s.next())
                  if (Util.equiv(s.first(), RT.nth(names, i)) && ((JTable) RT.nth(tables, i)).getSelectedRowCount() > 0)
                     return true;
            return false;
         }

         void check() {
            for (ISeq s = RT.seq(tavs); s != null; s = s.next())
               validators$action_validator.set(fgetaction, RT.first(s.first()), ena && selected(RT.second(s.first())), null, null);
         }

         public Object open() {
            // Detaching first keeps a repeated open from adding the same listener to a table
            // twice.
            close();
            for (ISeq s = RT.seq(tables); s != null; s = s.next())
               ((JTable) s.first()).getSelectionModel().addListSelectionListener(lsl);
            // Syncs the actions with the current selection at once, because no event fires until
            // the selection changes.
            check();
            return this;
         }

         public Object enable(Object e) {
            // false forces every action off whatever the selection is; true restores the
            // selection-based state.
            ena = RT.booleanCast(e);
            check();
            return this;
         }

         public Object close() {
            for (ISeq s = RT.seq(tables); s != null; s = s.next())
               ((JTable) s.first()).getSelectionModel().removeListSelectionListener(lsl);
            return this;
         }
      };
   }
}
