package jalvoro.gpx;

import clojure.lang.AFunction;
import java.io.File;

/** (get-name ^File f): the file name. */
public final class iop$fn__686 extends AFunction {
   public Object invoke(Object f) {
      return ((File) f).getName();
   }
}
