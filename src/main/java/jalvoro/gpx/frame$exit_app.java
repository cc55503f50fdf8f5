/*
 * Closes the main window after the user agrees to discard changes. Before closing, it saves the
 * window layout and writes the config, then empties the frame atom. It returns true if the window
 * was closed, otherwise false.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFrame;

/** (exit-app): File > Exit: after ask-discard?, the window's size, place and splits go to app.ini and the window closes. */
public final class frame$exit_app extends AFunction {
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var ASK_DISCARD = RT.var("jalvoro.gpx.frame", "ask-discard?");
   static final Var STORE_GUI = RT.var("jalvoro.gpx.gui", "store-gui-to-config");
   static final Var CONFIG_WRITER = RT.var("jalvoro.gpx.config", "config-writer");

   public Object invoke() {
      Atom a = (Atom) THE_FRAME.getRawRoot();
      JFrame f = (JFrame) a.deref();
      // Returns false if there is no frame or ask-discard? answers falsy; nothing is stored in
      // either case.
      if (f == null || !RT.booleanCast(((IFn) ASK_DISCARD.getRawRoot()).invoke())) return false;
      ((IFn) STORE_GUI.getRawRoot()).invoke(f);
      ((IFn) CONFIG_WRITER.getRawRoot()).invoke();
      // The atom is emptied before dispose, so a second call finds nil and returns false.
      a.reset(null);
      f.dispose();
      return true;
   }
}
