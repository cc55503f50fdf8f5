package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (sleep-step points i1 i2 t1 step-time): the marker glides from i1 to i2 in t1 ms (make-step-sequence); waits while
 * paused; false as soon as the pass must end (restart, stop). */
public final class replay$sleep_step extends AFunction {
   public Object invoke(Object points, Object i1, Object i2, Object t1, Object stepTime) {
      for (ISeq q = RT.seq(cl("make-step-sequence", points, i1, i2, t1, stepTime)); q != null; q = q.next()) {
         pause(RT.longCast(RT.nth(q.first(), 0)));
         cl("handle-break");
         if (!is(cl("no-restart-interrupt-pending?"))) return false;
         cl("scrolltopoint", i1, RT.nth(q.first(), 1));
      }
      return true;
   }
}
