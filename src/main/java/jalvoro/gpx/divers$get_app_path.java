/*
 * Picks the application's home path: the opt-home result when it is non-nil, otherwise the
 * user-dir result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-app-path): the home folder's path, option home: or user-dir. */
public final class divers$get_app_path extends AFunction {
   static final Var OPT_HOME = RT.var("jalvoro.gpx.divers", "opt-home");
   static final Var USER_DIR = RT.var("jalvoro.gpx.divers", "user-dir");

   public Object invoke() {
      Object home = ((IFn) OPT_HOME.getRawRoot()).invoke();
      // Only nil falls through to user-dir; an empty string from opt-home is returned as is.
      return home != null ? home : ((IFn) USER_DIR.getRawRoot()).invoke();
   }
}
