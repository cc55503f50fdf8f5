package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (row-filter row): whether the row shows under the filter (ACTIVE: buttons shown, INACTIVE: not shown, ALL). */
public final class toolbar$row_filter extends AFunction {
   static final Var FILTER_FLAG = RT.var("jalvoro.gpx.toolbar", "filter-flag");

   public Object invoke(Object row) {
      Object flag = ((Atom) FILTER_FLAG.getRawRoot()).deref();
      boolean active = RT.booleanCast(RT.get(row, RT.keyword(null, "active")));
      return "ACTIVE".equals(flag) ? active : "INACTIVE".equals(flag) ? !active : true;
   }
}
