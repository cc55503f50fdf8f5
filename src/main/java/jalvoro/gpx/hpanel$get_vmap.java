package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (get-vmap [tkey id]): the profile data of track tkey for the panel *m* (its :fpoints on all points):
 * {:xy [[x y i] …] :xmin :xmax :ymin :ymax :ycap}; y from 0 except for :HEIGHT, :ycap = (:ymax (meta xy)).
 */
public final class hpanel$get_vmap extends AFunction {
   static final Var M = RT.var("jalvoro.gpx.hpanel", "*m*");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");

   public Object invoke(Object tkeyIdVec) {
      Object m = M.deref();
      Object points = ((IFn) POINTS.getRawRoot()).invoke(RT.nth(tkeyIdVec, 0));
      Object xy = RT.count(points) == 0 ? clojure.lang.PersistentVector.EMPTY
            : ((IFn) RT.get(m, RT.keyword(null, "fpoints"))).invoke(RT.vector(points, 0L, (long) RT.count(points) - 1));
      double xmin = Double.MAX_VALUE, xmax = -Double.MAX_VALUE, ymin = Double.MAX_VALUE, ymax = -Double.MAX_VALUE;
      for (ISeq s = RT.seq(xy); s != null; s = s.next()) {
         double x = RT.doubleCast(RT.nth(s.first(), 0)), y = RT.doubleCast(RT.nth(s.first(), 1));
         xmin = Math.min(xmin, x);
         xmax = Math.max(xmax, x);
         ymin = Math.min(ymin, y);
         ymax = Math.max(ymax, y);
      }
      if (!RT.keyword(null, "HEIGHT").equals(RT.get(m, RT.keyword(null, "id")))) ymin = Math.min(0, ymin);
      return RT.map(RT.keyword(null, "xy"), xy, RT.keyword(null, "xmin"), xmin, RT.keyword(null, "xmax"), xmax,
            RT.keyword(null, "ymin"), ymin, RT.keyword(null, "ymax"), ymax, RT.keyword(null, "ycap"), RT.get(RT.meta(xy), RT.keyword(null, "ymax")));
   }
}
