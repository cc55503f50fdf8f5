/*
 * Creates the Interpolation check box with its label from r and attaches the shared
 * action-listener, so toggling it reaches the replay settings.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

/** interpolation: (ali (JCheckBox. (r "interpolation"))). */
public final class replay$fn__5924 extends AFunction {
   public Object invoke() {
      JCheckBox b = new JCheckBox(r("interpolation"));
      b.addActionListener((ActionListener) root("action-listener"));
      return b;
   }
}
