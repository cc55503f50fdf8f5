package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import jalvoro.gpx.export.Combo;

/** (which-type? m): the command type keyword of m (its :etype, a keyword or a Combo). */
public final class export$which_type_QMARK_ extends AFunction {
   public Object invoke(Object m) {
      Object t = RT.get(m, RT.keyword(null, "etype"));
      return t instanceof Combo ? ((Combo) t).typ : t;
   }
}
