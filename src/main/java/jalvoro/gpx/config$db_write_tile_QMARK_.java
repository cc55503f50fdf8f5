package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (db-write-tile?): tiles are written to the tile store: setting :DB-WRITE-TILE (true), never with db:ro or db:no. */
public final class config$db_write_tile_QMARK_ extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var OPT_DB = RT.var("jalvoro.gpx.divers", "opt-db");

   public Object invoke() {
      return RT.longCast(((IFn) OPT_DB.getRawRoot()).invoke()) >= 2
            && RT.booleanCast(((IFn) GET.getRawRoot()).invoke(RT.keyword(null, "DB-WRITE-TILE"), Boolean.TRUE));
   }
}
