/*
 * Formats a Date with the shared divers sdf-in formatter; the no-argument form formats the current
 * time.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.text.DateFormat;
import java.util.Date;

/** (datestring) / (datestring adate): now / adate as GPX time "yyyy-MM-ddTHH:mm:ssZ" (UTC, divers/sdf-in). */
public final class gpx$datestring extends AFunction {
   static final Var SDF_IN = RT.var("jalvoro.gpx.divers", "sdf-in");

   public Object invoke() {
      return invoke(new Date());
   }

   public Object invoke(Object adate) {
      DateFormat f = (DateFormat) SDF_IN.getRawRoot();
      // DateFormat is not thread-safe, so the shared instance is locked. create-trkpt takes the
      // same lock when parsing with it.
      synchronized (f) {
         return f.format((Date) adate);
      }
   }
}
