/*
 * Stores the replay tab's three times so that the order is kept.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (confirm-replay): replay times stored, kept in order min <= default <= max. */
public final class configedit$confirm_replay extends AFunction {
   public Object invoke() {
      long mi = configedit$confirm.sv("replay-mintime"), ma = Math.max(mi, configedit$confirm.sv("replay-maxtime"));
      configedit$confirm.prop("REPLAY-MINTIME", mi);
      configedit$confirm.prop("REPLAY-MAXTIME", ma);
      // Example: min 10, max 5 and default 30 store max 10 and default 10, because the default is
      // clamped into [min, max].
      return configedit$confirm.prop("REPLAY-DEFTIME", Math.max(mi, Math.min(ma, configedit$confirm.sv("replay-deftime"))));
   }
}
