package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (sec2str s): seconds as "H:MM:SS", from a day on "Dd H:MM:SS", negative with "-". */
public final class divers$sec2str extends AFunction {
   public Object invoke(Object s) {
      long t = Math.round(RT.doubleCast(s));
      String sign = t < 0 ? "-" : "";
      t = Math.abs(t);
      long d = t / 86400;
      return sign + (d > 0 ? d + "d " : "") + String.format("%d:%02d:%02d", t % 86400 / 3600, t % 3600 / 60, t % 60);
   }
}
