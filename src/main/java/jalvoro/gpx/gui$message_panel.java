/*
 * Builds a panel with the message as a label on top and the component filling the centre, with an
 * 8-pixel vertical gap.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

/** (message-panel msg component): JPanel with label msg above component. */
public final class gui$message_panel extends AFunction {
   public Object invoke(Object msg, Object component) {
      JPanel p = new JPanel(new BorderLayout(0, 8));
      // String.valueOf turns a nil message into the text "null".
      p.add(new JLabel(String.valueOf(msg)), BorderLayout.NORTH);
      p.add((Component) component, BorderLayout.CENTER);
      return p;
   }
}
