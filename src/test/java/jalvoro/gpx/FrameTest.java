/*
 * Tests that drive the Swing front end as a user would: Clojure vars are called through Clj,
 * mostly on the event dispatch thread via edt, and the checks read back vars such as gpx-data or
 * the-frame. Modal dialogs are answered from the test thread: the action that opens one is posted
 * with invokeLater, and click or showing poll Window.getWindows() until the dialog is showing.
 * Several tests start from fresh() and start() and end with exit-app, so each one leaves no frame
 * behind for the next. The shared document text and helper methods here are used by all of them.
 */
package jalvoro.gpx;

import clojure.lang.IDeref;
import clojure.lang.Keyword;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The start, the main window and File > Open / Save / Recent, Undo / Redo, as a user runs them. */
class FrameTest {
   /**
    * Namespace names passed to Clj for the frame functions and the document data functions.
    */
   static final String F = "jalvoro.gpx.frame", D = "jalvoro.gpx.data";
   /**
    * Sample document with two waypoints, track A of 5 points and track B of 3, so tests expect 2
    * tracks, 2 waypoints and a selected track of 5 points after opening.
    */
   static final String GPX = "<?xml version=\"1.0\"?><gpx version=\"1.1\" xmlns=\"http://www.topografix.com/GPX/1/1\">"
         + "<wpt lat=\"48.1\" lon=\"11.5\"><name>W1</name></wpt><wpt lat=\"48.2\" lon=\"11.6\"><name>W2</name></wpt>"
         + trk("A", 5) + trk("B", 3) + "</gpx>";

   static String trk(String name, int n) {
      // Point i gets its digit appended to each base value: for i = 3 the point is lat 48.13, lon
      // 11.53, ele 503, time 08:03:00Z.
      StringBuilder b = new StringBuilder("<trk><name>" + name + "</name><trkseg>");
      for (int i = 0; i < n; i++)
         b.append("<trkpt lat=\"48.1").append(i).append("\" lon=\"11.5").append(i).append("\"><ele>50").append(i)
               .append("</ele><time>2024-05-01T08:0").append(i).append(":00Z</time></trkpt>");
      return b.append("</trkseg></trk>").toString();
   }

   /**
    * Frame bounds read right after create-frame inside start(), so a second start() shows where
    * the window is placed on opening.
    */
   static Rectangle opened;

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.require("jalvoro.gpx.main");
   }

   static void edt(Runnable r) throws Exception {
      // invokeAndWait both runs r on the event thread and waits for it; an empty edt(() -> { })
      // therefore works as a barrier that lets events queued before it run first.
      SwingUtilities.invokeAndWait(r);
   }

   static JFrame start() throws Exception {
      // One-element array because the lambda cannot assign a local of the enclosing method.
      JFrame[] f = new JFrame[1];
      edt(() -> {
         f[0] = (JFrame) Clj.call(F, "create-frame");
         opened = f[0].getBounds();
      });
      return f[0];
   }

   static Object deref(String ns, String name) {
      return ((IDeref) Clj.val(ns, name)).deref();
   }

   static int count(Object track) {
      // A track without :points gives null from RT.get, and RT.count(null) is 0.
      return clojure.lang.RT.count(clojure.lang.RT.get(track, Keyword.intern("points")));
   }

   static void perform(String action) throws Exception {
      // The action is looked up by keyword and run through gui perform-action, the same way a menu
      // or toolbar button runs it.
      edt(() -> Clj.call("jalvoro.gpx.gui", "perform-action", Clj.call(F, "get-action", Keyword.intern(action))));
   }

   static void open(File f) throws Exception {
      Thread[] t = new Thread[1];
      // open-file answers the Thread reading the file; joining it and then draining the event
      // queue makes the document and title settled before the test reads them.
      edt(() -> t[0] = (Thread) Clj.call(F, "open-file", f));
      t[0].join();
      edt(() -> { });
   }

   /** a showing dialog with a button named text: clicked, answers the dialog */
   static JDialog click(String text) throws Exception {
      // Polls up to 100 times 50 ms, about 5 s; the button is clicked only after it is found again
      // on a later pass, so a dialog still being laid out is not clicked; null if none appears in
      // time.
      AbstractButton seen = null;
      for (int i = 0; i < 100; i++) {
         for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing()) {
               AbstractButton b = button((Container) w, text);
               if (b != null && b == seen) {
                  edt(b::doClick);
                  return (JDialog) w;
               }
               if (b != null) seen = b;
            }
         Thread.sleep(50);
      }
      return null;
   }

   static AbstractButton button(Container c, String text) {
      // Depth-first search over the component tree; the first button whose text matches exactly
      // wins.
      for (Component k : c.getComponents()) {
         if (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText())) return (AbstractButton) k;
         if (k instanceof Container && button((Container) k, text) != null) return button((Container) k, text);
      }
      return null;
   }

   /** an empty document that counts as saved */
   static void fresh() throws Exception {
      // open-data with empty-data and no file, giving a document that counts as saved so later
      // opens and exit ask nothing.
      edt(() -> Clj.call(D, "open-data", Clj.call(D, "empty-data"), null));
   }

   static File write(String name, String text) throws Exception {
      // Written into the Clj.home() directory as UTF-8, replacing any earlier file of that name.
      File f = new File(Clj.home(), name);
      Files.write(f.toPath(), text.getBytes("UTF-8"));
      return f;
   }

   @Test
   void mainWindowOpensWithTitleAndMenusAndExitKeepsItsPlace() throws Exception {
      fresh();
      JFrame f = start();
      assertEquals("JALVORO-GPX 0.9.6", f.getTitle());
      assertEquals("File", f.getJMenuBar().getMenu(0).getText());
      assertTrue(f.isShowing());
      Rectangle r = new Rectangle(40, 50, 700, 500);
      for (int i = 0; i < 20 && !f.getBounds().equals(r); i++) { // no window manager: the first placement arrives late
         edt(() -> f.setBounds(r));
         Thread.sleep(200);
      }
      // exit-app stores the window place in app.ini, which the next start() must read back into
      // opened.
      edt(() -> Clj.call(F, "exit-app"));
      assertTrue(!f.isDisplayable());
      assertNull(deref(F, "the-frame"));
      assertTrue(new String(Files.readAllBytes(Clj.home().toPath().resolve("app.ini"))).contains("gui"));
      start();
      assertEquals(r, opened);
      edt(() -> Clj.call(F, "exit-app"));
   }

   @Test
   void openEditUndoSaveAndReopenFromTheStart() throws Exception {
      File two = write("two.gpx", GPX), copy = new File(Clj.home(), "copy.gpx");
      // The real entry point, given the test home and log option; the frame it builds is looked
      // for in the-frame for up to about 5 s.
      Clj.call("jalvoro.gpx.main", "-main", "home:" + Clj.home().getAbsolutePath() + ",log:no");
      JFrame f = null;
      for (int i = 0; i < 100 && (f = (JFrame) deref(F, "the-frame")) == null; i++) Thread.sleep(50);
      assertNotNull(f);
      fresh();
      open(two);
      Object doc = deref(D, "gpx-data");
      assertEquals(2, clojure.lang.RT.count(clojure.lang.RT.get(doc, Keyword.intern("tracks"))));
      assertEquals(2, clojure.lang.RT.count(clojure.lang.RT.get(doc, Keyword.intern("waypoints"))));
      assertEquals("JALVORO-GPX 0.9.6 - two.gpx", f.getTitle());
      assertEquals(two.getAbsolutePath(), clojure.lang.RT.first(Clj.call("jalvoro.gpx.divers", "get-recent-files")));
      // Points 0 and 1 of the selected 5-point track, so deleting them leaves 3.
      edt(() -> Clj.call(D, "select-points", clojure.lang.RT.vector(0L, 1L)));
      perform("TB-TRACK-DELPOINTS");
      assertEquals(3, count(Clj.call(D, "selected-track")));
      // Drains the events that update the title before the unsaved mark is checked.
      edt(() -> { });
      assertTrue(f.getTitle().endsWith("*"));
      perform("TB-HISTORY-REWIND");
      assertEquals(5, count(Clj.call(D, "selected-track")));
      perform("TB-HISTORY-FORWARD");
      assertEquals(3, count(Clj.call(D, "selected-track")));
      edt(() -> Clj.call(F, "save-file", copy));
      assertEquals("JALVORO-GPX 0.9.6 - copy.gpx", f.getTitle());
      Object saved = deref(D, "gpx-data");
      // Opening the other file first makes the second open really read copy.gpx back from disk.
      open(two);
      open(copy);
      Object again = deref(D, "gpx-data");
      assertEquals(Clj.call("clojure.core", "pr-str", clojure.lang.RT.get(saved, Keyword.intern("waypoints"))),
            Clj.call("clojure.core", "pr-str", clojure.lang.RT.get(again, Keyword.intern("waypoints"))));
      // The track saved with 3 points must read back with 3.
      assertEquals(3, count(Clj.call(D, "track", Clj.call("jalvoro.gpx.tkey", "make-tkey", "T00"))));
      JFrame frame = f;
      edt(() -> Clj.call(F, "exit-app"));
      assertTrue(!frame.isDisplayable());
   }

   @Test
   void unsavedChangesAskFirstAndCutShortFilesAreTold() throws Exception {
      // Only the first half of the text, so the XML ends in the middle of the file.
      File two = write("t2.gpx", GPX), cut = write("cut.gpx", GPX.substring(0, GPX.length() / 2));
      JFrame f = start();
      fresh();
      open(two);
      Object before = deref(D, "gpx-data");
      open(cut);
      JDialog told = click("OK");
      assertNotNull(told, "the cut-short file is told");
      // Same object, not just equal: the failed open left the document untouched.
      assertTrue(before == deref(D, "gpx-data"));
      // Changing the waypoints makes the document unsaved, so the next open must ask first.
      edt(() -> Clj.call(D, "set-waypoints", "none", clojure.lang.RT.vector()));
      Object changed = deref(D, "gpx-data");
      // Posted with invokeLater since the question dialog is modal; with edt() the test thread
      // would block and never reach click.
      SwingUtilities.invokeLater(() -> Clj.call(F, "open-file", two));
      assertNotNull(click("Cancel"), "asked before the changes go");
      edt(() -> { });
      assertTrue(changed == deref(D, "gpx-data"));
      edt(() -> {
         JMenu recent = (JMenu) f.getJMenuBar().getMenu(0).getMenuComponent(1);
         // The Recent menu is selected, as when a user opens it, before its first item is read.
         recent.setSelected(true);
         assertEquals(two.getAbsolutePath(), ((JMenuItem) recent.getMenuComponent(0)).getText());
      });
      // Exit also asks about unsaved changes, so it is posted and answered like the open above.
      SwingUtilities.invokeLater(() -> Clj.call(F, "exit-app"));
      assertNotNull(click("OK"), "exit asks too");
      edt(() -> { });
      assertTrue(!f.isDisplayable());
   }

   static int tracks() {
      // Number of tracks in the current document.
      return clojure.lang.RT.count(clojure.lang.RT.get(deref(D, "gpx-data"), Keyword.intern("tracks")));
   }

   @Test
   void reduceTrackDroppedFilesAndImportsChangeTheDocument() throws Exception {
      File two = write("r.gpx", GPX);
      start();
      fresh();
      open(two);
      // 300 characters of the sample, too short to be a whole document.
      File cut = write("cut.gpx", GPX.substring(0, 300));
      Thread[] t = new Thread[1];
      // Replace mode with the cut file first: open-files appends the rest only after the first
      // file is opened, so two.gpx must not be added.
      edt(() -> t[0] = (Thread) Clj.call(F, "open-files", clojure.lang.RT.vector(cut, two), Keyword.intern("replace")));
      assertNotNull(click("OK"), "the cut-short file is told");
      t[0].join();
      assertEquals(2, tracks(), "the kept document gets none of the other files");
      SwingUtilities.invokeLater(() -> Clj.call(F, "reduce-track"));
      JDialog ask = null;
      // Waits for the reduce dialog by its OK button; the loop step sleeps 50 ms between passes.
      for (int i = 0; i < 100 && ask == null; i++, Thread.sleep(50))
         for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && button((Container) w, "OK") != null) ask = (JDialog) w;
      javax.swing.JTextField tol = field(ask);
      // A large tolerance, so reducing the 5-point track keeps only 2 points.
      edt(() -> tol.setText("100000"));
      click("OK");
      // Reduction ends after the click, so the point count is polled until it leaves 5.
      for (int i = 0; i < 100 && count(Clj.call(D, "selected-track")) == 5; i++) Thread.sleep(50);
      assertEquals(2, count(Clj.call(D, "selected-track")));
      perform("TB-HISTORY-REWIND");
      assertEquals(5, count(Clj.call(D, "selected-track")));
      // Append mode adds every file: 2 tracks and 2 waypoints on top of 2 of each give 4 and 4.
      edt(() -> t[0] = (Thread) Clj.call(F, "open-files", clojure.lang.RT.vector(two), Keyword.intern("append")));
      t[0].join();
      assertEquals(4, tracks());
      assertEquals(4, clojure.lang.RT.count(clojure.lang.RT.get(deref(D, "gpx-data"), Keyword.intern("waypoints"))));
      // Extension import with no dialog, appending its output: gpsbabel writes the same sample to
      // standard output, taking the document from 4 tracks to 6.
      Clj.call("jalvoro.gpx.config", "ext-dlg-required", false);
      Clj.call("jalvoro.gpx.config", "ext-dlg-append-data", true);
      Clj.call("jalvoro.gpx.config", "ext-commands", clojure.lang.RT.vector(clojure.lang.RT.map(Keyword.intern("active"), true,
            Keyword.intern("name"), "GPX in", Keyword.intern("etype"), Keyword.intern("eimport"),
            Keyword.intern("cmd"), "gpsbabel -i gpx -f " + two.getAbsolutePath() + " -o gpx -F -")));
      JMenu menu = new JMenu();
      edt(() -> Clj.call(F, "ext-menu", Keyword.intern("eimport"), menu));
      assertEquals("GPX in", menu.getItem(0).getText());
      edt(() -> menu.getItem(0).doClick());
      // Polls up to 200 times 50 ms, about 10 s, for the external command to finish.
      for (int i = 0; i < 200 && tracks() == 4; i++) Thread.sleep(50);
      assertEquals(6, tracks());
      SwingUtilities.invokeLater(() -> Clj.call(F, "exit-app"));
      click("OK");
   }

   /** the showing dialog with a button named text (waited for) */
   static JDialog showing(String text) throws Exception {
      // Waits about 5 s and answers the first showing dialog with such a button, without the
      // second sighting click asks for.
      for (int i = 0; i < 100; i++, Thread.sleep(50))
         for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && button((Container) w, text) != null) return (JDialog) w;
      return null;
   }

   @Test
   void settingsDialogsShowTheirPanelsInAnyOrder() throws Exception {
      fresh();
      start();
      Component table = (Component) Clj.val("jalvoro.gpx.tabconfig", "the-table"), tools = (Component) Clj.val("jalvoro.gpx.toolbar", "tool-table");
      // Each action runs twice in a different order; TB-CONFIGDLG must show both tables and each
      // other action only its own, whatever dialog showed them before.
      for (String a : new String[] {"TB-CONFIGDLG", "table-columns", "toolbar-buttons", "TB-CONFIGDLG", "toolbar-buttons", "table-columns"}) {
         SwingUtilities.invokeLater(() -> Clj.call("jalvoro.gpx.gui", "perform-action", Clj.call(F, "get-action", Keyword.intern(a))));
         JDialog d = showing("Cancel");
         if (!a.equals("toolbar-buttons")) assertTrue(SwingUtilities.isDescendingFrom(table, d), a);
         if (!a.equals("table-columns")) assertTrue(SwingUtilities.isDescendingFrom(tools, d), a);
         click("Cancel");
         // Waits until this dialog is gone, or the next showing could find it again.
         for (int i = 0; i < 100 && d.isShowing(); i++) Thread.sleep(50);
      }
      edt(() -> Clj.call(F, "exit-app"));
   }

   @Test
   void routerTextStaysHiddenAtTheStart() throws Exception {
      // A toolbar setting with the router entry alone; it is set back to null once the frame is
      // built.
      Clj.call("jalvoro.gpx.config", "toolbar", clojure.lang.RT.vector(clojure.lang.RT.vector(Keyword.intern("TB-ROUTER"), true, false)));
      fresh();
      JFrame f = start();
      Container tb = (Container) ((java.awt.BorderLayout) f.getContentPane().getLayout()).getLayoutComponent(java.awt.BorderLayout.NORTH);
      Clj.call("jalvoro.gpx.config", "toolbar", (Object) null);
      AbstractButton router = null;
      for (Component k : tb.getComponents())
         if (k instanceof AbstractButton && "Router".equals(((AbstractButton) k).getAction().getValue(javax.swing.Action.NAME))) router = (AbstractButton) k;
      assertTrue(router.getHideActionText());
      edt(() -> Clj.call(F, "exit-app"));
   }

   static void set(String k, Object v) {
      // Sets a config property given by name as a keyword.
      Clj.call("jalvoro.gpx.config", "set-property", Clj.kw(k), v);
   }

   /** View > Download visible tiles clicked; the message it ends with (OK clicked) */
   static Object downloadVisibleTiles(JFrame f) throws Exception {
      // Menu index 2 is View; the item is found by its text.
      JMenu view = f.getJMenuBar().getMenu(2);
      JMenuItem item = null;
      for (int i = 0; i < view.getItemCount(); i++)
         if (view.getItem(i) != null && "Download visible tiles".equals(view.getItem(i).getText())) item = view.getItem(i);
      // Posted with invokeLater since the run ends in a modal message.
      SwingUtilities.invokeLater(item::doClick);
      JDialog told = null;
      // Up to 12 showing calls, each waiting about 5 s, for the closing message.
      for (int i = 0; i < 12 && told == null; i++) told = showing("OK");
      // The message is read from the first JOptionPane inside the dialog before OK closes it.
      Object message = ((javax.swing.JOptionPane) clojure.lang.RT.first(Clj.call("jalvoro.gpx.gui", "container-elements-of", told,
            javax.swing.JOptionPane.class))).getMessage();
      click("OK");
      return message;
   }

   @Test
   void downloadVisibleTilesStoresThemUpToTheHighestLevel() throws Exception {
      set("url-tile", FindplacesTest.stub() + "/tile/%s/%d/%d/%d.png");
      set("db-deep-download", true);
      set("db-purge?", false);
      set("db-keep-count", 10000L);
      set("NET-TILE-MAX-LEVEL", 13L);
      fresh();
      JFrame f = start();
      Object[] grect = new Object[1];
      edt(() -> {
         // View at zoom 12 with NET-TILE-MAX-LEVEL 13; the stored tiles must cover levels 12 and
         // 13 of the same rectangle and none at 14.
         Clj.call("jalvoro.gpx.slippy", "set-view", 52.5, 13.4, 12L);
         grect[0] = Clj.call("jalvoro.gpx.findplaces", "grect");
      });
      Object message = downloadVisibleTiles(f);
      assertTrue(String.valueOf(message).endsWith(" tiles stored."), String.valueOf(message));
      for (long z = 12; z <= 14; z++)
         for (Object t : (java.util.List<?>) Clj.call("jalvoro.gpx.gps-tools", "tiles-from-grect", grect[0], z)) {
            java.util.List<?> xyz = (java.util.List<?>) t;
            Object stored = Clj.call("jalvoro.gpx.tiledb", "read-tile", xyz.get(0), xyz.get(1), xyz.get(2));
            assertEquals(z <= 13, stored != null, t.toString());
         }
      edt(() -> Clj.call(F, "exit-app"));
   }

   @Test
   void correctedClicksShowInTheMouseTab() throws Exception {
      fresh();
      start();
      // Press at (10, 10) then release at (11, 10), one pixel away, must count as :stable, and the
      // Mouse tab then shows one corrected click.
      clojure.lang.IFn enter = (clojure.lang.IFn) Clj.val("jalvoro.gpx.mousehistory", "enter");
      Component c = new java.awt.Label();
      enter.invoke(Keyword.intern("init"), new java.awt.event.MouseEvent(c, java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0, 10, 10, 1, false));
      assertEquals(Keyword.intern("stable"), enter.invoke(Keyword.intern("case"),
            new java.awt.event.MouseEvent(c, java.awt.event.MouseEvent.MOUSE_RELEASED, 0, 0, 11, 10, 1, false)));
      edt(() -> Clj.call("jalvoro.gpx.configedit", "set-mouse"));
      assertEquals("1", ((javax.swing.JLabel) Clj.val("jalvoro.gpx.configedit", "mouse-clicks-corrected")).getText());
      edt(() -> Clj.call(F, "exit-app"));
   }

   @Test
   void cancelToDiscardEndsTheWholeDrop() throws Exception {
      File a = write("d1.gpx", GPX), b = write("d2.gpx", GPX);
      JFrame f = start();
      fresh();
      open(a);
      edt(() -> Clj.call(D, "set-waypoints", "none", clojure.lang.RT.vector()));
      Object changed = deref(D, "gpx-data");
      // A drop of two files offered only as a Java file list.
      Transferable files = new Transferable() {
         public DataFlavor[] getTransferDataFlavors() {
            return new DataFlavor[] {DataFlavor.javaFileListFlavor};
         }

         public boolean isDataFlavorSupported(DataFlavor d) {
            return DataFlavor.javaFileListFlavor.equals(d);
         }

         public Object getTransferData(DataFlavor d) {
            return Arrays.asList(a, b);
         }
      };
      CompletableFuture<Boolean> dropped = new CompletableFuture<>();
      // importData runs on the event thread and blocks in the dialogs, so its answer is taken
      // through a future.
      SwingUtilities.invokeLater(() -> dropped.complete(f.getTransferHandler().importData(new TransferHandler.TransferSupport(f, files))));
      // Replace chooses the mode; Cancel then refuses to discard the changes, so importData
      // answers false and the document stays the same object.
      assertNotNull(click("Replace"));
      assertNotNull(click("Cancel"), "asked before the changes go");
      assertEquals(false, dropped.get());
      edt(() -> { });
      assertTrue(changed == deref(D, "gpx-data"));
      SwingUtilities.invokeLater(() -> Clj.call(F, "exit-app"));
      click("OK");
   }

   @Test
   void downloadVisibleTilesSaysSoWhenTheSettingIsOff() throws Exception {
      set("db-deep-download", false);
      fresh();
      JFrame f = start();
      // The message must be the text irsm gives for the deep-download-off key of the frame
      // namespace.
      assertEquals(Clj.call("jalvoro.gpx.divers", "irsm", F, "deep-download-off", true), downloadVisibleTiles(f));
      edt(() -> Clj.call(F, "exit-app"));
   }

   static javax.swing.JTextField field(Container c) {
      // Depth-first; answers the first text field found.
      for (Component k : c.getComponents()) {
         if (k instanceof javax.swing.JTextField) return (javax.swing.JTextField) k;
         if (k instanceof Container && field((Container) k) != null) return field((Container) k);
      }
      return null;
   }

   /** a key pressed while the map has the focus */
   static void key(int code, int mods) throws Exception {
      // The key event goes straight to the map panel, so no real focus is needed.
      Component map = (Component) Clj.val("jalvoro.gpx.slippy", "panel");
      edt(() -> map.dispatchEvent(new KeyEvent(map, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), mods, code, KeyEvent.CHAR_UNDEFINED)));
   }

   static JMenuItem item(JFrame f, String action) {
      // Menu index 3 is searched for the item that carries the same Action object.
      Object a = Clj.call(F, "get-action", Keyword.intern(action));
      for (Component k : f.getJMenuBar().getMenu(3).getMenuComponents())
         if (k instanceof JMenuItem && ((JMenuItem) k).getAction() == a) return (JMenuItem) k;
      return null;
   }

   @Test
   void escapeOnTheMapEndsTheModeAsModesEscapeDoes() throws Exception {
      JFrame f = start();
      fresh();
      open(write("esc.gpx", GPX));
      // Starting the new-points mode must set mouse mode :tp-new; Escape on the map must end it as
      // the menu item does.
      edt(() -> item(f, "TB-TRACKPOINT-NEW-MULTI").doClick());
      assertEquals(Keyword.intern("tp-new"), Clj.call("jalvoro.gpx.slippy", "mouse-mode"));
      key(KeyEvent.VK_ESCAPE, 0);
      assertFalse(item(f, "TB-TRACKPOINT-NEW-MULTI").isSelected());
      assertNull(deref("jalvoro.gpx.tpedit", "moving-tpt"));
      assertEquals(Keyword.intern("default"), Clj.call("jalvoro.gpx.slippy", "mouse-mode"));
      edt(() -> Clj.call(F, "exit-app"));
   }

   @Test
   void zoomInsShownShortcutZoomsIn() throws Exception {
      JFrame f = start();
      // Ctrl+= at zoom 10 gives 11, and View item 2 must show that same stroke as its accelerator.
      edt(() -> Clj.call("jalvoro.gpx.slippy", "set-view", 48.1, 11.5, 10L));
      key(KeyEvent.VK_EQUALS, InputEvent.CTRL_DOWN_MASK);
      assertEquals(11L, Clj.call("jalvoro.gpx.slippy", "zoom"));
      JMenuItem zoomIn = (JMenuItem) f.getJMenuBar().getMenu(2).getMenuComponent(2);
      assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_EQUALS, InputEvent.CTRL_DOWN_MASK), zoomIn.getAccelerator());
      edt(() -> Clj.call(F, "exit-app"));
   }

   @Test
   void newPointsMenuFollowsTheInsertMode() throws Exception {
      Clj.call("jalvoro.gpx.tpedit", "insert-mode", 0L);
      JFrame f = start();
      // The mode changes after the frame is built; opening the menu must show item 1 selected, not
      // item 0.
      Clj.call("jalvoro.gpx.tpedit", "insert-mode", 1L);
      JMenu insert = (JMenu) f.getJMenuBar().getMenu(3).getMenuComponent(5);
      edt(() -> insert.setSelected(true));
      assertTrue(((JMenuItem) insert.getMenuComponent(1)).isSelected());
      assertFalse(((JMenuItem) insert.getMenuComponent(0)).isSelected());
      edt(() -> Clj.call(F, "exit-app"));
   }
}
