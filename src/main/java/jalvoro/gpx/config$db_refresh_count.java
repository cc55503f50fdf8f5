/*
 * Reads :db-refresh-count through get-property; min-refresh-days negates this count.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (db-refresh-count): the setting :db-refresh-count; default 7 (days). */
public final class config$db_refresh_count extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "db-refresh-count");

   public Object invoke() {
      // The long 7 is answered only when configs lacks the key.
      return ((IFn) GET.getRawRoot()).invoke(K, 7L);
   }
}
