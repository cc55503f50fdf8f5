package jalvoro.gpx;

import clojure.lang.AFunction;

import java.io.File;
import java.io.IOException;

/** (rem-pred-files name): a pred true for entries naming the same file as name. */
public final class divers$rem_pred_files extends AFunction {
   public Object invoke(Object name) {
      String p = canonical(name);
      return new AFunction() {
         public Object invoke(Object x) {
            return p.equals(canonical(x));
         }
      };
   }

   static String canonical(Object x) {
      File f = new File(String.valueOf(x));
      try {
         return f.getCanonicalPath();
      } catch (IOException e) {
         return f.getAbsolutePath();
      }
   }
}
