package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/** (make-cb tt cbact cbchl): JCheckBox with text and tool tip tt, action listener cbact, item listener cbchl. */
public final class replay$make_cb extends AFunction {
   public Object invoke(Object tt, Object cbact, Object cbchl) {
      JCheckBox cb = new JCheckBox((String) tt);
      cb.setToolTipText((String) tt);
      cb.addActionListener((ActionListener) cbact);
      cb.addItemListener((ItemListener) cbchl);
      return cb;
   }
}
