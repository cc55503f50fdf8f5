package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (db-draw-tiles?): tiles found in the tile store are painted: setting :DB-DRAW-TILES (true), never with db:no. */
public final class config$db_draw_tiles_QMARK_ extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var OPT_DB = RT.var("jalvoro.gpx.divers", "opt-db");

   public Object invoke() {
      return RT.longCast(((IFn) OPT_DB.getRawRoot()).invoke()) >= 1
            && RT.booleanCast(((IFn) GET.getRawRoot()).invoke(RT.keyword(null, "DB-DRAW-TILES"), Boolean.TRUE));
   }
}
