/*
 * Computes what one panel draws for a track: its [x y i] entries and its axis ranges. The whole
 * track's profile is fetched from the cache with *m* bound to the panel map, because get-vmap
 * reads *m* to find the panel's :fpoints. When the track's x axis is spread and a range is
 * selected, only the entries in that range are kept, with x shifted to start at 0.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (get-image-info {:keys [id] :as m} tkey): what panel m shows of track tkey: {:mpoints [[x y i] …] (x from :x0)
 * :x0 :xr (x range) :ymin :ymax} — the whole track, or the spread range of xscale-selected (>= 2 points in it).
 * The track's profile data come from cached-get-vmap with *m* bound to m.
 */
public final class hpanel$get_image_info extends AFunction {
   static final Var M = RT.var("jalvoro.gpx.hpanel", "*m*");
   static final Var CACHED = RT.var("jalvoro.gpx.hpanel", "cached-get-vmap");
   static final Var DEFAULT_MODUS = RT.var("jalvoro.gpx.hpanel", "default-modus?");
   static final Var XSCALE_SELECTED = RT.var("jalvoro.gpx.hpanel", "xscale-selected");

   public Object invoke(Object m, Object tkey) {
      Object vmap;
      // The binding is popped in finally, so a throwing cache call cannot leave *m* bound on this
      // thread. The key holds the panel id, so each panel's profile is cached on its own.
      Var.pushThreadBindings(RT.map(M, m));
      try {
         vmap = ((IFn) CACHED.getRawRoot()).invoke(RT.vector(tkey, RT.get(m, RT.keyword(null, "id"))));
      } finally {
         Var.popThreadBindings();
      }
      Object xy = k(vmap, "xy"), ycap = k(vmap, "ycap"), range = RT.get(((IDeref) XSCALE_SELECTED.getRawRoot()).deref(), tkey);
      double ymin = RT.doubleCast(k(vmap, "ymin")), ymax = RT.doubleCast(k(vmap, "ymax"));
      Object info = RT.map(RT.keyword(null, "mpoints"), xy, RT.keyword(null, "x0"), 0.0, RT.keyword(null, "xr"), k(vmap, "xmax"),
            RT.keyword(null, "ymin"), ymin, RT.keyword(null, "ymax"), ycap == null ? ymax : Math.min(ymax, RT.doubleCast(ycap)));
      if (RT.booleanCast(((IFn) DEFAULT_MODUS.getRawRoot()).invoke(tkey)) || range == null) return info;
      long fi = RT.longCast(RT.nth(range, 0)), la = RT.longCast(RT.nth(range, 1));
      ITransientCollection sub = PersistentVector.EMPTY.asTransient();
      double x0 = 0, x = 0, lo = Double.MAX_VALUE, hi = -Double.MAX_VALUE;
      int n = 0;
      for (ISeq s = RT.seq(xy); s != null; s = s.next()) {
         long i = RT.longCast(RT.nth(s.first(), 2));
         if (i < fi || i > la) continue;
         double y = RT.doubleCast(RT.nth(s.first(), 1));
         x = RT.doubleCast(RT.nth(s.first(), 0));
         // x0 is the x of the first entry in range. Entries at x 1200, 1500 and 1800 become 0, 300
         // and 600, giving :xr 600.
         if (n++ == 0) x0 = x;
         lo = Math.min(lo, y);
         hi = Math.max(hi, y);
         sub = sub.conj(RT.vector(x - x0, y, i));
      }
      // With fewer than two entries in the range there is no width to spread, so the whole-track
      // view is returned.
      if (n < 2) return info;
      // Outside the :HEIGHT panel the y range starts at 0 or below, as in get-vmap.
      if (!RT.keyword(null, "HEIGHT").equals(RT.get(m, RT.keyword(null, "id")))) lo = Math.min(0, lo);
      return RT.map(RT.keyword(null, "mpoints"), sub.persistent(), RT.keyword(null, "x0"), x0, RT.keyword(null, "xr"), x - x0,
            RT.keyword(null, "ymin"), lo, RT.keyword(null, "ymax"), ycap == null ? hi : Math.min(hi, RT.doubleCast(ycap)));
   }

   static Object k(Object m, String key) {
      return RT.get(m, RT.keyword(null, key));
   }
}
