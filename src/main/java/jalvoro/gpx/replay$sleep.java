package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (sleep points i1 i2): waits the step i1 -> i2 (delay-time), gliding when :interpolation is on (50 ms steps);
 * false when the pass must end. */
public final class replay$sleep extends AFunction {
   static final long STEP_MS = 50;

   public Object invoke(Object points, Object i1, Object i2) {
      Object t = cl("delay-time", points, i1, i2);
      if (is(s("interpolation"))) return cl("sleep-step", points, i1, i2, t, STEP_MS);
      pause(RT.longCast(t));
      cl("handle-break");
      return cl("no-restart-interrupt-pending?");
   }
}
