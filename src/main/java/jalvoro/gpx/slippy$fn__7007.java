package jalvoro.gpx;

import clojure.lang.AFunction;

import java.util.concurrent.Executors;

/** The value of tile-pool: 4 daemon threads "tile-loader" that fetch tiles for the map. */
public final class slippy$fn__7007 extends AFunction {
   public Object invoke() {
      return Executors.newFixedThreadPool(4, r -> {
         Thread t = new Thread(r, "tile-loader");
         t.setDaemon(true);
         return t;
      });
   }
}
