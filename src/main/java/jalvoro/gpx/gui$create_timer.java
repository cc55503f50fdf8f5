package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.SwingUtilities;

/** (create-timer ms timer-name action): timer/create-timer whose action runs on the Swing thread; answers the restart fn. */
public final class gui$create_timer extends AFunction {
   static final Var CREATE_TIMER = RT.var("jalvoro.gpx.timer", "create-timer");

   public Object invoke(Object ms, Object timerName, Object action) {
      return ((IFn) CREATE_TIMER.getRawRoot()).invoke(ms, timerName, new AFunction() {
         public Object invoke() {
            SwingUtilities.invokeLater((Runnable) action);
            return null;
         }
      });
   }
}
