/*
 * Gives the speed between two track points: the gps-tools distance between their lon/lat, divided
 * by the seconds between their :time dates.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (pspeed p1 p2): speed in m/s from trkpt p1 to p2; 0.0 when no time passes. */
public final class tracksplitspeed$pspeed extends AFunction {
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   public Object invoke(Object p1, Object p2) {
      double dt = (((Date) TIME.invoke(p2)).getTime() - ((Date) TIME.invoke(p1)).getTime()) / 1000.0;
      // Equal or reversed times give 0.0 instead of a division by zero or a negative speed. Points
      // 10 s and 50 m apart give 5.0.
      if (dt <= 0) return 0.0;
      return RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(LON.invoke(p1), LAT.invoke(p1), LON.invoke(p2), LAT.invoke(p2))) / dt;
   }
}
