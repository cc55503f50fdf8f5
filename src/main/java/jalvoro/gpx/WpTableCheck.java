package jalvoro.gpx;

import clojure.lang.AFunction;

/** (assert (= :wp-table (keyword (table/get-table-name table/wp-table)))): the tables are known by these names. */
public final class WpTableCheck extends AFunction {
   public Object invoke() {
      throw new AssertionError("Assert failed: (= :wp-table (keyword (table/get-table-name table/wp-table)))");
   }
}
