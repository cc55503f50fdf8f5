package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (restart-sync?): takes a pending restart: true when there was one; then :restart-sync holds the point (:slnr) the
 * next pass starts at (nil otherwise). */
public final class replay$restart_sync_QMARK_ extends AFunction {
   public Object invoke() {
      Object old = RT.nth(settings().swapVals(new AFunction() {
         public Object invoke(Object m) {
            boolean r = is(RT.get(m, k("restart"))) && is(RT.get(m, k("continue?")));
            return RT.assoc(RT.assoc(m, k("restart"), false), k("restart-sync"), r ? RT.get(m, k("slnr")) : null);
         }
      }), 0);
      return is(RT.get(old, k("restart"))) && is(RT.get(old, k("continue?")));
   }
}
