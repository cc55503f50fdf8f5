package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Color;
import javax.swing.BorderFactory;
import javax.swing.JLabel;

/** The value of info-label: the map's info line (running distance), top left, hidden while empty. */
public final class slippy$fn__7009 extends AFunction {
   public Object invoke() {
      JLabel l = new JLabel();
      l.setName("slippy-info");
      l.setOpaque(true);
      l.setBackground(new Color(255, 255, 225));
      l.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.GRAY), BorderFactory.createEmptyBorder(2, 6, 2, 6)));
      l.setVisible(false);
      return l;
   }
}
