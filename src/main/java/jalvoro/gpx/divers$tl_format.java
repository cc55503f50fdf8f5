package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Locale;

/** (tl-format meters): a track length in km with 2 decimals. */
public final class divers$tl_format extends AFunction {
   public Object invoke(Object i) {
      return String.format(Locale.ROOT, "%.2f", RT.doubleCast(i) / 1000);
   }
}
