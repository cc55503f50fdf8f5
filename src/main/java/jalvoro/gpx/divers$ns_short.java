package jalvoro.gpx;

import clojure.lang.AFunction;

/** (ns-short symb): the last part of a namespace name, "jalvoro.gpx.wpedit" -> "wpedit". */
public final class divers$ns_short extends AFunction {
   public Object invoke(Object symb) {
      String s = String.valueOf(symb);
      return s.substring(s.lastIndexOf('.') + 1);
   }
}
