package jalvoro.gpx;

import clojure.lang.AFunction;

/** (rnil) "" / (rnil expr): expr, "" for nil (table cells). */
public final class info$rnil extends AFunction {
   public Object invoke() {
      return "";
   }

   public Object invoke(Object expr) {
      return expr == null ? "" : expr;
   }
}
