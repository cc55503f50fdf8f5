package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** (paint-and-fill-path g gp incol outcol transp): gp filled with incol at opacity transp, outlined with outcol. */
public final class hpanel$paint_and_fill_path extends AFunction {
   public Object invoke(Object g, Object gp, Object incol, Object outcol, Object transp) {
      Graphics2D g2 = (Graphics2D) g;
      Composite c = g2.getComposite();
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, RT.floatCast(transp)));
      g2.setColor((Color) incol);
      g2.fill((Path2D.Double) gp);
      g2.setComposite(c);
      g2.setColor((Color) outcol);
      g2.draw((Path2D.Double) gp);
      return null;
   }
}
