package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (play tid): the replay loop (run in a future by button-start): plays the range (build-range) point by point,
 * waiting delay-time between them; a slider move restarts it there, :repeating plays it again; ends on Stop. */
public final class replay$play extends AFunction {
   public Object invoke(Object tid) {
      cl("set-background", true);
      cl("disable-start");
      try {
         Object start0 = is(s("use-start?")) ? s("start") : null, start = start0;
         while (is(s("continue?"))) {
            Object points = fn(DATA, "points", tid);
            Object rng = cl("build-range", is(s("all?")) ? PersistentVector.EMPTY : s("idict"), RT.count(points), start, s("direction"));
            if (RT.count(rng) == 0) break;
            boolean down = k("down").equals(s("direction"));
            for (ISeq q = RT.seq(cl("build-triples", rng)); q != null; q = q.next()) {
               Object prev = RT.nth(q.first(), 0), i = RT.nth(q.first(), 1), next = RT.nth(q.first(), 2);
               long li = RT.longCast(i), toward = next != null ? RT.longCast(next) : prev != null ? 2 * li - RT.longCast(prev) : down ? li - 1 : li + 1;
               cl("handle-break");
               if (!is(cl("no-restart-interrupt-pending?"))) break;
               cl("play-item", tid, i, root("setpos"), cl("get-point-and-supporting-indices", points, i, toward));
               if (next != null && !is(cl("sleep", points, i, next))) break;
            }
            if (is(cl("restart-sync?"))) start = s("restart-sync");
            else if (is(cl("restart?"))) start = start0;
            else break;
         }
      } finally {
         cl("set-background", false);
         cl("enable-start");
      }
      return null;
   }
}
