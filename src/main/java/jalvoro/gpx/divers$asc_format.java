package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Locale;

/** (asc-format x): an ascent in whole metres. */
public final class divers$asc_format extends AFunction {
   public Object invoke(Object x) {
      return String.format(Locale.ROOT, "%.0f", RT.doubleCast(x));
   }
}
