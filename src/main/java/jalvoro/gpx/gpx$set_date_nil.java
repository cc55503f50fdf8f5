package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (set-date-nil s): the marker of a missing time becomes the date s ("yyyy-MM-ddTHH:mm:ssZ" or a Date). */
public final class gpx$set_date_nil extends AFunction {
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");

   public Object invoke(Object s) {
      Date d = s instanceof Date ? (Date) s : gpx$create_trkpt.toDate(s.toString());
      if (d == null) throw new IllegalArgumentException("date-nil: not a GPX time: " + s);
      return ((Atom) DATE_NIL.getRawRoot()).reset(d);
   }
}
