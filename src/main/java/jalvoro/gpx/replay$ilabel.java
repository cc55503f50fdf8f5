package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import javax.swing.Icon;
import javax.swing.JLabel;

/** (ilabel icon), (ilabel icon ttext): JLabel showing the image icon (gui/get-icon), tool tip ttext. */
public final class replay$ilabel extends AFunction {
   public Object invoke(Object icon) {
      return invoke(icon, null);
   }

   public Object invoke(Object icon, Object ttext) {
      JLabel l = new JLabel((Icon) fn(GUI, "get-icon", icon));
      l.setToolTipText((String) ttext);
      return l;
   }
}
