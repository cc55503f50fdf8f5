package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;

/** (editor-box label-name edit-id): a row: the label (strings key label-name) and the editor component edit-id. */
public final class trackedit$editor_box extends AFunction {
   /** a row label (strings key) 110 px wide, then c */
   static Box row(Object key, Component c) {
      Box b = Box.createHorizontalBox();
      JLabel l = new JLabel(trackedit$confirm_modify.r((String) key));
      l.setPreferredSize(new Dimension(110, l.getPreferredSize().height));
      l.setAlignmentY(JComponent.TOP_ALIGNMENT);
      b.add(l);
      b.add(Box.createRigidArea(new Dimension(5, 5)));
      b.add(c);
      return b;
   }

   public Object invoke(Object labelName, Object editId) {
      return row(labelName, (Component) editId);
   }
}
