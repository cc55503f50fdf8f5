package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Font;
import java.awt.Graphics2D;

/** (set-bold-font g): the font of g made bold. */
public final class gui$set_bold_font extends AFunction {
   public Object invoke(Object g) {
      Graphics2D g2 = (Graphics2D) g;
      g2.setFont(g2.getFont().deriveFont(Font.BOLD));
      return null;
   }
}
