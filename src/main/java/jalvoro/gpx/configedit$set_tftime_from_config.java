package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-tftime-from-config): the pause time (config) in the breaks tab: days, hours or else minutes. */
public final class configedit$set_tftime_from_config extends AFunction {
   public Object invoke() {
      long s = RT.longCast(configedit$confirm.c("jalvoro.gpx.config", "get-pause-time"));
      String rb = s % 86400 == 0 ? "rbta" : s % 3600 == 0 ? "rbst" : "rbmi";
      long n = rb.equals("rbta") ? s / 86400 : rb.equals("rbst") ? s / 3600 : Math.max(1, Math.round(s / 60.0));
      ((javax.swing.AbstractButton) configedit$confirm.v(rb)).setSelected(true);
      configedit$confirm.setSp("tftime", n);
      return n;
   }
}
