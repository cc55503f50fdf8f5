/*
 * Starts dragging sticky point p. set-tpt receives a :move map with p, its track key and index
 * from get-sticky, the screen point and :pos, p's starting lat/lon. Then call-handler re-enters
 * the map's current mouse mode with the cursor to show.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-moving-tpt p screen-point [cursor]): sticky point p starts moving ({:mode :move}); the map shows cursor (default get-cursor). */
public final class tpedit$set_moving_tpt extends AFunction {
   static final String NS = "jalvoro.gpx.tpedit";
   /**
    * Roots are read at each call, not cached.
    */
   static final Var SET_TPT = RT.var(NS, "set-tpt"), GET_STICKY = RT.var(NS, "get-sticky"), CALL = RT.var(NS, "call-handler"),
         GET_CURSOR = RT.var(NS, "get-cursor"), MOUSE_MODE = RT.var("jalvoro.gpx.slippy", "mouse-mode");
   /**
    * Shared keywords for copying p's coordinates into :pos.
    */
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object p, Object sp) {
      // A nil cursor means get-cursor supplies it.
      return invoke(p, sp, null);
   }

   public Object invoke(Object p, Object sp, Object cursor) {
      Object s = ((IFn) GET_STICKY.getRawRoot()).invoke(p);
      // :pos keeps only :lat and :lon, so the start position stays fixed while p's other keys are
      // carried in :p.
      Object m = ((IFn) SET_TPT.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "mode"), RT.keyword(null, "move"), RT.keyword(null, "p"), p,
            RT.keyword(null, "tkey"), RT.nth(s, 0), RT.keyword(null, "index"), RT.nth(s, 1), RT.keyword(null, "screen-point"), sp,
            RT.keyword(null, "pos"), RT.map(LAT, RT.get(p, LAT), LON, RT.get(p, LON))));
      ((IFn) CALL.getRawRoot()).invoke(((IFn) MOUSE_MODE.getRawRoot()).invoke(), cursor != null ? cursor : ((IFn) GET_CURSOR.getRawRoot()).invoke());
      // The answer is set-tpt's result, not the handler's.
      return m;
   }
}
