/*
 * Creates the Repeating check box with its label from r and attaches the shared action-listener,
 * so toggling it reaches the replay settings.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

/** repeating: (ali (JCheckBox. (r "repeating"))). */
public final class replay$fn__5921 extends AFunction {
   public Object invoke() {
      JCheckBox b = new JCheckBox(r("repeating"));
      b.addActionListener((ActionListener) root("action-listener"));
      return b;
   }
}
