/*
 * Refreshes the command table: table/set-table-rows gets ext-table and the current value of
 * ext-data, both looked up through their vars at each call.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ext-refresh): ext-table shows @ext-data. */
public final class export$ext_refresh extends AFunction {
   static final Var SET_ROWS = RT.var("jalvoro.gpx.table", "set-table-rows");

   public Object invoke() {
      return ((IFn) SET_ROWS.getRawRoot()).invoke(RT.var("jalvoro.gpx.export", "ext-table").getRawRoot(),
            ((IDeref) RT.var("jalvoro.gpx.export", "ext-data").getRawRoot()).deref());
   }
}
