/*
 * Opens a URLConnection for writing: enables output, then wraps its output stream with
 * clojure.java.io's make-output-stream and the given options.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.URLConnection;

/** IOFactory make-output-stream for URLConnection: doOutput on, (make-output-stream (.getOutputStream x) opts). */
public final class urlconnection$fn__3876 extends AFunction {
   static final Var MAKE_OUTPUT_STREAM = RT.var("clojure.java.io", "make-output-stream");

   public Object invoke(Object x, Object opts) {
      try {
         ((URLConnection) x).setDoOutput(true);
         return ((IFn) MAKE_OUTPUT_STREAM.getRawRoot()).invoke(((URLConnection) x).getOutputStream(), opts);
      } catch (IOException e) {
         // invoke declares no checked exceptions, so sneakyThrow rethrows the IOException
         // unchanged instead of wrapping it.
         throw Util.sneakyThrow(e);
      }
   }
}
