/*
 * Reads :db-keep-count through get-property, with the current root of DB-KEEP-COUNT as the
 * default.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (db-keep-count): the setting :db-keep-count; default DB-KEEP-COUNT. */
public final class config$db_keep_count extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Keyword K = RT.keyword(null, "db-keep-count");

   public Object invoke() {
      // The default var is resolved and read at every call, so its value is not fixed when the
      // class loads.
      return ((IFn) GET.getRawRoot()).invoke(K, RT.var("jalvoro.gpx.config", "DB-KEEP-COUNT").getRawRoot());
   }
}
