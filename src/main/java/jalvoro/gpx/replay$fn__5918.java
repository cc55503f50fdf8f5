/*
 * Creates the Selected radio button with its label from r and attaches the shared action-listener,
 * so choosing it reaches the replay settings.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.awt.event.ActionListener;

import javax.swing.JRadioButton;

/** selected: (ali (JRadioButton. (r "selected"))). */
public final class replay$fn__5918 extends AFunction {
   public Object invoke() {
      JRadioButton b = new JRadioButton(r("selected"));
      b.addActionListener((ActionListener) root("action-listener"));
      return b;
   }
}
