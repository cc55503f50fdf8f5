package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.Box;

/** (def n-box …): NORMAL: points a part (without selection); with a selection the track is cut at the selected points. */
public final class splitedit$fn__6699 extends AFunction {
   public Object invoke() {
      Box b = Box.createVerticalBox();
      b.add(splitedit$fn__6675.row("#number-of-points", "tfnumber"));
      b.add(splitedit$fn__6675.row("#n-info"));
      return b;
   }
}
