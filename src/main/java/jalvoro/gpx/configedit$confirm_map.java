package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-map): the highest zoom fetched from the tile server stored (:NET-TILE-MAX-LEVEL). */
public final class configedit$confirm_map extends AFunction {
   public Object invoke() {
      return configedit$confirm.prop("NET-TILE-MAX-LEVEL", configedit$confirm.sv("mapzoom"));
   }
}
