/*
 * Answers true only when opt-log's current result equals ALL-ACCESS under Clojure equality
 * (Util.equiv); handle uses this to choose the log file over stderr.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (log-file-allowed?): the log goes to app.log (option log:yes). */
public final class ueh$log_file_allowed_QMARK_ extends AFunction {
   static final Var OPT_LOG = RT.var("jalvoro.gpx.divers", "opt-log");
   static final Var ALL_ACCESS = RT.var("jalvoro.gpx.divers", "ALL-ACCESS");

   public Object invoke() {
      return Util.equiv(((IFn) OPT_LOG.getRawRoot()).invoke(), ALL_ACCESS.getRawRoot());
   }
}
