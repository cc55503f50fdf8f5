package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.AbstractButton;

/** (get-unit-val val rb): val (number or text) times the unit of rb's command ("MIN" -> 60 …); nil for no number. */
public final class gui$get_unit_val extends AFunction {
   static final Var GET_VALUE = RT.var("jalvoro.gpx.gui", "get-value");
   static final Var UNITS = RT.var("jalvoro.gpx.gui", "units");

   public Object invoke(Object val, Object radioButton) {
      Object v = val instanceof String ? ((IFn) GET_VALUE.getRawRoot()).invoke(val) : val;
      if (v == null) return null;
      return Numbers.multiply(v, RT.get(UNITS.getRawRoot(), ((AbstractButton) radioButton).getActionCommand()));
   }
}
