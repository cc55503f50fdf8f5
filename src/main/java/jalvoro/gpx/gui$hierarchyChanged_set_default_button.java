package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.event.HierarchyEvent;

import javax.swing.JButton;
import javax.swing.JRootPane;

/** (hierarchyChanged-set-default-button e button): when button becomes showing it is its root pane's default button. */
public final class gui$hierarchyChanged_set_default_button extends AFunction {
   public Object invoke(Object e, Object button) {
      JButton b = (JButton) button;
      if ((((HierarchyEvent) e).getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && b.isShowing()) {
         JRootPane rp = b.getRootPane();
         if (rp != null) rp.setDefaultButton(b);
      }
      return null;
   }
}
