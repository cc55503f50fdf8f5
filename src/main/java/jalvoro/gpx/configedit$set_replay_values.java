/*
 * Fills the three replay spinners from config and answers nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-replay-values): the replay spinners from config (seconds). */
public final class configedit$set_replay_values extends AFunction {
   public Object invoke() {
      // Widget names equal config names here, so one name serves both the read and the write.
      for (String k : new String[] {"replay-deftime", "replay-mintime", "replay-maxtime"})
         configedit$confirm.setSp(k, configedit$confirm.c("jalvoro.gpx.config", k));
      return null;
   }
}
