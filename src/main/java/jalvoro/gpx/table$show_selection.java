/*
 * Pushes data's selection atoms into the three main tables while syncing is true, so
 * table-selected ignores the events this causes. The selected track key is searched among the
 * track table's rows. The point and waypoint atoms already hold model row indices.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/** (show-selection): the main tables select (and scroll to) what data's selection atoms hold. */
public final class table$show_selection extends AFunction {
   static final Var SYNCING = RT.var("jalvoro.gpx.table", "syncing");
   static final Var TRACK_TABLE = RT.var("jalvoro.gpx.table", "track-table"), POINT_TABLE = RT.var("jalvoro.gpx.table", "point-table"),
         WP_TABLE = RT.var("jalvoro.gpx.table", "wp-table");
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track"), SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points"),
         SEL_WPTS = RT.var("jalvoro.gpx.data", "sel-wpts");

   /**
    * Returns the current value of the reference held in v's root.
    */
   static Object deref(Var v) {
      return ((clojure.lang.IDeref) v.getRawRoot()).deref();
   }

   /** Selects the model rows given (those that exist) in t and scrolls the first into view. */
   static void select(JTable t, Object modelRows) {
      int n = t.getModel().getRowCount(), k = 0;
      int[] v = new int[RT.count(modelRows)];
      for (ISeq s = RT.seq(modelRows); s != null; s = s.next()) {
         int m = RT.intCast(s.first());
         // Indices outside the model, or hidden by a row filter (view index -1), are dropped; k
         // counts the rows kept.
         if (m >= 0 && m < n && t.convertRowIndexToView(m) >= 0) v[k++] = t.convertRowIndexToView(m);
      }
      v = Arrays.copyOf(v, k);
      // Sorting lets the loop join runs of view rows: 3,4,5,9 become the intervals 3-5 and 9-9.
      Arrays.sort(v);
      ListSelectionModel sm = t.getSelectionModel();
      // The intervals are added as one adjusting batch, so listeners that skip adjusting events
      // react only to the final state.
      sm.setValueIsAdjusting(true);
      sm.clearSelection();
      for (int i = 0, j; i < k; i = j) {
         for (j = i + 1; j < k && v[j] == v[j - 1] + 1; j++) ;
         sm.addSelectionInterval(v[i], v[j - 1]);
      }
      sm.setValueIsAdjusting(false);
      // Scrolls to the lowest selected view row; nothing scrolls when no row was kept.
      if (k > 0) t.scrollRectToVisible(t.getCellRect(v[0], 0, true));
   }

   public Object invoke() {
      Atom syncing = (Atom) SYNCING.getRawRoot();
      syncing.reset(Boolean.TRUE);
      try {
         JTable tt = (JTable) TRACK_TABLE.getRawRoot();
         Object rows = ((table$create_table.Model) tt.getModel()).deref(), tkey = deref(SEL_TRACK);
         int r = -1;
         // The search stops at the first row whose :tkey equals the selected key. A nil key or no
         // match passes nil, which clears the track table's selection.
         for (int i = 0; i < RT.count(rows) && r < 0; i++)
            if (tkey != null && Util.equiv(tkey, RT.get(RT.nth(rows, i), table$track_rows.TKEY))) r = i;
         select(tt, r < 0 ? null : RT.vector(r));
         select((JTable) POINT_TABLE.getRawRoot(), deref(SEL_POINTS));
         select((JTable) WP_TABLE.getRawRoot(), deref(SEL_WPTS));
      } finally {
         syncing.reset(Boolean.FALSE);
      }
      return null;
   }
}
