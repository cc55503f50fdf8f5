package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

import javax.swing.JSlider;

/** (save-stat slider start-value), (save-stat slider nrange start-value): on the EDT, from any thread: the slider's range
 * [min max] (when nrange) and value set, marked as adjusted (no restart, no start change). */
public final class replay$save_stat extends AFunction {
   public Object invoke(Object slider, Object startValue) {
      return invoke(slider, null, startValue);
   }

   public Object invoke(Object slider, Object nrange, Object startValue) {
      edt(() -> {
         JSlider sl = (JSlider) slider;
         Atom adjusted = (Atom) root("adjusted");
         adjusted.reset(true);
         try {
            if (nrange != null) sl.getModel().setRangeProperties(RT.intCast(startValue), 0, RT.intCast(RT.nth(nrange, 0)), RT.intCast(RT.nth(nrange, 1)), false);
            else sl.setValue(RT.intCast(startValue));
         } finally {
            adjusted.reset(false);
         }
      });
      return null;
   }
}
