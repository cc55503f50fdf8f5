/*
 * Tries the shared date formats sdf-in and then sdf on the trimmed text and returns the first
 * successful parse, or the given default.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.text.DateFormat;
import java.text.ParseException;

/** (str2time s default-nil): s parsed with sdf-in, then sdf; blank or unparseable: default-nil. */
public final class divers$str2time extends AFunction {
   static final Var SDF_IN = RT.var("jalvoro.gpx.divers", "sdf-in");
   static final Var SDF = RT.var("jalvoro.gpx.divers", "sdf");

   public Object invoke(Object s, Object defaultNil) {
      String t = s == null ? "" : ((String) s).trim();
      for (Var v : new Var[]{SDF_IN, SDF}) {
         DateFormat f = (DateFormat) v.getRawRoot();
         // DateFormat instances are not thread-safe and these are shared through vars, so each
         // parse holds the format's own monitor.
         synchronized (f) {
            try {
               return f.parse(t);
            } catch (ParseException ignored) {
            }
         }
      }
      return defaultNil;
   }
}
