package jalvoro.gpx;

import clojure.lang.AFunction;
import java.io.File;

/** (get-abs-path ^File f): the absolute path. */
public final class iop$fn__688 extends AFunction {
   public Object invoke(Object f) {
      return ((File) f).getAbsolutePath();
   }
}
