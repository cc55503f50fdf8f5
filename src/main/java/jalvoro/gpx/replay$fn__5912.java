/*
 * Creates the Down radio button with its label from r and attaches the shared action-listener, so
 * choosing this direction reaches the settings.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.awt.event.ActionListener;

import javax.swing.JRadioButton;

/** down: (ali (JRadioButton. (r "down"))). */
public final class replay$fn__5912 extends AFunction {
   public Object invoke() {
      JRadioButton b = new JRadioButton(r("down"));
      b.addActionListener((ActionListener) root("action-listener"));
      return b;
   }
}
