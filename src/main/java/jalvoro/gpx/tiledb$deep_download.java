package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * (deep-download grect start-level max-tiles cb): stores the tiles of gps-tools/tiles-for-grect-download up to
 * max-download-level that are not stored yet; (cb done total) after each tile, :cancel from it stops.
 * Needs db-deep-download?, net-read-tile? and a writable db. Answers the number fetched and stored.
 */
public final class tiledb$deep_download extends AFunction {
   static final String T = "jalvoro.gpx.tiledb", C = "jalvoro.gpx.config";
   static final Var READ_TILE = RT.var(T, "read-tile"), WRITE_TILE = RT.var(T, "write-tile"), FETCH_TILE = RT.var(T, "fetch-tile");
   static final Var DEEP = RT.var(C, "db-deep-download?"), NET = RT.var(C, "net-read-tile?"), WRITE = RT.var(C, "db-write-tile?"),
         MAX_LEVEL = RT.var(C, "max-download-level"), TILES = RT.var("jalvoro.gpx.gps-tools", "tiles-for-grect-download");
   static final Keyword CANCEL = RT.keyword(null, "cancel");

   static boolean on(Var v) {
      return RT.booleanCast(((IFn) v.getRawRoot()).invoke());
   }

   public Object invoke(Object grect, Object startLevel, Object maxTiles, Object cb) {
      if (!(on(DEEP) && on(NET) && on(WRITE))) return 0L;
      long max = RT.longCast(((IFn) MAX_LEVEL.getRawRoot()).invoke());
      ArrayList<Object> tiles = new ArrayList<>();
      for (ISeq s = RT.seq(((IFn) TILES.getRawRoot()).invoke(grect, startLevel, maxTiles)); s != null; s = s.next())
         if (RT.longCast(RT.nth(s.first(), 2)) <= max) tiles.add(s.first());
      long n = 0, total = tiles.size();
      for (int i = 0; i < total; i++) {
         Object t = tiles.get(i), x = RT.nth(t, 0), y = RT.nth(t, 1), z = RT.nth(t, 2);
         if (((IFn) READ_TILE.getRawRoot()).invoke(x, y, z) == null) {
            Object b = ((IFn) FETCH_TILE.getRawRoot()).invoke(x, y, z);
            if (b != null && RT.booleanCast(((IFn) WRITE_TILE.getRawRoot()).invoke(x, y, z, b))) n++;
         }
         if (CANCEL.equals(((IFn) cb).invoke(i + 1L, total))) break;
      }
      return n;
   }
}
