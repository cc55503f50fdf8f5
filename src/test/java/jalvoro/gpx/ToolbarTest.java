/*
 * Tests the toolbar namespace in three parts. It builds a JToolBar from a vector of [key active
 * show-text] entries, merges a user order with the standard one, and checks that the settings
 * table's confirm stores the order in config and rebuilds the toolbar. A shared map of dummy
 * actions, one per standard key except the separator, is built once and passed to each
 * create-toolbar call. Swing work runs on the event thread through invokeAndWait.
 */
package jalvoro.gpx;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

class ToolbarTest {
   static final String TB = "jalvoro.gpx.toolbar";
   /**
    * Filled once in load and only read afterwards. It is keyed by the first element of each
    * standard order entry.
    */
   static IPersistentMap buttons = PersistentHashMap.EMPTY;

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.require(TB);
      for (ISeq s = RT.seq(Clj.val(TB, "standard-tool-button-order")); s != null; s = s.next()) {
         Object k = RT.first(s.first());
         Action a = new AbstractAction(((clojure.lang.Keyword) k).getName()) {
            public void actionPerformed(ActionEvent e) {
            }
         };
         a.putValue(Action.SMALL_ICON, new ImageIcon(new java.awt.image.BufferedImage(8, 8, 1)));
         // Giving TB-AREA-MODE a SELECTED_KEY makes create-toolbar build a JToggleButton for it,
         // which the first test checks.
         if (k == Clj.kw("TB-AREA-MODE")) a.putValue(Action.SELECTED_KEY, false);
         // The separator needs no action; create-toolbar adds a JToolBar.Separator for it.
         if (k != Clj.kw("TB-SEPARATOR")) buttons = buttons.assoc(k, a);
      }
   }

   static Object edn(String s) {
      return Clojure.read(s);
   }

   static String[] names(JToolBar tb) {
      // Separators are not AbstractButtons, so only the button action names remain, in toolbar
      // order.
      return java.util.Arrays.stream(tb.getComponents()).filter(c -> c instanceof AbstractButton)
            .map(c -> (String) ((AbstractButton) c).getAction().getValue(Action.NAME)).toArray(String[]::new);
   }

   @Test
   void theToolbarHasAButtonForEachActiveEntry() throws Exception {
      AtomicReference<JToolBar> r = new AtomicReference<>();
      SwingUtilities.invokeAndWait(() -> r.set((JToolBar) Clj.call(TB, "create-toolbar", buttons, new JToolBar(),
            edn("[[:TB-SAVE true false] [:TB-SEPARATOR true true] [:TB-AREA-MODE true true] [:TB-WIPE false true] [:TB-GONE true true]]"))));
      Component[] cs = r.get().getComponents();
      assertEquals(3, cs.length);
      assertTrue(((AbstractButton) cs[0]).getHideActionText());
      assertTrue(cs[1] instanceof JToolBar.Separator);
      assertTrue(cs[2] instanceof JToggleButton);
      assertFalse(((AbstractButton) cs[2]).getHideActionText());
   }

   @Test
   void userOrderMergedWithTheStandard() {
      Object std = edn("[[:A true true] [:TB-SEPARATOR true true] [:B true false] [:C false true]]");
      // The user order wins. OLD is dropped as unknown and the second C is dropped as a duplicate.
      // B, missing from the user list, is appended from the standard one, while the standard C is
      // not added again.
      Object usr = edn("[[:C true true] [:TB-SEPARATOR true true] [:OLD true true] [:A false true] [:C true false]]");
      assertEquals(edn("[[:C true true] [:TB-SEPARATOR true true] [:A false true] [:B true false]]"),
            Clj.call(TB, "merge-tool-buttons", std, usr));
      assertEquals(std, Clj.call(TB, "merge-tool-buttons", std, edn("[]")));
      // A list instead of a vector fails the function's precondition.
      assertThrows(AssertionError.class, () -> Clj.call(TB, "merge-tool-buttons", std, edn("([:A true true])")));
   }

   @Test
   void settingsOkStoresTheOrderAndRebuildsTheToolbar() throws Exception {
      AtomicReference<JToolBar> r = new AtomicReference<>();
      JTable t = (JTable) Clj.val(TB, "tool-table");
      SwingUtilities.invokeAndWait(() -> {
         r.set((JToolBar) Clj.call(TB, "create-toolbar", buttons));
         Clj.call(TB, "set-toolbar-data");
         t.clearSelection();
         t.getModel().setValueAt(false, 0, 0);
         // clear discards the edit, so the toolbar and the stored config stay unchanged.
         Clj.call(TB, "clear");
      });
      assertEquals("TB-HISTORY-REWIND", names(r.get())[0]);
      assertNull(Clj.call("jalvoro.gpx.config", "toolbar"));
      SwingUtilities.invokeAndWait(() -> {
         Clj.call(TB, "set-toolbar-data");
         t.getModel().setValueAt(false, 0, 0);
         t.setRowSelectionInterval(0, 0);
         ((java.awt.event.ActionListener) Clj.call("jalvoro.gpx.updowntable", "updown-action", t, Clj.val(TB, "tool-data"),
               Clj.val(TB, "tool-refresh"))).actionPerformed(new ActionEvent(t, 0, "top"));
         Clj.call(TB, "confirm-toolbar-data");
      });
      // After confirm, config holds the edited entries with forward first and rewind inactive, and
      // the toolbar is rebuilt without a rewind button.
      Object cfg = Clj.call("jalvoro.gpx.config", "toolbar");
      assertEquals(edn("[:TB-HISTORY-FORWARD true true]"), RT.first(cfg));
      assertEquals(edn("[:TB-HISTORY-REWIND false true]"), RT.second(cfg));
      assertEquals("TB-HISTORY-FORWARD", names(r.get())[0]);
      assertFalse(java.util.Arrays.asList(names(r.get())).contains("TB-HISTORY-REWIND"));
      // Config already holds every standard key, so merging with the standard order adds nothing.
      assertEquals(cfg, Clj.call(TB, "buttons-from-config-merged-with-standard"));
      // Calling the config toolbar function with null puts the stored order back to the nil seen
      // before confirm, so later code starts from the standard order.
      IFn reset = (IFn) Clj.val("jalvoro.gpx.config", "toolbar");
      reset.invoke(null);
   }
}
