package jalvoro.gpx;

import clojure.lang.AFunction;

/** (nilstring s): "" for nil, else s as a string. */
public final class divers$nilstring extends AFunction {
   public Object invoke(Object s) {
      return s == null ? "" : s.toString();
   }
}
