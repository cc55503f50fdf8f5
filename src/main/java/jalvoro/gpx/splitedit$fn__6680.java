package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.Box;

/** (def time-box …): TIME: the longest time a part spans, in minutes, hours or days. */
public final class splitedit$fn__6680 extends AFunction {
   public Object invoke() {
      Box b = Box.createVerticalBox();
      b.add(splitedit$fn__6675.row("#max-time", "tftime", "rbmi", "rbst", "rbta"));
      return b;
   }
}
