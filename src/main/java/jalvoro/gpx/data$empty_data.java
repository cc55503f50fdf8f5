/*
 * Builds a fresh empty document as a gpx/gdata struct filled from three positional values.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentStructMap;
import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Comparator;

/** (empty-data): (struct gpx/gdata nil (sorted-map-by tkey/compare-to) []) */
public final class data$empty_data extends AFunction {
   static final Var GDATA = RT.var("jalvoro.gpx.gpx", "gdata");
   static final Var COMPARE_TO = RT.var("jalvoro.gpx.tkey", "compare-to");

   public Object invoke() {
      // In order: nil, an empty map sorted by tkey/compare-to, and an empty vector. The root of
      // compare-to must be a Comparator, which Clojure fns are.
      return PersistentStructMap.construct((PersistentStructMap.Def) GDATA.getRawRoot(),
            RT.list(null, new PersistentTreeMap(null, (Comparator) COMPARE_TO.getRawRoot()), PersistentVector.EMPTY));
   }
}
