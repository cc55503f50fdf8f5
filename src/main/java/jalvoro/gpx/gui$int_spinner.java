/*
 * Creates a plain JSpinner over an int SpinnerNumberModel; each shorter arity adds one default and
 * delegates to the next longer one.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/** (int-spinner [default [mi [ma [st]]]]): JSpinner of ints (defaults 0 0 Integer/MAX_VALUE 1). */
public final class gui$int_spinner extends AFunction {
   public Object invoke() {
      return invoke(0L);
   }

   public Object invoke(Object d) {
      return invoke(d, 0L);
   }

   public Object invoke(Object d, Object mi) {
      return invoke(d, mi, Integer.MAX_VALUE);
   }

   public Object invoke(Object d, Object mi, Object ma) {
      return invoke(d, mi, ma, 1L);
   }

   public Object invoke(Object d, Object mi, Object ma, Object st) {
      // RT.intCast throws for values beyond the int range. SpinnerNumberModel rejects a default
      // outside mi..ma with IllegalArgumentException.
      return new JSpinner(new SpinnerNumberModel(RT.intCast(d), RT.intCast(mi), RT.intCast(ma), RT.intCast(st)));
   }
}
