package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JSpinner;

/** value of missing-height: the height that stands for "no height" (six decimals shown). */
public final class configedit$fn__5647 extends AFunction {
   public Object invoke() {
      JSpinner sp = (JSpinner) configedit$confirm.c("jalvoro.gpx.gui", "double-spinner",
            RT.var("jalvoro.gpx.gpx", "height-nil-default").getRawRoot(), -11000.0, 9000.0, 0.001);
      sp.setEditor(new JSpinner.NumberEditor(sp, "0.######"));
      return sp;
   }
}
