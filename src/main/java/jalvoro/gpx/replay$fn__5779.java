package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;

/** (config/add-config-default :replay {}): the replay settings are kept in app.ini. */
public final class replay$fn__5779 extends AFunction {
   public Object invoke() {
      return replay$register_handler.fn("jalvoro.gpx.config", "add-config-default", replay$register_handler.k("replay"), PersistentArrayMap.EMPTY);
   }
}
