package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fmonitor e): the monitor switch: on -> the table refreshes by the timer, off -> by the button. */
public final class info$fmonitor extends AFunction {
   static final String NS = "jalvoro.gpx.info";
   static final Var CB_VALUE = RT.var("jalvoro.gpx.gui", "cb-value"), ENABLE = RT.var(NS, "enable-controls"),
         START = RT.var(NS, "start-timer"), STOP = RT.var(NS, "stop-timer"), REFRESH = RT.var(NS, "refresh");

   public Object invoke(Object e) {
      boolean b = RT.booleanCast(((IFn) CB_VALUE.getRawRoot()).invoke(e));
      ((IFn) ENABLE.getRawRoot()).invoke(b);
      return b ? ((IFn) START.getRawRoot()).invoke(REFRESH.getRawRoot()) : ((IFn) STOP.getRawRoot()).invoke();
   }
}
