package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (range-selected?): the marked rows are a continuous range of at least 2 points. */
public final class hpanel$range_selected_QMARK_ extends AFunction {
   static final Var ROWS = RT.var("jalvoro.gpx.hpanel", "rows");
   static final Var CONTINUOUS = RT.var("jalvoro.gpx.hpanel", "continuous?");

   public Object invoke() {
      Object rows = ((IDeref) ROWS.getRawRoot()).deref();
      return RT.count(rows) > 1 && RT.booleanCast(((IFn) CONTINUOUS.getRawRoot()).invoke(rows));
   }
}
