/*
 * Parses the option string with the rr pattern's named groups into a map of the home path and
 * access levels. A nil or blank string keeps every default; a string the pattern does not match as
 * a whole sets db, ini and access to the ro level and prints a warning naming PROG. Home falls
 * back to user-dir when missing or blank.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * (get-options s): {:home :log :db :ini :access}. Defaults: home (user-dir), log NO, db and ini ALL.
 * A string rr does not match: defaults, but db, ini and access RO (nothing written), with a warning.
 */
public final class divers$get_options extends AFunction {
   static final Var RR = RT.var("jalvoro.gpx.divers", "rr");
   static final Var ACCESS_VALUE = RT.var("jalvoro.gpx.divers", "access-value");
   static final Var USER_DIR = RT.var("jalvoro.gpx.divers", "user-dir");
   static final Var PROG = RT.var("jalvoro.gpx.divers", "PROG");

   public Object invoke(Object s) {
      // nil and whitespace-only input both become empty and skip parsing.
      String str = s == null ? "" : s.toString().trim();
      IFn av = (IFn) ACCESS_VALUE.getRawRoot();
      // db, ini and access all start at the level looked up for nil.
      Object home = null, log = av.invoke("no"), db = av.invoke(null), ini = db, access = db;
      if (!str.isEmpty()) {
         Matcher m = ((Pattern) RR.getRawRoot()).matcher(str);
         // matches requires the whole trimmed string to fit the pattern, not only a part of it.
         if (m.matches()) {
            home = m.group("homearg");
            // A missing log group keeps the no level, but dbarg and iniarg are looked up even when
            // absent, so a missing group gives the nil level.
            if (m.group("logarg") != null) log = av.invoke(m.group("logarg"));
            db = av.invoke(m.group("dbarg"));
            ini = av.invoke(m.group("iniarg"));
         } else {
            System.err.println(PROG.getRawRoot() + ": options not understood, nothing is written: " + str
                  + " (expected home:DIR,log:yes|no,db:ro|no,ini:ro|no)");
            // Only this branch changes access; a matching string leaves it at the default.
            db = ini = access = av.invoke("ro");
         }
      }
      // A blank home group counts as missing; a given home is trimmed.
      home = home == null || home.toString().trim().isEmpty() ? ((IFn) USER_DIR.getRawRoot()).invoke() : home.toString().trim();
      return RT.mapUniqueKeys(RT.keyword(null, "home"), home, RT.keyword(null, "log"), log, RT.keyword(null, "db"), db,
            RT.keyword(null, "ini"), ini, RT.keyword(null, "access"), access);
   }
}
