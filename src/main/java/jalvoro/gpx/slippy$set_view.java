package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-view lat lon z): centre and zoom of the map; z kept within 0..MAXZOOMLEVEL, lat within ±85.0511, lon ±180. */
public final class slippy$set_view extends AFunction {
   static final Var VIEW = RT.var("jalvoro.gpx.slippy", "view"), MAXZOOM = RT.var("jalvoro.gpx.divers", "MAXZOOMLEVEL");

   public Object invoke(Object lat, Object lon, Object z) {
      long zz = Math.max(0, Math.min(RT.longCast(MAXZOOM.getRawRoot()), RT.longCast(z)));
      double la = Math.max(-85.0511, Math.min(85.0511, RT.doubleCast(lat))), lo = Math.max(-180, Math.min(180, RT.doubleCast(lon)));
      return ((Atom) VIEW.getRawRoot()).reset(RT.map(RT.keyword(null, "lat"), la, RT.keyword(null, "lon"), lo, RT.keyword(null, "z"), zz));
   }
}
