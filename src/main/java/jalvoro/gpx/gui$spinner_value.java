package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JSpinner;

/** (spinner-value sp), (spinner-value sp v): get / set (v as the model's number type). */
public final class gui$spinner_value extends AFunction {
   public Object invoke(Object spinner) {
      return ((JSpinner) spinner).getValue();
   }

   public Object invoke(Object spinner, Object v) {
      JSpinner s = (JSpinner) spinner;
      Object cur = s.getValue();
      if (v instanceof Number && cur instanceof Integer) v = RT.intCast(v);
      else if (v instanceof Number && cur instanceof Double) v = RT.doubleCast(v);
      s.setValue(v);
      return v;
   }
}
