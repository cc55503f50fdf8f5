/*
 * Closes the track dialog without storing: the table selection listener is removed, current-track
 * is cleared and the dialog, if found, is disposed.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/** (button-action-cancel e): the dialog closes, nothing stored. */
public final class trackedit$button_action_cancel extends AFunction {
   /**
    * PLON holds the ptrackname var; its field locates the dialog.
    */
   static final Var PLON = RT.var("jalvoro.gpx.trackedit", "ptrackname"), REMOVE = RT.var("jalvoro.gpx.trackedit", "remove-list-selection-listener"),
         CURRENT = RT.var("jalvoro.gpx.trackedit", "current-track");

   /** the track dialog (the window of its fields) or nil */
   static JDialog dialog() {
      // The dialog is the window that contains the name field.
      Window w = SwingUtilities.getWindowAncestor((Component) PLON.getRawRoot());
      // A field outside any JDialog gives null.
      return w instanceof JDialog ? (JDialog) w : null;
   }

   public Object invoke(Object e) {
      ((IFn) REMOVE.getRawRoot()).invoke();
      ((Atom) CURRENT.getRawRoot()).reset(null);
      JDialog d = dialog();
      // When no dialog is open, nothing is disposed, but the listener and current-track are still
      // cleared.
      if (d != null) d.dispose();
      // The answer is always true.
      return true;
   }
}
