package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/** (button-action-cancel e): the replay stops, the listeners are removed, the marker goes, the dialog closes. */
public final class replay$button_action_cancel extends AFunction {
   public Object invoke(Object e) {
      cl("button-stop", e);
      cl("remove-listeners");
      fn("jalvoro.gpx.draw", "set-ipoint", (Object) null);
      Window w = SwingUtilities.getWindowAncestor((Component) root("slider"));
      if (w instanceof JDialog) w.dispose();
      return null;
   }
}
