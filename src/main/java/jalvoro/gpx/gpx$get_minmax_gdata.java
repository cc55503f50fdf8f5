package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-minmax-gdata coll): the minmax over the :grect of the tracks and the waypoints of a gdata, nil when empty. */
public final class gpx$get_minmax_gdata extends AFunction {
   static final Var WAYPOINTS_GRECT = RT.var("jalvoro.gpx.gpx", "create-waypoints-grect");
   static final Keyword GRECT = RT.keyword(null, "grect");
   static final Keyword[] K = {RT.keyword(null, "latmin"), RT.keyword(null, "latmax"), RT.keyword(null, "lonmin"),
         RT.keyword(null, "lonmax")};

   public Object invoke(Object coll) {
      double[] r = merge(null, ((IFn) WAYPOINTS_GRECT.getRawRoot()).invoke(RT.get(coll, RT.keyword(null, "waypoints"))));
      for (ISeq s = RT.seq(RT.vals(RT.get(coll, RT.keyword(null, "tracks")))); s != null; s = s.next())
         r = merge(r, RT.get(s.first(), GRECT));
      return r == null ? null : gpx$get_minmax.minmax(r[0], r[1], r[2], r[3]);
   }

   /** r (latmin latmax lonmin lonmax or null) widened by the minmax g (or nil). */
   static double[] merge(double[] r, Object g) {
      if (g == null) return r;
      double[] v = new double[4];
      for (int i = 0; i < 4; i++) v[i] = RT.doubleCast(RT.get(g, K[i]));
      return r == null ? v : new double[]{Math.min(r[0], v[0]), Math.max(r[1], v[1]), Math.min(r[2], v[2]), Math.max(r[3], v[3])};
   }
}
