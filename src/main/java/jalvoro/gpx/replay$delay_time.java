package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.Date;

/** (delay-time points i1 i2) -> ms the step i1 -> i2 lasts. Real times (:use-ctime?): the time between the points /
 * :scale, at most :ctime ms (:ctime also when a time is missing). Else the whole track lasts
 * clamp(replay-deftime / scale, replay-mintime, replay-maxtime) s, shared by the time differences (evenly without times). */
public final class replay$delay_time extends AFunction implements IFn.OOOL {
   static final String CONFIG = "jalvoro.gpx.config";

   /** ms of point i, or -1 when it has no time */
   static long time(Object points, long i) {
      Object t = RT.get(RT.nth(points, (int) i), k("time"));
      return t == null || t.equals(deref("jalvoro.gpx.gpx", "date-nil")) ? -1 : ((Date) t).getTime();
   }

   static long ms(String n) {
      return RT.longCast(cl("toms", fn(CONFIG, n)));
   }

   public Object invoke(Object points, Object i1, Object i2) {
      return invokePrim(points, i1, i2);
   }

   public long invokePrim(Object points, Object i1, Object i2) {
      long a = RT.longCast(i1), b = RT.longCast(i2), n = RT.count(points), ta = time(points, a), tb = time(points, b);
      double scale = Math.max(0.01, RT.doubleCast(s("scale")));
      boolean timed = ta >= 0 && tb >= 0;
      if (is(s("use-ctime?"))) {
         long c = RT.longCast(s("ctime"));
         return timed ? Math.min(c, Math.round(Math.abs(tb - ta) / scale)) : c;
      }
      if (n < 2) return 0;
      double total = Math.max(ms("replay-mintime"), Math.min(ms("replay-maxtime"), ms("replay-deftime") / scale));
      long t0 = time(points, 0), tn = time(points, n - 1);
      if (timed && t0 >= 0 && tn > t0) return Math.round(total * Math.abs(tb - ta) / (tn - t0));
      return Math.round(total * Math.abs(b - a) / (n - 1));
   }
}
