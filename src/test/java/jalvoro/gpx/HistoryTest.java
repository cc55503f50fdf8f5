/*
 * Exercises the Clojure history namespace through the Clj bridge. An atom holds the document,
 * push-history records its current value with a comment, and select-history with :rew, :fwd or an
 * entry number resets the atom and moves the index. Before each test, init sets the options,
 * reinitialises history on the atom and pushes s1 and s2, so every test starts from three entries,
 * s0 to s2. The helpers read the hindex and history atoms directly. The dialog test builds Swing
 * components on the event thread and polls the window list until the dialog shows.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.RT;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.awt.Window;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

class HistoryTest {
   static final String H = "jalvoro.gpx.history";
   /**
    * JUnit creates a new instance for each test method, so every test gets a fresh atom starting
    * at s0. init-history takes that value as entry 0.
    */
   final Atom doc = new Atom("s0");

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.require(H);
   }

   @BeforeEach
   void init() {
      // A limit of 99 keeps the history from being cut in most tests; the limit test lowers it to
      // 3. With hist-clear-save false, reset-history only marks the saved state and keeps the
      // entries.
      Clj.call("jalvoro.gpx.config", "set-property", Clj.kw("hist-max"), 99L);
      Clj.call("jalvoro.gpx.config", "set-property", Clj.kw("hist-clear-save"), false);
      Clj.call(H, "init-history", doc);
      for (int i = 1; i <= 2; i++) push("s" + i, "c" + i);
   }

   /**
    * The atom is set before push-history because the history records the atom's current value; the
    * undo tests read these states back. Extra options such as :typ are copied after the atom and
    * the comment so they reach push-history as further arguments.
    */
   void push(String state, String cmt, Object... opts) {
      doc.reset(state);
      Object[] a = new Object[2 + opts.length];
      a[0] = doc;
      a[1] = cmt;
      System.arraycopy(opts, 0, a, 2, opts.length);
      Clj.call(H, "push-history", a);
   }

   static long index() {
      return (Long) ((Atom) Clj.val(H, "hindex")).deref();
   }

   static int count() {
      return RT.count(((Atom) Clj.val(H, "history")).deref());
   }

   /**
    * Returns the new index, or null when there is no older entry; in that case the document stays
    * unchanged.
    */
   Object undo() {
      return Clj.call(H, "select-history", doc, Clj.kw("rew"));
   }

   @Test
   void undoRedoMoveThroughTheEntriesAndPushDropsRedo() {
      assertEquals(1L, undo());
      assertEquals("s1", doc.deref());
      assertEquals(0L, undo());
      assertNull(undo());
      assertEquals("s0", doc.deref());
      assertEquals(1L, Clj.call(H, "select-history", doc, Clj.kw("fwd")));
      assertEquals("s1", doc.deref());
      push("x", "cx");
      assertEquals(3, count());
      assertEquals(true, Clj.call(H, "on-top?"));
      assertNull(Clj.call(H, "select-history", doc, Clj.kw("fwd")));
   }

   @Test
   void limitCutsTheOldestEntries() {
      // With the limit at 3, pushing s3 to s6 onto s0..s2 leaves four entries (s3 to s6) with the
      // index at 3. Entry 0 is therefore s3 with comment c3, and three undos reach it.
      Clj.call("jalvoro.gpx.config", "set-property", Clj.kw("hist-max"), 3L);
      for (int i = 3; i <= 6; i++) push("s" + i, "c" + i);
      assertEquals(4, count());
      assertEquals(3L, index());
      assertEquals("c3", Clj.call(H, "tooltip", 0L));
      for (int i = 0; i < 3; i++) undo();
      assertNull(undo());
      assertEquals("s3", doc.deref());
   }

   @Test
   void actionsFollowTheHistoryWithTooltipsNamingTheEntry() {
      // The action bodies are empty; only the enabled flag and SHORT_DESCRIPTION are checked.
      // register-actions takes the undo and redo actions in that order.
      Action rew = new AbstractAction("u") { public void actionPerformed(java.awt.event.ActionEvent e) {} };
      Action fwd = new AbstractAction("r") { public void actionPerformed(java.awt.event.ActionEvent e) {} };
      Clj.call(H, "register-actions", RT.vector(rew, fwd));
      assertTrue(rew.isEnabled());
      assertFalse(fwd.isEnabled());
      undo();
      assertTrue(fwd.isEnabled());
      // At index 1 the undo tooltip names the comment of the current entry (c1) and the redo
      // tooltip names the next one (c2).
      assertEquals("Undo: c1", rew.getValue(Action.SHORT_DESCRIPTION));
      assertEquals("Redo: c2", fwd.getValue(Action.SHORT_DESCRIPTION));
      // The cast to Object passes a single null argument instead of a null varargs array; the same
      // holds for the button actions below.
      assertEquals("Redo: c2", Clj.call(H, "get-tool-tip-fwd", (Object) null));
      undo();
      assertFalse(rew.isEnabled());
      assertNull(Clj.call(H, "tooltip", Clj.kw("rew")));
   }

   @Test
   void changedFollowsTheSavedStateAndSkipsAppearance() {
      // Pushing a state with :typ, under the comment "look", leaves changed? false after a reset.
      // Undoing back to s1 makes it true. With hist-clear-save on, reset-history collapses
      // everything to one entry holding the current s1.
      assertEquals(true, Clj.call(H, "changed?"));
      Clj.call(H, "reset-history");
      assertEquals(false, Clj.call(H, "changed?"));
      push("s2", "look", Clj.kw("typ"), 1L);
      assertEquals(false, Clj.call(H, "changed?"));
      undo();
      undo();
      assertEquals(true, Clj.call(H, "changed?"));
      Clj.call("jalvoro.gpx.config", "set-property", Clj.kw("hist-clear-save"), true);
      Clj.call(H, "reset-history");
      assertEquals(1, count());
      assertEquals("s1", ((Atom) doc).deref());
      assertEquals(false, Clj.call(H, "changed?"));
   }

   @Test
   void dialogPreviewsCancelReturnsOkKeepsTheChosenEntry() throws Exception {
      // The handler receives the entry number chosen in the dialog list and selects that entry on
      // the document.
      Clj.call(H, "register-handler", new AFn() {
         public Object invoke(Object nr) {
            return Clj.call(H, "select-history", doc, nr);
         }
      });
      JList<?> l = (JList<?>) Clj.val(H, "hlist");
      // Selecting row 0 previews s0 while the index stays at 2. Cancel restores s2; OK on row 1
      // keeps s1, sets the index to 1 and closes the dialog.
      openAndSelect(l, 0);
      assertEquals("s0", doc.deref());
      assertEquals(2L, index());
      SwingUtilities.invokeAndWait(() -> Clj.call(H, "button-action-cancel", (Object) null));
      assertEquals("s2", doc.deref());
      openAndSelect(l, 1);
      SwingUtilities.invokeAndWait(() -> Clj.call(H, "button-action-ok", (Object) null));
      assertEquals("s1", doc.deref());
      assertEquals(1L, index());
      assertNull(dialog());
   }

   static void openAndSelect(JList<?> l, int i) throws Exception {
      // invokeLater lets the test thread go on polling. It checks every 50 ms, at most 100 times
      // (about 5 s), until a JDialog is showing and the list holds all three entries.
      SwingUtilities.invokeLater(() -> Clj.call(H, "create-dialog", (Object) null));
      for (int n = 0; dialog() == null || l.getModel().getSize() < 3; n++) {
         assertTrue(n < 100, "dialog shown");
         Thread.sleep(50);
      }
      SwingUtilities.invokeAndWait(() -> l.setSelectedIndex(i));
   }

   static JDialog dialog() {
      // Returns the first showing JDialog among all windows, so null means no dialog is open.
      for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) return (JDialog) w;
      return null;
   }
}
