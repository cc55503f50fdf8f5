/*
 * Classifies the platform by the prefix of the lowercased os.name; anything that is neither
 * Windows nor Mac becomes :linux.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (rget-os): :windows, :mac or :linux. */
public final class divers$rget_os extends AFunction {
   public Object invoke() {
      String os = System.getProperty("os.name").toLowerCase();
      return RT.keyword(null, os.startsWith("windows") ? "windows" : os.startsWith("mac") ? "mac" : "linux");
   }
}
