/*
 * Projects the points onto a flat plane around the first point and fits position against time by
 * least squares on both axes. It returns the length of the two slopes; fewer than two points give
 * 0.0.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (regression points): drift speed in m/s — the least-squares slopes of the points' position (metres east, north) over
 * time; near 0 for points jittering around one place. */
public final class pause$regression extends AFunction {
   static final Var R = RT.var("jalvoro.gpx.gps-tools", "R");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   public Object invoke(Object points) {
      int n = RT.count(points);
      if (n < 2) return 0.0;
      Object p0 = RT.nth(points, 0);
      // m turns degrees into R's length unit along a meridian; kx shrinks it by the cosine of the
      // first latitude for longitude.
      double m = RT.doubleCast(R.getRawRoot()) * Math.PI / 180, lat0 = RT.doubleCast(LAT.invoke(p0)), lon0 = RT.doubleCast(LON.invoke(p0));
      double kx = m * Math.cos(Math.toRadians(lat0)), t0 = ((Date) TIME.invoke(p0)).getTime() / 1000.0;
      double[] t = new double[n], x = new double[n], y = new double[n];
      double tm = 0, xm = 0, ym = 0;
      for (int i = 0; i < n; i++) {
         Object p = RT.nth(points, i);
         // Times are seconds after the first point; each mean is summed as values divided by n.
         tm += (t[i] = ((Date) TIME.invoke(p)).getTime() / 1000.0 - t0) / n;
         xm += (x[i] = (RT.doubleCast(LON.invoke(p)) - lon0) * kx) / n;
         ym += (y[i] = (RT.doubleCast(LAT.invoke(p)) - lat0) * m) / n;
      }
      double stt = 0, stx = 0, sty = 0;
      for (int i = 0; i < n; i++) {
         stt += (t[i] - tm) * (t[i] - tm);
         stx += (t[i] - tm) * (x[i] - xm);
         sty += (t[i] - tm) * (y[i] - ym);
      }
      // E.g. times 0, 10, 20 with east offsets 0, 1, 2 and no north change: stt 200 and stx 20
      // give a slope of 0.1 per second. Equal times make stt 0 and return 0.0.
      return stt == 0 ? 0.0 : Math.hypot(stx / stt, sty / stt);
   }
}
