package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.geom.Path2D;

/** (make-arrow x y): open arrow head x long and y wide, tip at (0,0), pointing to +x. */
public final class draw$make_arrow extends AFunction {
   public Object invoke(Object x, Object y) {
      double w = RT.doubleCast(x), h = RT.doubleCast(y) / 2;
      Path2D.Double p = new Path2D.Double();
      p.moveTo(-w, -h);
      p.lineTo(0, 0);
      p.lineTo(-w, h);
      return p;
   }
}
