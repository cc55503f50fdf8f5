/*
 * Creates the All radio button with its label from r and attaches the shared action-listener, so a
 * click reaches the replay settings.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.awt.event.ActionListener;

import javax.swing.JRadioButton;

/** all: (ali (JRadioButton. (r "all"))). */
public final class replay$fn__5915 extends AFunction {
   public Object invoke() {
      JRadioButton b = new JRadioButton(r("all"));
      b.addActionListener((ActionListener) root("action-listener"));
      return b;
   }
}
