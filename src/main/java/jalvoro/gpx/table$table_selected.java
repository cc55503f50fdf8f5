/*
 * Handles the list selection events of the three main tables. table__init wires each one with
 * partial, so k names the table. The selected view rows become sorted model indices. The track
 * table sends the :tkey of the lowest one, or nil, to select-track. The other two send a vector of
 * the indices to select-points or select-wpts.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Arrays;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;

/** (table-selected k e): a selection in the main table k (:track :point :wp) set into data's selection atoms. */
public final class table$table_selected extends AFunction {
   static final Var SYNCING = RT.var("jalvoro.gpx.table", "syncing");
   static final Keyword TRACK = RT.keyword(null, "track"), POINT = RT.keyword(null, "point");
   static final Var SELECT_TRACK = RT.var("jalvoro.gpx.data", "select-track"),
         SELECT_POINTS = RT.var("jalvoro.gpx.data", "select-points"), SELECT_WPTS = RT.var("jalvoro.gpx.data", "select-wpts");

   public Object invoke(Object k, Object e) {
      // Skips events that are still adjusting, and those fired while show-selection or
      // refresh-tables hold syncing true, so data's own selection is not echoed back.
      if (((ListSelectionEvent) e).getValueIsAdjusting() || RT.booleanCast(((Atom) SYNCING.getRawRoot()).deref()))
         return null;
      // The var is found by name: :wp gives wp-table, :point gives point-table.
      JTable t = (JTable) RT.var("jalvoro.gpx.table", ((Keyword) k).getName() + "-table").getRawRoot();
      int[] rows = t.getSelectedRows();
      for (int i = 0; i < rows.length; i++) rows[i] = t.convertRowIndexToModel(rows[i]);
      // The indices are ascending model order even when a sorter orders the view differently.
      Arrays.sort(rows);
      if (k == TRACK)
         return ((IFn) SELECT_TRACK.getRawRoot()).invoke(rows.length == 0 ? null
               : RT.get(RT.nth(((table$create_table.Model) t.getModel()).deref(), rows[0]), table$track_rows.TKEY));
      PersistentVector idx = PersistentVector.EMPTY;
      for (int r : rows) idx = idx.cons((long) r);
      return ((IFn) (k == POINT ? SELECT_POINTS : SELECT_WPTS).getRawRoot()).invoke(idx);
   }
}
