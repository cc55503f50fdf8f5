package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (flex-table-columns kw-table) / (flex-table-columns kw-table p): the column settings of :TRACK-TABLE, :POINT-TABLE or :WP-TABLE (nil: standard). */
public final class config$flex_table_columns extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");

   public Object invoke(Object kwTable) {
      return ((IFn) GET.getRawRoot()).invoke(kwTable, null);
   }

   public Object invoke(Object kwTable, Object p) {
      return ((IFn) SET.getRawRoot()).invoke(kwTable, p);
   }
}
