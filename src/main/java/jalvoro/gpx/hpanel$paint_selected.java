package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.geom.Path2D;

/**
 * (paint-selected g xw yw h hmin hmax mpoints outcol incol transp ymin): the area between the curve of mpoints
 * [[x y i] …] (y kept within hmin..hmax) and the level ymin, filled and outlined (p2x/p2y scaling).
 */
public final class hpanel$paint_selected extends AFunction {
   static final Var FILL = RT.var("jalvoro.gpx.hpanel", "paint-and-fill-path");

   public Object invoke(Object g, Object xw, Object yw, Object h, Object hmin, Object hmax, Object mpoints, Object outcol,
         Object incol, Object transp, Object ymin) {
      if (RT.count(mpoints) == 0) return null;
      double sx = RT.doubleCast(xw), sy = RT.doubleCast(yw), bottom = RT.doubleCast(h) - (hpanel$paint_to_image.PADY2 - hpanel$paint_to_image.PADY),
            lo = RT.doubleCast(hmin), hi = RT.doubleCast(hmax), base = bottom - (Math.max(lo, Math.min(hi, RT.doubleCast(ymin))) - lo) * sy;
      Path2D.Double gp = new Path2D.Double();
      double x = 0;
      boolean first = true;
      for (ISeq s = RT.seq(mpoints); s != null; s = s.next()) {
         x = hpanel$paint_to_image.PADX + RT.doubleCast(RT.nth(s.first(), 0)) * sx;
         double y = bottom - (Math.max(lo, Math.min(hi, RT.doubleCast(RT.nth(s.first(), 1)))) - lo) * sy;
         if (first) gp.moveTo(x, base);
         first = false;
         gp.lineTo(x, y);
      }
      gp.lineTo(x, base);
      gp.closePath();
      return ((IFn) FILL.getRawRoot()).invoke(g, gp, incol, outcol, transp);
   }
}
