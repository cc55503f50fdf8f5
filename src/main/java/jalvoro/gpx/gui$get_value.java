package jalvoro.gpx;

import clojure.lang.AFunction;

/** (get-value text): Long for "12", Double for "12.5" or "12,5", nil when text is no number. */
public final class gui$get_value extends AFunction {
   public Object invoke(Object text) {
      String t = String.valueOf(text).trim().replace(',', '.');
      if (t.matches("[-+]?\\d{1,18}")) return Long.valueOf(t);
      if (t.matches("[-+]?(\\d+\\.\\d*|\\.\\d+)")) return Double.valueOf(t);
      return null;
   }
}
