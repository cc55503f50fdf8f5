package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/** (set-maxstart tkey): the start spinner reaches up to the last point of track tkey (its value kept within). */
public final class replay$set_maxstart extends AFunction {
   public Object invoke(Object tkey) {
      JSpinner sp = (JSpinner) root("start");
      SpinnerNumberModel m = (SpinnerNumberModel) sp.getModel();
      int max = Math.max(0, RT.count(fn(DATA, "points", tkey)) - 1);
      m.setMaximum(max);
      if (RT.intCast(m.getValue()) > max) m.setValue(max);
      return max;
   }
}
