/*
 * Builds the settings folder path from the MASTER and APP names. On Windows with APPDATA set it is
 * APPDATA/MASTER/APP; otherwise it is the hidden folder .MASTER/APP in the user's home. The path
 * is only computed, not created.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** (user-dir): the default home, %APPDATA%\jalvoro\gpx on Windows, else ~/.jalvoro/gpx. */
public final class divers$user_dir extends AFunction {
   static final Var GET_OS = RT.var("jalvoro.gpx.divers", "get-os");
   static final Var MASTER = RT.var("jalvoro.gpx.divers", "MASTER");
   static final Var APP = RT.var("jalvoro.gpx.divers", "APP");
   static final Keyword WINDOWS = RT.keyword(null, "windows");

   public Object invoke() {
      String appdata = System.getenv("APPDATA");
      String master = (String) MASTER.getRawRoot();
      // == is enough because keywords are interned; without APPDATA even Windows takes the
      // home-folder branch.
      File base = WINDOWS == ((IFn) GET_OS.getRawRoot()).invoke() && appdata != null ? new File(appdata, master)
            : new File(System.getProperty("user.home"), "." + master);
      return new File(base, (String) APP.getRawRoot()).getPath();
   }
}
