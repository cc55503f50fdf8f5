package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (group-filter tpoints pause-time group): group (indices) when its points last at least pause-time seconds and stand
 * still — one gap leg, within 25 m, or drifting less than 0.1 m/s (regression); else nil. */
public final class pause$group_filter extends AFunction {
   static final Var FPART = RT.var("jalvoro.gpx.pause", "fpart");
   static final Var ENSURE_AREA = RT.var("jalvoro.gpx.pause", "ensure-area");
   static final Var REGRESSION = RT.var("jalvoro.gpx.pause", "regression");
   static final Keyword TIME = RT.keyword(null, "time");

   public Object invoke(Object tpoints, Object pauseTime, Object group) {
      int a = RT.intCast(RT.nth(group, 0)), b = RT.intCast(RT.nth(group, RT.count(group) - 1));
      if ((((Date) TIME.invoke(RT.nth(tpoints, b))).getTime() - ((Date) TIME.invoke(RT.nth(tpoints, a))).getTime()) / 1000.0 < RT.doubleCast(pauseTime))
         return null;
      Object pts = ((IFn) FPART.getRawRoot()).invoke(tpoints, a, b);
      if (b - a == 1 || RT.booleanCast(((IFn) ENSURE_AREA.getRawRoot()).invoke(pts, 25.0))
            || RT.doubleCast(((IFn) REGRESSION.getRawRoot()).invoke(pts)) < 0.1) return group;
      return null;
   }
}
