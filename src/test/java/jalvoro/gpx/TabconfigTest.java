/*
 * Tests the column-settings table for the waypoint table through its Clojure namespace. the-table
 * lists one row per waypoint column, with a shown flag in column 0, and edits there change the
 * headers of wp-table at once. open loads the settings as the frame does, and tests change them on
 * the Swing thread. After each test, cancel selects the rb-all filter and calls clear, so the next
 * test starts from the stored columns with every row visible.
 */
package jalvoro.gpx;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.RT;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

class TabconfigTest {
   static final String TC = "jalvoro.gpx.tabconfig";

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.require(TC);
   }

   @AfterEach
   void cancel() throws Exception {
      edt(() -> {
         ((JRadioButton) Clj.val(TC, "rb-all")).setSelected(true);
         Clj.call(TC, "clear");
      });
   }

   static Object edn(String s) {
      return Clojure.read(s);
   }

   static void edt(Runnable r) throws Exception {
      SwingUtilities.invokeAndWait(r);
   }

   static JTable the() {
      return (JTable) Clj.val(TC, "the-table");
   }

   static JTable wp() {
      return (JTable) Clj.val("jalvoro.gpx.table", "wp-table");
   }

   static Object headers(JTable t) {
      Object v = clojure.lang.PersistentVector.EMPTY;
      // Collects the header names in view order into a Clojure vector, so they can be compared by
      // equals with vectors read from edn text.
      for (int c = 0; c < t.getColumnCount(); c++) v = RT.conj((clojure.lang.IPersistentCollection) v, t.getColumnName(c));
      return v;
   }

   /** The settings opened on the waypoint table, as the frame opens them. */
   static void open() throws Exception {
      edt(() -> {
         Clj.call(TC, "init-table-data");
         Clj.call(TC, "set-table-data", "wp-table");
      });
   }

   @Test
   void okStoresTheColumnsAndTheTableFollows() throws Exception {
      open();
      // Eight rows, one per waypoint column, including Comment, which is hidden.
      assertEquals(8, the().getRowCount());
      // Unticking row 1 (Name) removes that header from wp-table before anything is confirmed.
      edt(() -> the().setValueAt(false, 1, 0));
      assertFalse(((java.util.List<?>) headers(wp())).contains("Name"));
      edt(() -> Clj.call(TC, "confirm-table"));
      // Confirm stores the full column order with each shown flag under :WP-TABLE.
      assertEquals(edn("[[:idx true] [:name false] [:lat true] [:lon true] [:ele true] [:time true] [:desc true] [:cmt false]]"),
            Clj.call("jalvoro.gpx.config", "flex-table-columns", Clj.kw("WP-TABLE")));
      assertFalse(((java.util.List<?>) headers(wp())).contains("Name"));
      // Setting the stored config to nil, resetting the table columns and refreshing the backup
      // put the defaults back for the other tests.
      Clj.call("jalvoro.gpx.config", "flex-table-columns", Clj.kw("WP-TABLE"), null);
      edt(() -> {
         Clj.call("jalvoro.gpx.table", "set-table-columns", wp(), null);
         Clj.call(TC, "backup-columns");
      });
   }

   @Test
   void cancelRestoresTheColumns() throws Exception {
      Object before = headers(wp());
      open();
      edt(() -> Clj.call(TC, "std-action", (Object) null));
      // Ticking row 7 shows Comment; clear then restores the earlier headers and empties the
      // current atom.
      edt(() -> the().setValueAt(true, 7, 0));
      assertNotEquals(before, headers(wp()));
      edt(() -> Clj.call(TC, "clear"));
      assertEquals(before, headers(wp()));
      assertEquals(RT.map(), ((Atom) Clj.val(TC, "current")).deref());
   }

   @Test
   void upAndDownMoveTheColumns() throws Exception {
      open();
      // The up/down action works on the settings table, its data and its refresh function, and the
      // result also reorders wp-table.
      ActionListener ud = (ActionListener) Clj.call("jalvoro.gpx.updowntable", "updown-action", the(), Clj.val(TC, "table-data"),
            Clj.val(TC, "table-refresh"));
      edt(() -> {
         the().setRowSelectionInterval(2, 3);
         // Moving rows 2 and 3 (Latitude, Longitude) up one places them before Name, and the
         // selection moves with them to rows 1 and 2; "bottom" then moves them to the end. Comment
         // does not appear, since it is hidden.
         ud.actionPerformed(new ActionEvent(the(), 0, "up"));
      });
      assertEquals(edn("[\"#\" \"Latitude\" \"Longitude\" \"Name\" \"Height\" \"Time\" \"Description\"]"), headers(wp()));
      assertArrayEquals(new int[] {1, 2}, the().getSelectedRows());
      edt(() -> ud.actionPerformed(new ActionEvent(the(), 0, "bottom")));
      assertEquals(edn("[\"#\" \"Name\" \"Height\" \"Time\" \"Description\" \"Latitude\" \"Longitude\"]"), headers(wp()));
   }

   @Test
   void theFilterShowsHiddenOrShownColumns() throws Exception {
      open();
      edt(() -> ((JRadioButton) Clj.val(TC, "rb-inactive")).setSelected(true));
      // rb-inactive lists only the hidden Comment column, and rb-active lists the seven shown
      // ones.
      assertEquals(1, the().getRowCount());
      assertEquals("Comment", the().getValueAt(0, 1));
      edt(() -> ((JRadioButton) Clj.val(TC, "rb-active")).setSelected(true));
      assertEquals(7, the().getRowCount());
   }

   @Test
   void oneColumnStaysShown() throws Exception {
      open();
      edt(() -> {
         // With all eight rows selected, unticking row 0 hides every selected column except #,
         // whose row stays ticked, so wp-table keeps one column.
         the().setRowSelectionInterval(0, 7);
         the().setValueAt(false, 0, 0);
      });
      assertEquals(edn("[\"#\"]"), headers(wp()));
      assertEquals(Boolean.TRUE, the().getValueAt(0, 0));
   }
}
