package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** value of refresh: (refresh) / (refresh e): the statistics table from the profile cache and the directions service. */
public final class info$fn__6220 extends AFunction {
   static final String NS = "jalvoro.gpx.info";
   static final Var REFRESH_TABLE = RT.var(NS, "refresh-stat-table"), MAKE = RT.var(NS, "make-stat-data"),
         CACHED = RT.var("jalvoro.gpx.hpanel", "cached-get-vmap");

   public Object invoke() {
      return new AFunction() {
         public Object invoke() {
            return ((IFn) REFRESH_TABLE.getRawRoot()).invoke(((IFn) MAKE.getRawRoot()).invoke(CACHED.getRawRoot(), RT.keyword(null, "directions")));
         }

         public Object invoke(Object e) {
            return invoke();
         }
      };
   }
}
