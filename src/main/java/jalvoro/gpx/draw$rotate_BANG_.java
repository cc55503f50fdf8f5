package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.geom.AffineTransform;

/** (rotate! [dx dy]): sets the shared AffineTransform at to the rotation towards direction (dx, dy), answers it. */
public final class draw$rotate_BANG_ extends AFunction {
   static final Var AT = RT.var("jalvoro.gpx.draw", "at");

   public Object invoke(Object v) {
      AffineTransform at = (AffineTransform) AT.getRawRoot();
      double dx = RT.doubleCast(RT.nth(v, 0)), dy = RT.doubleCast(RT.nth(v, 1));
      if (dx == 0 && dy == 0) at.setToIdentity();
      else at.setToRotation(dx, dy);
      return at;
   }
}
