package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

/** (metrics g label): [width ascent] of label in g's font, pixels. */
public final class hpanel$metrics extends AFunction {
   public Object invoke(Object g, Object label) {
      FontMetrics fm = ((Graphics2D) g).getFontMetrics();
      return RT.vector((long) fm.stringWidth((String) label), (long) fm.getAscent());
   }
}
