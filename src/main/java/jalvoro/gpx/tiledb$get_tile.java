package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/**
 * (get-tile x y z): PNG bytes of the tile for the map: the stored one when db-draw-tiles? and it is fresh
 * (db-refresh?/min-refresh-days), else from the net (net-read-tile?, z <= net-tile-max-level) and stored;
 * a stale stored tile when the net gives nothing; nil when there is none.
 */
public final class tiledb$get_tile extends AFunction {
   static final String T = "jalvoro.gpx.tiledb", C = "jalvoro.gpx.config";
   static final Var READ_TILE = RT.var(T, "read-tile"), WRITE_TILE = RT.var(T, "write-tile"), FETCH_TILE = RT.var(T, "fetch-tile");
   static final Var DRAW = RT.var(C, "db-draw-tiles?"), REFRESH = RT.var(C, "db-refresh?"), MIN_REFRESH = RT.var(C, "min-refresh-days"),
         NET = RT.var(C, "net-read-tile?"), NET_MAX = RT.var(C, "net-tile-max-level");
   static final Keyword IMG = RT.keyword(null, "img"), STAMP = RT.keyword(null, "stamp");

   static boolean on(Var v) {
      return RT.booleanCast(((IFn) v.getRawRoot()).invoke());
   }

   public Object invoke(Object x, Object y, Object z) {
      Object row = on(DRAW) ? ((IFn) READ_TILE.getRawRoot()).invoke(x, y, z) : null;
      if (row != null && !(on(REFRESH) && ((Date) STAMP.invoke(row)).before((Date) ((IFn) MIN_REFRESH.getRawRoot()).invoke()))) return IMG.invoke(row);
      if (on(NET) && RT.longCast(z) <= RT.longCast(((IFn) NET_MAX.getRawRoot()).invoke())) {
         Object b = ((IFn) FETCH_TILE.getRawRoot()).invoke(x, y, z);
         if (b != null) {
            ((IFn) WRITE_TILE.getRawRoot()).invoke(x, y, z, b);
            return b;
         }
      }
      return row == null ? null : IMG.invoke(row);
   }
}
