/*
 * Prepares the arguments for _createXMLStreamReader. The iop get-abs-path value becomes the stream
 * id. For a real file, a buffered FileInputStream opened here becomes the input; any other
 * argument passes through unchanged.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** (_createArgs arg): [streamid stream-or-reader] of a File (a new input stream) or a Reader (itself). */
public final class gpx$_createArgs extends AFunction {
   static final Var GET_ABS_PATH = RT.var("jalvoro.gpx.iop", "get-abs-path");
   static final Var IS_REAL_FILE = RT.var("jalvoro.gpx.iop", "is-real-file?");

   public Object invoke(Object arg) {
      try {
         // Nothing here closes the stream it opens; the stream goes to the caller inside the
         // vector.
         return RT.vector(((IFn) GET_ABS_PATH.getRawRoot()).invoke(arg),
               RT.booleanCast(((IFn) IS_REAL_FILE.getRawRoot()).invoke(arg))
                     ? new BufferedInputStream(new FileInputStream((File) arg)) : arg);
      } catch (IOException e) {
         // sneakyThrow rethrows the checked IOException, such as a missing file, without wrapping
         // it.
         throw Util.sneakyThrow(e);
      }
   }
}
