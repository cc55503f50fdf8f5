package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-updated-wpt orig {:keys [name mlon mlat height desc cmt]}): orig (or a new wpt for nil) with the dialog's values. */
public final class wpedit$make_updated_wpt extends AFunction {
   static final Var CREATE_WPT = RT.var("jalvoro.gpx.gpx", "create-wpt");
   static final Keyword NAME = RT.keyword(null, "name"), MLAT = RT.keyword(null, "mlat"), MLON = RT.keyword(null, "mlon"),
         HEIGHT = RT.keyword(null, "height"), DESC = RT.keyword(null, "desc"), CMT = RT.keyword(null, "cmt"), LAT = RT.keyword(null, "lat"),
         LON = RT.keyword(null, "lon"), ELE = RT.keyword(null, "ele");

   static Object blank(Object s) {
      return "".equals(s) ? null : s;
   }

   /** the items ({:name :mlat :mlon :height :desc :cmt}) of wpt w (all nil for nil) */
   static IPersistentMap items(Object w) {
      return RT.map(NAME, blank(RT.get(w, NAME)), MLAT, RT.get(w, LAT), MLON, RT.get(w, LON), HEIGHT, RT.get(w, ELE),
            DESC, blank(RT.get(w, DESC)), CMT, blank(RT.get(w, CMT)));
   }

   public Object invoke(Object orig, Object items) {
      IPersistentMap w = (IPersistentMap) ((IFn) CREATE_WPT.getRawRoot()).invoke(RT.map(LAT, RT.get(items, MLAT), LON, RT.get(items, MLON),
            NAME, RT.get(items, NAME), DESC, RT.get(items, DESC), ELE, RT.get(items, HEIGHT), CMT, RT.get(items, CMT)));
      if (orig == null) return w;
      IPersistentMap m = ((IPersistentMap) orig).without(ELE).without(CMT);
      for (Object k : new Object[] {LAT, LON, NAME, DESC, ELE, CMT})
         if (w.containsKey(k)) m = m.assoc(k, w.valAt(k));
      return m;
   }
}
