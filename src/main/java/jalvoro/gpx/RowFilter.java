package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (row-filter row): whether the row shows under the filter (ACTIVE: shown columns, INACTIVE: hidden ones, ALL). */
public final class RowFilter extends AFunction {
   static final Var FILTER_FLAG = RT.var("jalvoro.gpx.tabconfig", "filter-flag");

   public Object invoke(Object row) {
      Object flag = ((Atom) FILTER_FLAG.getRawRoot()).deref();
      boolean show = RT.booleanCast(RT.get(row, RT.keyword(null, "show")));
      return "ACTIVE".equals(flag) ? show : "INACTIVE".equals(flag) ? !show : true;
   }
}
