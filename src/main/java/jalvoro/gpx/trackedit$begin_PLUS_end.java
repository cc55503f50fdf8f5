package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (begin+end t): [first last] Dates of the points of track t that have a time; nil when none has. */
public final class trackedit$begin_PLUS_end extends AFunction {
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");

   public Object invoke(Object t) {
      Object dnil = ((IDeref) DATE_NIL.getRawRoot()).deref(), b = null, e = null;
      for (Object p : RT.toArray(RT.get(t, RT.keyword(null, "points")))) {
         Object d = RT.get(p, RT.keyword(null, "time"));
         if (d == null || Util.equiv(d, dnil)) continue;
         if (b == null) b = d;
         e = d;
      }
      return b == null ? null : RT.vector(b, e);
   }
}
