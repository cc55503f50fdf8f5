/*
 * Answers the file named by the INIFILE var inside the home folder; get-app-file creates the
 * folder if needed, but not the file.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (inifile): the File app.ini in the home. */
public final class divers$inifile extends AFunction {
   static final Var GET_APP_FILE = RT.var("jalvoro.gpx.divers", "get-app-file");
   static final Var NAME = RT.var("jalvoro.gpx.divers", "INIFILE");

   public Object invoke() {
      return ((IFn) GET_APP_FILE.getRawRoot()).invoke(NAME.getRawRoot());
   }
}
