package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (once-mode?), (once-mode? mode): mode (default the insert-mode) is APPEND-ONCE or INSERT-ONCE. */
public final class tpedit$once_mode_QMARK_ extends AFunction {
   static final Var INSERT_MODE = RT.var("jalvoro.gpx.tpedit", "insert-mode");

   public Object invoke() {
      return invoke(((IFn) INSERT_MODE.getRawRoot()).invoke());
   }

   public Object invoke(Object mode) {
      long m = RT.longCast(mode);
      return m == 2 || m == 3;
   }
}
