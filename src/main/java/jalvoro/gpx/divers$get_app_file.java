package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** (get-app-file): the home folder (created when missing); (get-app-file name): a File in it. */
public final class divers$get_app_file extends AFunction {
   static final Var GET_APP_PATH = RT.var("jalvoro.gpx.divers", "get-app-path");

   public Object invoke() {
      File home = new File((String) ((IFn) GET_APP_PATH.getRawRoot()).invoke());
      home.mkdirs();
      return home;
   }

   public Object invoke(Object fileName) {
      return new File((File) invoke(), String.valueOf(fileName));
   }
}
