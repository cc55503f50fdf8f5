package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.Writer;

/** (defmethod print-method TKEY [k w]): printed like the keyword, :T03. */
public final class tkey$fn__1575 extends AFunction {
   public Object invoke(Object k, Object w) {
      try {
         ((Writer) w).write(k.toString());
         return null;
      } catch (IOException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
