/*
 * Creates a plain JSpinner over a SpinnerNumberModel of doubles; each shorter arity adds one
 * default and delegates to the next longer one.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/** (double-spinner [default [mi [ma [st]]]]): JSpinner of doubles (defaults 0.0 0.0 Double/MAX_VALUE 1.0). */
public final class gui$double_spinner extends AFunction {
   public Object invoke() {
      return invoke(0.0);
   }

   public Object invoke(Object d) {
      return invoke(d, 0.0);
   }

   public Object invoke(Object d, Object mi) {
      return invoke(d, mi, Double.MAX_VALUE);
   }

   public Object invoke(Object d, Object mi, Object ma) {
      return invoke(d, mi, ma, 1.0);
   }

   public Object invoke(Object d, Object mi, Object ma, Object st) {
      // Every argument is cast to double, so longs are accepted. SpinnerNumberModel throws
      // IllegalArgumentException when the default lies outside mi..ma.
      return new JSpinner(new SpinnerNumberModel(RT.doubleCast(d), RT.doubleCast(mi), RT.doubleCast(ma), RT.doubleCast(st)));
   }
}
