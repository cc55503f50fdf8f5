/*
 * Finds the location the running code was loaded from, through this class's code source.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;

/** (get-code-dir-file): the folder holding the program's jar or classes. */
public final class divers$get_code_dir_file extends AFunction {
   public Object invoke() {
      try {
         File f = new File(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
         // A jar location is a file, so its parent folder is answered; a classes directory is
         // answered itself.
         return f.isFile() ? f.getParentFile() : f;
      } catch (Exception e) {
         throw Util.sneakyThrow(e);
      }
   }
}
