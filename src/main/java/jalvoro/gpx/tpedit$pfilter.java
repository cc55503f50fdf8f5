package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (pfilter [dline _ dpoint1 dpoint2 _ i cnt]): a hit of draw/tracks-from-point on a segment, away from both its points. */
public final class tpedit$pfilter extends AFunction {
   static final Var MARKER = RT.var("jalvoro.gpx.tpedit", "marker-size");

   public Object invoke(Object h) {
      double r = RT.longCast(MARKER.getRawRoot()) / 3.0;
      return RT.intCast(RT.nth(h, 5)) + 1 < RT.intCast(RT.nth(h, 6)) && RT.doubleCast(RT.nth(h, 0)) < r && RT.doubleCast(RT.nth(h, 2)) > r
            && RT.doubleCast(RT.nth(h, 3)) > r;
   }
}
