/*
 * Builds a one-line description from the root of the version-string var and the java.version,
 * os.name and os.arch system properties.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-version-info): "Version 0.9.6, Java …, OS arch". */
public final class version$get_version_info extends AFunction {
   static final Var VERSION_STRING = RT.var("jalvoro.gpx.version", "version-string");

   public Object invoke() {
      return "Version " + VERSION_STRING.getRawRoot() + ", Java " + System.getProperty("java.version") + ", "
            + System.getProperty("os.name") + " " + System.getProperty("os.arch");
   }
}
