package jalvoro.gpx;

import clojure.lang.AFunction;

/** (assert (= :point-table (keyword (table/get-table-name table/point-table)))): the tables are known by these names. */
public final class PointTableCheck extends AFunction {
   public Object invoke() {
      throw new AssertionError("Assert failed: (= :point-table (keyword (table/get-table-name table/point-table)))");
   }
}
