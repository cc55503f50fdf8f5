package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.geom.Path2D;

/** (make-replay-arrow x y): closed dart shape x long and y wide, centred at (0,0), pointing to +x. */
public final class draw$make_replay_arrow extends AFunction {
   public Object invoke(Object x, Object y) {
      double w = RT.doubleCast(x) / 2, h = RT.doubleCast(y) / 2;
      Path2D.Double p = new Path2D.Double();
      p.moveTo(w, 0);
      p.lineTo(-w, -h);
      p.lineTo(-w / 2, 0);
      p.lineTo(-w, h);
      p.closePath();
      return p;
   }
}
