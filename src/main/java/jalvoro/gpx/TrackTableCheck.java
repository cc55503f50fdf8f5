package jalvoro.gpx;

import clojure.lang.AFunction;

/** (assert (= :track-table (keyword (table/get-table-name table/track-table)))): the tables are known by these names. */
public final class TrackTableCheck extends AFunction {
   public Object invoke() {
      throw new AssertionError("Assert failed: (= :track-table (keyword (table/get-table-name table/track-table)))");
   }
}
