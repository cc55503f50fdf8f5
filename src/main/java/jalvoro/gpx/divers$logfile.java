/*
 * Answers the file named by the LOGFILE var inside the home folder; get-app-file creates the
 * folder if needed, but not the file.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (logfile): the File app.log in the home. */
public final class divers$logfile extends AFunction {
   static final Var GET_APP_FILE = RT.var("jalvoro.gpx.divers", "get-app-file");
   static final Var NAME = RT.var("jalvoro.gpx.divers", "LOGFILE");

   public Object invoke() {
      return ((IFn) GET_APP_FILE.getRawRoot()).invoke(NAME.getRawRoot());
   }
}
