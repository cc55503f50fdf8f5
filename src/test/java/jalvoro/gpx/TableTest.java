/*
 * Tests the tables bound to the document. The track, point and waypoint tables fill from the data,
 * and selections flow both ways between the tables and the data atoms sel-track, sel-points and
 * sel-wpts. Further tests cover header-click sorting, building a table from column maps, column
 * configuration and the mouse-history decision between a click and a drag. open builds the
 * document and returns the two track keys. edt with an empty Runnable waits until queued Swing
 * updates have run before assertions read the tables.
 */
package jalvoro.gpx;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

import static org.junit.jupiter.api.Assertions.*;

class TableTest {
   static final String T = "jalvoro.gpx.table", D = "jalvoro.gpx.data";

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.require(T, "jalvoro.gpx.mousehistory");
   }

   static Object edn(String s) {
      return Clojure.read(s);
   }

   static void edt(Runnable r) throws Exception {
      SwingUtilities.invokeAndWait(r);
   }

   static JTable table(String name) {
      return (JTable) Clj.val(T, name);
   }

   static Object deref(String ns, String name) {
      return ((IDeref) Clj.val(ns, name)).deref();
   }

   /** A document: waypoints W1 W2, track A (lat 3 2 1), track B (2 points); answers [tkeyA tkeyB]. */
   static Object[] open() throws Exception {
      Clj.call(D, "open-data", RT.assoc(Clj.call(D, "empty-data"), Clj.kw("waypoints"),
            edn("[{:lat 1.0 :lon 2.0 :name \"W1\"} {:lat 1.5 :lon 2.5 :name \"W2\"}]")), null);
      // Track A's latitudes fall 3, 2, 1, which the sorting test relies on.
      Object a = Clj.call(D, "add-track", "a", edn("{:name \"A\" :points [{:lat 3.0 :lon 8.0 :ele 1.0} {:lat 2.0 :lon 8.0 :ele 2.0} {:lat 1.0 :lon 8.0 :ele 3.0}]}"));
      Object b = Clj.call(D, "add-track", "b", edn("{:name \"B\" :points [{:lat 5.0 :lon 8.0} {:lat 6.0 :lon 8.0}]}"));
      edt(() -> { });
      return new Object[] {a, b};
   }

   @Test
   void tablesFollowTheDocumentAndTheSelectionBothWays() throws Exception {
      Object[] k = open();
      assertEquals(2, table("track-table").getRowCount());
      assertEquals(2, table("wp-table").getRowCount());
      // Track B and point index 1, passed as a long, select track B in the data, row 1 of the
      // track table and row 1 of the point table.
      Clj.call(T, "set-mouse-selected-point", k[1], 1L);
      edt(() -> { });
      assertEquals(k[1], deref(D, "sel-track"));
      assertEquals(1, table("track-table").getSelectedRow());
      assertEquals(2, table("point-table").getRowCount());
      assertEquals(1, table("point-table").getSelectedRow());
      // A selection made in the point table is written back as [0 1]; selecting track-table row 0
      // then switches sel-track to A and the point table to its three points.
      edt(() -> table("point-table").setRowSelectionInterval(0, 1));
      assertEquals(edn("[0 1]"), deref(D, "sel-points"));
      edt(() -> table("track-table").setRowSelectionInterval(0, 0));
      assertEquals(k[0], deref(D, "sel-track"));
      assertEquals(3, table("point-table").getRowCount());
      edt(() -> table("wp-table").setRowSelectionInterval(1, 1));
      assertEquals(edn("[1]"), deref(D, "sel-wpts"));
   }

   @Test
   void headerClickSortsAndTheSelectionStaysOnModelRows() throws Exception {
      Object[] k = open();
      Clj.call(T, "set-mouse-selected-track", k[0]);
      edt(() -> { });
      JTable t = table("point-table");
      JTableHeader h = t.getTableHeader();
      MouseListener ml = (MouseListener) Clj.val(T, "table-header-mouse");
      // Model column 1 is latitude; converting it to its view index makes the click x fall inside
      // that header even if columns were moved.
      int lat = t.convertColumnIndexToView(1);
      int x = h.getHeaderRect(lat).x + 2;
      // The left click sorts by latitude, so view row 0 shows model row 2 (latitude 1.0).
      // Selecting view row 0 then stores the model index [2] in sel-points, not the view index.
      edt(() -> ml.mouseClicked(new MouseEvent(h, MouseEvent.MOUSE_CLICKED, 0, 0, x, 2, 1, false, MouseEvent.BUTTON1)));
      assertEquals(2, t.convertRowIndexToModel(0));
      edt(() -> t.setRowSelectionInterval(0, 0));
      assertEquals(edn("[2]"), deref(D, "sel-points"));
      // After the right click, view row 0 maps to model row 0, and the selection, still model row
      // 2, is shown at view row 2.
      edt(() -> ml.mouseClicked(new MouseEvent(h, MouseEvent.MOUSE_CLICKED, 0, InputEvent.BUTTON3_DOWN_MASK, x, 2, 1, false,
            MouseEvent.BUTTON3)));
      assertEquals(0, t.convertRowIndexToModel(0));
      assertEquals(2, t.getSelectedRow());
   }

   @Test
   void createTableShowsRowsWithItsOptions() throws Exception {
      AtomicReference<Object> edited = new AtomicReference<>();
      IFn edit = new clojure.lang.AFunction() {
         public Object invoke(Object v, Object r, Object c) {
            edited.set(RT.vector(v, r, c));
            return null;
         }
      };
      // Keeps only rows whose :a is true, reading the row by its model index from the model, which
      // derefs to the row vector.
      IFn filter = new clojure.lang.AFunction() {
         public Object invoke(Object e) {
            javax.swing.RowFilter.Entry<?, ?> en = (javax.swing.RowFilter.Entry<?, ?>) e;
            return RT.get(RT.nth(((IDeref) en.getModel()).deref(), (Integer) en.getIdentifier()), Clj.kw("a"));
         }
      };
      // Column A is a Boolean column on :a with the edit function; column B on :b starts hidden
      // through :show false.
      Object cols = RT.vector(RT.map(Clj.kw("name"), "A", Clj.kw("type"), Boolean.class, Clj.kw("field"), Clj.kw("a"),
            Clj.kw("edit"), edit), RT.map(Clj.kw("name"), "B", Clj.kw("field"), Clj.kw("b"), Clj.kw("show"), false));
      AtomicReference<JTable> tr = new AtomicReference<>();
      edt(() -> {
         JTable t = (JTable) Clj.call(T, "create-table", cols, "x", Clj.kw("row-filter"), filter, Clj.kw("tool-tip-fun"), true);
         Clj.call(T, "set-table-rows", t, edn("[{:a true :b \"1\"} {:a false :b \"2\"} {:a true :b \"3\"}]"));
         // The filter keeps model rows 0 and 2, so view row 1 is model row 2, and edit receives
         // [false 2 0].
         t.setValueAt(false, 1, 0);
         tr.set(t);
      });
      JTable t = tr.get();
      assertEquals("x", Clj.call(T, "get-table-name", t));
      // Only column A is visible and two rows pass the filter; model column 1 (B) is not editable
      // because it has no edit function.
      assertEquals(1, t.getColumnCount());
      assertEquals(2, t.getRowCount());
      assertEquals(RT.vector(false, 2, 0), edited.get());
      assertFalse(t.getModel().isCellEditable(0, 1));
      assertEquals(edn("[[:a true] [:b false]]"), RT.var("clojure.core", "mapv").invoke(RT.var("clojure.core", "juxt")
            .invoke(Clj.kw("id"), Clj.kw("show")), Clj.call(T, "table-columns", t)));
   }

   @Test
   void columnConfigOrdersAndHidesColumns() throws Exception {
      JTable t = table("wp-table");
      // The unknown :gone is dropped. Listed shown columns come first in their order, and the
      // unlisted ones follow as shown. The hidden :idx and the default-hidden :cmt sit last. A nil
      // config brings back the default order, with :idx first.
      edt(() -> Clj.call(T, "set-table-columns", t, edn("[[:name true] [:gone true] [:idx false] [:lat true]]")));
      assertEquals(edn("[:name :lat :lon :ele :time :desc]"), ids(t, true));
      assertEquals(edn("[:idx :cmt]"), RT.var("clojure.core", "vec").invoke(
            RT.var("clojure.core", "drop").invoke(6, ids(t, false))));
      edt(() -> Clj.call(T, "set-table-columns", t, null));
      assertEquals(edn("[:idx :name :lat :lon :ele :time :desc]"), ids(t, true));
   }

   /**
    * Returns column ids in table-columns order, keeping only shown columns when shownOnly is true.
    */
   static Object ids(JTable t, boolean shownOnly) {
      Object v = clojure.lang.PersistentVector.EMPTY;
      for (Object c : (Iterable<?>) Clj.call(T, "table-columns", t))
         if (!shownOnly || RT.booleanCast(RT.get(c, Clj.kw("show")))) v = RT.conj((clojure.lang.IPersistentCollection) v, RT.get(c, Clj.kw("id")));
      return v;
   }

   @Test
   void aClickStaysStableUntilTheMouseReallyMoves() {
      // enter takes a command keyword. After init at (10,10) and one add, a drag to (12,9) counts
      // as stable, while (20,10) counts as a move. After two more adds the counter reads 3, and
      // even (11,10), close to the start, is then a move.
      IFn enter = (IFn) Clj.val("jalvoro.gpx.mousehistory", "enter");
      java.awt.Component c = new java.awt.Label();
      enter.invoke(Clj.kw("init"), new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, 0, 10, 10, 1, false));
      enter.invoke(Clj.kw("add"));
      assertEquals(Clj.kw("stable"), enter.invoke(Clj.kw("case"), new MouseEvent(c, MouseEvent.MOUSE_DRAGGED, 0, 0, 12, 9, 0, false)));
      assertEquals(Clj.kw("move"), enter.invoke(Clj.kw("case"), new MouseEvent(c, MouseEvent.MOUSE_DRAGGED, 0, 0, 20, 10, 0, false)));
      enter.invoke(Clj.kw("add"));
      enter.invoke(Clj.kw("add"));
      assertEquals(3L, Clj.call("jalvoro.gpx.mousehistory", "get-counter"));
      assertEquals(Clj.kw("move"), enter.invoke(Clj.kw("case"), new MouseEvent(c, MouseEvent.MOUSE_DRAGGED, 0, 0, 11, 10, 0, false)));
   }
}
