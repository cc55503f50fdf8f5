package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.geom.Path2D;

/** (make-break-shape): the marker of a break (pause) in a track: a diamond 10 px across, centred at (0,0). */
public final class draw$make_break_shape extends AFunction {
   public Object invoke() {
      Path2D.Double p = new Path2D.Double();
      p.moveTo(0, -5);
      p.lineTo(5, 0);
      p.lineTo(0, 5);
      p.lineTo(-5, 0);
      p.closePath();
      return p;
   }
}
