package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (paint-profile g xw yw h hmin hmax mpoints outcol incol transp): the profile of mpoints [[x y i] …] as filled areas
 * down to hmin, one for each run of consecutive point indices (points left out, e.g. without height, break it).
 */
public final class hpanel$paint_profile extends AFunction {
   static final Var PAINT_SELECTED = RT.var("jalvoro.gpx.hpanel", "paint-selected");

   public Object invoke(Object g, Object xw, Object yw, Object h, Object hmin, Object hmax, Object mpoints, Object outcol,
         Object incol, Object transp) {
      IPersistentVector v = LazilyPersistentVector.create(mpoints);
      for (int from = 0, k = 1; k <= v.count(); k++)
         if (k == v.count() || RT.longCast(RT.nth(v.nth(k), 2)) != RT.longCast(RT.nth(v.nth(k - 1), 2)) + 1) {
            ((IFn) PAINT_SELECTED.getRawRoot()).invoke(g, xw, yw, h, hmin, hmax, RT.subvec(v, from, k), outcol, incol, transp, hmin);
            from = k;
         }
      return null;
   }
}
