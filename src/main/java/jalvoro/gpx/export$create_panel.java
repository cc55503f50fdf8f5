/*
 * Builds the panel of the command dialog. The command's text is a label on top and the text field
 * sits in the middle. For every etyp but :eexport, the two radio buttons sit side by side below.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/** (create-panel etyp rb-new rb-append command textfield): the command dialog's panel; New/Append only for import and filter. */
public final class export$create_panel extends AFunction {
   public Object invoke(Object etyp, Object rbNew, Object rbAppend, Object command, Object textfield) {
      JPanel p = new JPanel(new BorderLayout(0, 6));
      p.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
      // String.valueOf shows a nil command as "null".
      p.add(new JLabel(String.valueOf(command)), BorderLayout.NORTH);
      p.add((JTextField) textfield, BorderLayout.CENTER);
      if (!RT.keyword(null, "eexport").equals(etyp)) {
         // The ButtonGroup makes New and Append exclusive, so selecting one clears the other.
         ButtonGroup g = new ButtonGroup();
         Box b = Box.createHorizontalBox();
         for (Object rb : new Object[] {rbNew, rbAppend}) {
            g.add((JRadioButton) rb);
            b.add((JRadioButton) rb);
         }
         p.add(b, BorderLayout.SOUTH);
      }
      return p;
   }
}
