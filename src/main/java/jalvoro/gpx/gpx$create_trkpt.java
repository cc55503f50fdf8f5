package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.PersistentStructMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;

/** (create-trkpt idx p): trkpt of the parsed point p (Strings or numbers); missing ele/time get the nil markers. */
public final class gpx$create_trkpt extends AFunction {
   static final Var TRKPT = RT.var("jalvoro.gpx.gpx", "trkpt");
   static final Var HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Var SDF_IN = RT.var("jalvoro.gpx.divers", "sdf-in");

   public Object invoke(Object idx, Object p) {
      try {
         Object ele = RT.get(p, gpx$make_trkpt.ELE), time = RT.get(p, gpx$make_trkpt.TIME);
         Date d = time == null ? null : toDate(time);
         return PersistentStructMap.construct((PersistentStructMap.Def) TRKPT.getRawRoot(), RT.list(
               num(RT.get(p, gpx$make_trkpt.LAT)), num(RT.get(p, gpx$make_trkpt.LON)),
               ele == null ? ((IDeref) HEIGHT_NIL.getRawRoot()).deref() : num(ele),
               d == null ? ((IDeref) DATE_NIL.getRawRoot()).deref() : d));
      } catch (NumberFormatException e) {
         throw new ExceptionInfo("trkpt " + idx + ": " + e.getMessage(), RT.map(RT.keyword(null, "index"), idx));
      }
   }

   /** a Double of a number or a number String; NumberFormatException for nil or other text. */
   static Double num(Object x) {
      if (x instanceof Number) return ((Number) x).doubleValue();
      if (x == null) throw new NumberFormatException("number missing");
      return Double.valueOf(x.toString());
   }

   /** the Date of a Date or a GPX time String (divers/sdf-in, else ISO-8601 with fraction/offset); nil if none. */
   static Date toDate(Object x) {
      if (x instanceof Date) return (Date) x;
      String s = x.toString().trim();
      DateFormat f = (DateFormat) SDF_IN.getRawRoot();
      ParsePosition pos = new ParsePosition(0);
      Date d;
      synchronized (f) {
         d = f.parse(s, pos);
      }
      if (d != null && pos.getIndex() == s.length()) return d;
      try {
         return Date.from(OffsetDateTime.parse(s).toInstant());
      } catch (DateTimeParseException e) {
         return null;
      }
   }
}
