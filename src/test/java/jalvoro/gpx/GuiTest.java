/*
 * Exercises the Swing helpers of the gui namespace: menus built from nested item specs, frame
 * bounds and split-pane dividers stored to and restored from configuration, stepped spinner
 * models, unit-scaled value parsing, the overwrite confirmation dialog, and HTML label text. Tests
 * that touch live components run their Swing calls on the event thread through edt and poll with
 * waitFor. The overwrite test answers its modal dialog from a background thread started by answer
 * before the blocking call.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.*;

import static org.junit.jupiter.api.Assertions.*;

class GuiTest {
   static final String G = "jalvoro.gpx.gui";

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.require(G);
   }

   /**
    * Forwards a varargs array to a function of the namespace, letting tests pass keyword options
    * inline.
    */
   static Object gui(String name, Object... args) {
      return Clj.call(G, name, args);
   }

   /**
    * Runs r on the event thread and waits until it finishes, so asserts afterwards see its
    * effects.
    */
   static void edt(Runnable r) throws Exception {
      SwingUtilities.invokeAndWait(r);
   }

   @Test
   void menuBarIsBuiltFromItemSpecs() throws Exception {
      AtomicReference<Object> cmd = new AtomicReference<>();
      int[] validated = {0};
      IFn onAction = new AFn() {
         public Object invoke(Object e) {
            cmd.set(((java.awt.event.ActionEvent) e).getActionCommand());
            return null;
         }
      };
      // Options follow as keyword/value pairs: :action sets the action command, :key an
      // accelerator, :selected makes a check-box item.
      Object open = gui("mk-action", "Open", onAction, Clj.kw("action"), "OPEN", Clj.kw("key"), "ctrl O");
      Object arrow = gui("mk-action", "Arrow", onAction, Clj.kw("selected"), true);
      Object sub = gui("mk-action", "Sub", onAction);
      // Each menu spec is a vector of title, validation function and items; nil becomes a
      // separator and a nested vector a submenu.
      JMenuBar mb = (JMenuBar) gui("create-JMenuBar",
            PersistentVector.create("File", new AFn() {
               public Object invoke() {
                  return ++validated[0];
               }
            }, open, null, arrow, PersistentVector.create("More", null, sub)),
            gui("create-JMenu", "Edit", null));
      assertEquals(2, mb.getMenuCount());
      JMenu file = mb.getMenu(0);
      assertEquals("File", file.getText());
      assertEquals(4, file.getItemCount());
      assertEquals(KeyStroke.getKeyStroke("ctrl O"), file.getItem(0).getAccelerator());
      // JMenu.getItem returns null for a separator, which shows the nil spec became one.
      assertNull(file.getItem(1));
      assertTrue(file.getItem(2) instanceof JCheckBoxMenuItem && file.getItem(2).isSelected());
      assertEquals("Sub", ((JMenu) file.getItem(3)).getItem(0).getText());
      edt(() -> file.getItem(0).doClick());
      assertEquals("OPEN", cmd.get());
      // Selecting the menu runs its validation function exactly once.
      edt(() -> file.setSelected(true));
      assertEquals(1, validated[0]);
      // An option keyword without a value fails an assertion inside mk-action.
      assertThrows(AssertionError.class, () -> gui("mk-action", "x", onAction, Clj.kw("action")));
   }

   @Test
   void guiStoreRoundTripRestoresBoundsAndSplits() throws Exception {
      JFrame[] f = new JFrame[2];
      JSplitPane[] sp = new JSplitPane[2];
      // Two passes: frame 0 sets its bounds directly and stores its state; frame 1 then rebuilds
      // everything from configuration.
      for (int i = 0; i < 2; i++) {
         int k = i;
         edt(() -> {
            f[k] = new JFrame();
            sp[k] = (JSplitPane) gui("make-split-pane", "main-split", Clj.kw("horizontal"), new JPanel(), new JPanel(),
                  Clj.kw("divider-location"), 50L);
            f[k].add(sp[k]);
            if (k == 0) gui("set-frame-bounds", f[k], 30L, 40L, 500L, 400L);
            else ((IFn) Clj.fn("clojure.core", "apply")).invoke(Clj.fn(G, "set-frame-bounds"), f[k],
                  gui("read-gui-config", Clj.kw("x"), Clj.kw("y"), Clj.kw("width"), Clj.kw("height")));
            f[k].setVisible(true);
         });
         // Divider placement happens after layout, so the test polls; frame 1 must show the 120
         // stored by frame 0 rather than the 50 default.
         waitFor(() -> sp[k].getDividerLocation() == (k == 0 ? 50 : 120));
         if (k == 0) edt(() -> {
            gui("set-split-location", f[0], "main-split", 120L);
            gui("store-gui-to-config", f[0]);
         });
      }
      assertEquals(new Rectangle(30, 40, 500, 400), f[1].getBounds());
      assertEquals(120L, gui("get-split-from-config", "main-split"));
      // Reverting to defaults puts the divider back at the 50 given at creation.
      edt(() -> gui("set-split-defaults", f[1]));
      waitFor(() -> sp[1].getDividerLocation() == 50);
      edt(() -> gui("set-frame-bounds", f[1], -5000L, 0L, 100L, 100L));
      // An x of -5000 is not applied as given, so the frame is not placed there.
      assertNotEquals(-5000, f[1].getX());
      for (JFrame x : f) edt(x::dispose);
   }

   /**
    * Polls up to 100 times, flushing the event queue and sleeping 20 ms each time, roughly 2
    * seconds before the final assert.
    */
   static void waitFor(java.util.function.BooleanSupplier ok) throws Exception {
      for (int i = 0; i < 100 && !ok.getAsBoolean(); i++) {
         edt(() -> {});
         Thread.sleep(20);
      }
      assertTrue(ok.getAsBoolean());
   }

   /**
    * Asks the model for its neighbour without changing the value; null means the bound is reached.
    */
   static Object next(JSpinner s, boolean up) {
      return up ? s.getModel().getNextValue() : s.getModel().getPreviousValue();
   }

   @Test
   void spinnerModelsStepAndKeepBounds() {
      // Steps grow with magnitude: from 9 up is 10, from 15 the step is 10, from 200 the step is
      // 100 but capped at the maximum 250, and nothing lies below the minimum 1.
      JSpinner dec = (JSpinner) gui("int-dec-spinner", 9L, 1L, 250L);
      assertEquals(10, next(dec, true));
      gui("spinner-value", dec, 15L);
      assertEquals(20, next(dec, true));
      assertEquals(10, next(dec, false));
      gui("spinner-value", dec, 200L);
      assertEquals(250, next(dec, true));
      assertEquals(100, next(dec, false));
      gui("spinner-value", dec, 1L);
      assertNull(next(dec, false));
      // Doubles step through 0.5, 1.0 and 2.0 around 1.0; from 5.0 up is capped at 6.0, and 0.1 is
      // the floor.
      JSpinner dbl = (JSpinner) gui("double-special-spinner", 1.0, 0.1, 6.0);
      assertEquals(2.0, next(dbl, true));
      assertEquals(0.5, next(dbl, false));
      gui("spinner-value", dbl, 5.0);
      assertEquals(6.0, next(dbl, true));
      gui("spinner-value", dbl, 0.1);
      assertNull(next(dbl, false));
      // A plain integer spinner steps by one; starting at its minimum, previous is null.
      JSpinner plain = (JSpinner) gui("int-spinner", 3L, 1L);
      assertEquals(4, next(plain, true));
      assertNull(((JSpinner) gui("int-spinner", 1L, 1L)).getModel().getPreviousValue());
   }

   @Test
   void valuesAreParsedAndScaledByUnit() {
      // Whole numbers come back as Long, decimals as Double, a comma is accepted and spaces
      // trimmed; trailing text makes the result nil.
      assertEquals(12L, gui("get-value", "12"));
      assertEquals(12.5, gui("get-value", " 12,5 "));
      assertNull(gui("get-value", "12 km"));
      Object rb = gui("rb", Clj.val(G, "RMINUTES"), Clj.val(G, "MIN"));
      assertEquals("Minutes", ((JRadioButton) rb).getText());
      // Values are scaled to seconds by the selected unit: 5 minutes is 300 and 1.5 days is
      // 129600.
      assertEquals(300L, gui("get-unit-val", "5", rb));
      assertEquals(1.5 * 86400, ((Number) gui("get-unit-val", 1.5, gui("rb", "d", "DAYS"))).doubleValue());
      assertNull(gui("get-unit-val", "x", rb));
      Object a = gui("rb", "a", "A"), b = gui("rb", "b", "B");
      // With no :selected option the first button of the group is selected, and get-selected-rb
      // returns that button's second argument.
      assertEquals("A", gui("get-selected-rb", gui("bgroup", a, b)));
      assertEquals("B", gui("get-selected-rb", gui("bgroup", gui("rb", "a", "A"), b, Clj.kw("selected"), b)));
   }

   @Test
   void fileOverwriteAsksOnlyForExistingFiles() throws Exception {
      // Creating then deleting gives a path known not to exist, which must pass without any
      // dialog.
      File f = File.createTempFile("gui", ".gpx");
      Files.delete(f.toPath());
      assertEquals(true, gui("file-overwrite?", f));
      Files.write(f.toPath(), new byte[]{1});
      // The answering thread is started before the call because the dialog blocks until a value is
      // set.
      answer(JOptionPane.CANCEL_OPTION);
      // Cancel returns false and leaves the file in place even with :delete-if-exists?.
      assertEquals(false, gui("file-overwrite?", f, Clj.kw("delete-if-exists?"), true));
      assertTrue(f.exists());
      answer(JOptionPane.OK_OPTION);
      // OK returns true and, with :delete-if-exists?, removes the file.
      assertEquals(true, gui("file-overwrite?", f, Clj.kw("delete-if-exists?"), true));
      assertFalse(f.exists());
   }

   /** Answers the next OK/Cancel dialog with option. */
   static void answer(int option) {
      // Polls for up to 200 rounds of 20 ms for a showing dialog whose message mentions "already
      // exists", then sets the option on the event thread and stops; other dialogs are skipped.
      new Thread(() -> {
         for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows())
               if (w.isShowing() && w instanceof JDialog) {
                  JOptionPane p = (JOptionPane) find(w);
                  if (p != null && p.getMessage().toString().contains("already exists")) {
                     SwingUtilities.invokeLater(() -> p.setValue(option));
                     return;
                  }
               }
            try {
               Thread.sleep(20);
            } catch (InterruptedException e) {
               return;
            }
         }
      }).start();
   }

   /**
    * Depth-first search of the component tree, returning the first JOptionPane found or null.
    */
   static Component find(Component c) {
      if (c instanceof JOptionPane) return c;
      if (c instanceof java.awt.Container)
         for (Component k : ((java.awt.Container) c).getComponents()) {
            Component r = find(k);
            if (r != null) return r;
         }
      return null;
   }

   @Test
   void multiLineEscapesAndBreaks() {
      // Each placeholder key in the map is replaced by its value.
      assertEquals("x=1, y=2", gui("string-replace", "x=%a, y=%b", Clj.fn("clojure.core", "hash-map").invoke("%a", 1, "%b", 2)));
      // Arguments are HTML-escaped, nil is skipped, newlines become <br>, and the result is
      // wrapped in html tags.
      assertEquals("<html>a &lt;b&gt; &amp;<br>c<br>d</html>", gui("multi-line", "a <b> &", null, "c\nd"));
      assertEquals("<html>x<br>y</html>", gui("multi-line-coll", PersistentVector.create("x", "y")));
   }
}
