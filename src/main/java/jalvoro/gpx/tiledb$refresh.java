package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (refresh grect zoom): fetches again the stored tiles of grect at zoom stamped before min-refresh-days; answers how many. */
public final class tiledb$refresh extends AFunction {
   static final String T = "jalvoro.gpx.tiledb";
   static final Var READ_TILE = RT.var(T, "read-tile"), WRITE_TILE = RT.var(T, "write-tile"), FETCH_TILE = RT.var(T, "fetch-tile");
   static final Var TILES = RT.var("jalvoro.gpx.gps-tools", "tiles-from-grect"), MIN_REFRESH = RT.var("jalvoro.gpx.config", "min-refresh-days");
   static final Keyword STAMP = RT.keyword(null, "stamp");

   public Object invoke(Object grect, Object zoom) {
      Date min = (Date) ((IFn) MIN_REFRESH.getRawRoot()).invoke();
      long n = 0;
      for (ISeq s = RT.seq(((IFn) TILES.getRawRoot()).invoke(grect, zoom)); s != null; s = s.next()) {
         Object x = RT.nth(s.first(), 0), y = RT.nth(s.first(), 1), z = RT.nth(s.first(), 2);
         Object row = ((IFn) READ_TILE.getRawRoot()).invoke(x, y, z);
         if (row == null || !((Date) STAMP.invoke(row)).before(min)) continue;
         Object b = ((IFn) FETCH_TILE.getRawRoot()).invoke(x, y, z);
         if (b != null && RT.booleanCast(((IFn) WRITE_TILE.getRawRoot()).invoke(x, y, z, b))) n++;
      }
      return n;
   }
}
