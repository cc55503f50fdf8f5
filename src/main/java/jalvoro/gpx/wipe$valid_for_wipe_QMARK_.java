/*
 * Checks that the points of the given tracks can be retimed. Each track key, or the selected track
 * when none is given, must name a track with at least one point, and no point's time may equal the
 * date-nil value.
 */
package jalvoro.gpx;

import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (valid-for-wipe? & tkeys): true when each track (default the selected one) exists and has points, all with time. */
public final class wipe$valid_for_wipe_QMARK_ extends RestFn {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Keyword TIME = RT.keyword(null, "time");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object tkeys) {
      // Called without arguments, tkeys is nil, so the selected track is checked instead.
      if (tkeys == null) tkeys = RT.list(((Atom) SEL_TRACK.getRawRoot()).deref());
      Object dn = ((IDeref) DATE_NIL.getRawRoot()).deref();
      for (Object tk : (Iterable) tkeys) {
         // A nil key yields nil points, whose count is zero, so the next line answers false.
         Object ps = tk == null ? null : ((IFn) POINTS.getRawRoot()).invoke(tk);
         if (RT.count(ps) == 0) return false;
         for (Object p : (Iterable) ps) if (dn.equals(TIME.invoke(p))) return false;
      }
      return true;
   }
}
