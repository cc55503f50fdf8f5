package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.Box;

/** (def disttime-box …): DISTTIME: distance and time limits, joined by OR / AND. */
public final class splitedit$fn__6685 extends AFunction {
   public Object invoke() {
      Box b = Box.createVerticalBox();
      b.add(splitedit$fn__6675.row("#max-distance", "tfdistance1", "rbmet1", "rbkmet1"));
      b.add(splitedit$fn__6675.row("rbor", "rband"));
      b.add(splitedit$fn__6675.row("#max-time", "tftime1", "rbmi1", "rbst1", "rbta1"));
      return b;
   }
}
