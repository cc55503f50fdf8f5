package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.Box;

/** (def speed-box …): SPEED: speed limit (km/h) and the shortest slow / fast parts (s). */
public final class splitedit$fn__6693 extends AFunction {
   public Object invoke() {
      Box b = Box.createVerticalBox();
      b.add(splitedit$fn__6675.row("#speed-limit", "sp-speed", "#kmh"));
      b.add(splitedit$fn__6675.row("#min-low-time", "sp-mintime-low", "#seconds"));
      b.add(splitedit$fn__6675.row("#min-high-time", "sp-mintime-high", "#seconds"));
      return b;
   }
}
