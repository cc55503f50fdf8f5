/*
 * Builds a SpinnerNumberModel proxy whose getNextValue and getPreviousValue ask sp-fn for the
 * neighbouring value. The result is clamped to the model's bounds, and null is returned when the
 * value would not change. Value, bounds and step are all made Double or all Integer, depending on
 * the default's type.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import jalvoro.gpx.gui.proxy$javax.swing.SpinnerNumberModel$ff19274a;

/**
 * (mk-special-spinner-model sp-fn xval xmin xmax xstep): SpinnerNumberModel (Doubles when xval is a double, else
 * Integers) whose next/previous value is (sp-fn value up?) kept within xmin..xmax.
 */
public final class gui$mk_special_spinner_model extends AFunction {
   static Number num(Object x, boolean dbl) {
      return dbl ? (Number) RT.doubleCast(x) : (Number) RT.intCast(x);
   }

   static Object next(SpinnerNumberModel$ff19274a m, IFn spFn, boolean up, boolean dbl) {
      Object v = m.getValue();
      Object r = spFn.invoke(v, up);
      if (r == null) return null;
      if (Numbers.lt(r, m.getMinimum())) r = m.getMinimum();
      if (Numbers.gt(r, m.getMaximum())) r = m.getMaximum();
      // JSpinner treats null as "no next value", so the arrow does nothing at a bound; at maximum
      // 1000.0 a step up clamps back to 1000.0 and gives null. num converts the result because
      // gen-sp-nxt-val-decimal returns a Long while the model holds Integers.
      return Numbers.equiv(r, v) ? null : num(r, dbl);
   }

   public Object invoke(Object spFn, Object xval, Object xmin, Object xmax, Object xstep) {
      // Only Double and Float select the double model; a Long, Integer or ratio leads to Integers.
      boolean dbl = xval instanceof Double || xval instanceof Float;
      SpinnerNumberModel$ff19274a m = new SpinnerNumberModel$ff19274a(num(xval, dbl), (Comparable<?>) num(xmin, dbl),
            (Comparable<?>) num(xmax, dbl), num(xstep, dbl));
      m.__initClojureFnMappings(RT.map("getNextValue", new AFunction() {
         public Object invoke(Object self) {
            // Each call reads the model's current value and bounds, so later setMinimum or
            // setMaximum calls are respected.
            return next(m, (IFn) spFn, true, dbl);
         }
      }, "getPreviousValue", new AFunction() {
         public Object invoke(Object self) {
            return next(m, (IFn) spFn, false, dbl);
         }
      }));
      return m;
   }
}
