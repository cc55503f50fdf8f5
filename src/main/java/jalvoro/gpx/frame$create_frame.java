/*
 * Creates and shows the main JFrame. The actions atom is filled by make-actions before the menu
 * bar and content are built, because the content reads that atom and the menu looks actions up by
 * key. Modules are initialized after the content exists, and the frame is stored in the-frame
 * before it becomes visible. Window closing is routed to exit-app, and dropped data goes through
 * the dragdrop functions with open-files as the opener.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.TransferHandler;
import javax.swing.WindowConstants;

/** (create-frame): builds, joins and shows the main window at its stored place; closing it is File > Exit. */
public final class frame$create_frame extends AFunction {
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var ACTIONS = RT.var("jalvoro.gpx.frame", "actions");
   static final Var MAKE_ACTIONS = RT.var("jalvoro.gpx.frame", "make-actions");
   static final Var CREATE_MENUBAR = RT.var("jalvoro.gpx.frame", "create-menubar");
   static final Var CREATE_CONTENT = RT.var("jalvoro.gpx.frame", "create-content");
   static final Var FRAME_TITLE = RT.var("jalvoro.gpx.frame", "frame-title");
   static final Var INIT_MODULES = RT.var("jalvoro.gpx.frame", "init-modules");
   static final Var EXIT_APP = RT.var("jalvoro.gpx.frame", "exit-app");
   static final Var READ_GUI_CONFIG = RT.var("jalvoro.gpx.gui", "read-gui-config");
   static final Var SET_FRAME_BOUNDS = RT.var("jalvoro.gpx.gui", "set-frame-bounds");
   static final Var CAN_IMPORT = RT.var("jalvoro.gpx.dragdrop", "can-import");
   static final Var IMPORT_DATA = RT.var("jalvoro.gpx.dragdrop", "import-data");
   static final Var OPEN_FILES = RT.var("jalvoro.gpx.frame", "open-files");
   static final Var GET_IMAGE = RT.var("jalvoro.gpx.gui", "get-image");

   public Object invoke() {
      JFrame f = new JFrame((String) ((IFn) FRAME_TITLE.getRawRoot()).invoke());
      // With DO_NOTHING_ON_CLOSE the frame closes only as exit-app decides, not by default
      // handling.
      f.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      f.setIconImage((java.awt.Image) ((IFn) GET_IMAGE.getRawRoot()).invoke("Logo"));
      f.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
            ((IFn) EXIT_APP.getRawRoot()).invoke();
         }
      });
      // Both transfer checks are forwarded to dragdrop functions with this handler and the
      // TransferSupport; booleanCast turns a nil answer into false.
      f.setTransferHandler(new TransferHandler() {
         public boolean canImport(TransferSupport s) {
            return RT.booleanCast(((IFn) CAN_IMPORT.getRawRoot()).invoke(this, s));
         }

         public boolean importData(TransferSupport s) {
            return RT.booleanCast(((IFn) IMPORT_DATA.getRawRoot()).invoke(this, s, OPEN_FILES.getRawRoot()));
         }
      });
      ((Atom) ACTIONS.getRawRoot()).reset(((IFn) MAKE_ACTIONS.getRawRoot()).invoke());
      f.setJMenuBar((JMenuBar) ((IFn) CREATE_MENUBAR.getRawRoot()).invoke());
      f.setContentPane((Container) ((IFn) CREATE_CONTENT.getRawRoot()).invoke());
      ((IFn) INIT_MODULES.getRawRoot()).invoke();
      // The stored x, y, width and height come back as a sequence, which is spread after the frame
      // into set-frame-bounds' arguments.
      Object b = ((IFn) READ_GUI_CONFIG.getRawRoot()).invoke(RT.keyword(null, "x"), RT.keyword(null, "y"),
            RT.keyword(null, "width"), RT.keyword(null, "height"));
      ((IFn) SET_FRAME_BOUNDS.getRawRoot()).applyTo(RT.cons(f, RT.seq(b)));
      ((Atom) THE_FRAME.getRawRoot()).reset(f);
      f.setVisible(true);
      return f;
   }
}
