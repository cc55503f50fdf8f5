package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (make-table-row [k v]) / (make-table-row k v): the table row {:akey k :avalue v}. */
public final class info$make_table_row extends AFunction {
   public Object invoke(Object kv) {
      return invoke(RT.nth(kv, 0), RT.nth(kv, 1));
   }

   public Object invoke(Object k, Object v) {
      return RT.mapUniqueKeys(RT.keyword(null, "akey"), k, RT.keyword(null, "avalue"), v);
   }
}
