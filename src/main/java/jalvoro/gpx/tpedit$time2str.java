/*
 * Formats a time with the shared divers/sdf formatter, giving "" for nil or gpx/date-nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.text.SimpleDateFormat;

/** (time2str d): "yyyy-MM-dd HH:mm:ss" UTC, "" for nil or gpx/date-nil. */
public final class tpedit$time2str extends AFunction {
   /**
    * sdf holds one SimpleDateFormat shared by all callers.
    */
   static final Var SDF = RT.var("jalvoro.gpx.divers", "sdf"), DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");

   public Object invoke(Object d) {
      if (d == null || Util.equiv(d, ((IDeref) DATE_NIL.getRawRoot()).deref())) return "";
      SimpleDateFormat f = (SimpleDateFormat) SDF.getRawRoot();
      // SimpleDateFormat keeps mutable state, so each use of the shared instance locks it.
      synchronized (f) {
         return f.format(d);
      }
   }
}
