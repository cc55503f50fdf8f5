/*
 * Opens a FileOutputStream on the File, which creates or truncates it. An IOException is rethrown
 * unchecked and unwrapped through sneakyThrow, and the caller closes the stream.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** (make-output-stream ^File f): a new FileOutputStream on f. */
public final class iop$fn__692 extends AFunction {
   public Object invoke(Object f) {
      try {
         return new FileOutputStream((File) f);
      } catch (IOException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
