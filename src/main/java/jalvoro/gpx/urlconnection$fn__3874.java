/*
 * Opens the connection's input stream and passes it with opts to clojure.java.io
 * make-input-stream, so a URLConnection can be read through clojure.java.io.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.URLConnection;

/** IOFactory make-input-stream for URLConnection: (make-input-stream (.getInputStream x) opts). */
public final class urlconnection$fn__3874 extends AFunction {
   static final Var MAKE_INPUT_STREAM = RT.var("clojure.java.io", "make-input-stream");

   public Object invoke(Object x, Object opts) {
      try {
         return ((IFn) MAKE_INPUT_STREAM.getRawRoot()).invoke(((URLConnection) x).getInputStream(), opts);
      } catch (IOException e) {
         // sneakyThrow rethrows the checked IOException unchanged without declaring it.
         throw Util.sneakyThrow(e);
      }
   }
}
