/*
 * Reads :db-deep-download through get-property, answering false when configs has no such key.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (db-deep-download?): the setting :db-deep-download; default false. */
public final class config$db_deep_download_QMARK_ extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   /**
    * Interned once at class load and reused by every call.
    */
   static final Keyword K = RT.keyword(null, "db-deep-download");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.FALSE);
   }
}
