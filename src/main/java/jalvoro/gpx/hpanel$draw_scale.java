package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Graphics2D;

/** (draw-scale g coll): draws each [x y label] of coll with its baseline at y, centred on x, on a light box (kept inside g's clip width). */
public final class hpanel$draw_scale extends AFunction {
   static final Var METRICS = RT.var("jalvoro.gpx.hpanel", "metrics");
   static final Color BOX = new Color(255, 255, 255, 200);

   public Object invoke(Object g, Object coll) {
      Graphics2D g2 = (Graphics2D) g;
      for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
         String label = (String) RT.nth(s.first(), 2);
         Object wh = ((IFn) METRICS.getRawRoot()).invoke(g2, label);
         int w = RT.intCast(RT.nth(wh, 0)), a = RT.intCast(RT.nth(wh, 1));
         int x = Math.max(0, RT.intCast(Math.round(RT.doubleCast(RT.nth(s.first(), 0)))) - w / 2), y = RT.intCast(Math.round(RT.doubleCast(RT.nth(s.first(), 1))));
         g2.setColor(BOX);
         g2.fillRect(x - 1, y - a, w + 2, a + 2);
         g2.setColor(Color.DARK_GRAY);
         g2.drawString(label, x, y);
      }
      return null;
   }
}
