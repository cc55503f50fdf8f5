package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JSlider;

/** (set-pb-value v): the slider shows point v (adjusted: no restart); (set-pb-value v from): from false moves it as
 * the user would (slider-changed reacts: marker, start, restart). */
public final class replay$set_pb_value extends AFunction {
   public Object invoke(Object v) {
      return invoke(v, true);
   }

   public Object invoke(Object v, Object from) {
      if (is(from)) return cl("save-stat", root("slider"), v);
      edt(() -> ((JSlider) root("slider")).setValue(RT.intCast(v)));
      return null;
   }
}
