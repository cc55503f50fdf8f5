package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (db-read-tile?): tiles are read from the tile store: setting :DB-READ-TILE (true), never with db:no. */
public final class config$db_read_tile_QMARK_ extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var OPT_DB = RT.var("jalvoro.gpx.divers", "opt-db");

   public Object invoke() {
      return RT.longCast(((IFn) OPT_DB.getRawRoot()).invoke()) >= 1
            && RT.booleanCast(((IFn) GET.getRawRoot()).invoke(RT.keyword(null, "DB-READ-TILE"), Boolean.TRUE));
   }
}
