/*
 * Gives a flat-plane approximation of the distance. The longitude gap is shrunk by the cosine of
 * the mean latitude, then Pythagoras is scaled by R. The IFn.DDDDD interface lets type-hinted
 * callers reach invokePrim without boxing.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (distance1 lon1 lat1 lon2 lat2), all ^double -> double: metres, equirectangular approximation for short legs. */
public final class gps_tools$distance1 extends AFunction implements IFn.DDDDD {
   static final Var R = RT.var("jalvoro.gpx.gps-tools", "R");
   static final Var RAD = RT.var("jalvoro.gpx.gps-tools", "rad");

   public double invokePrim(double lon1, double lat1, double lon2, double lat2) {
      // rad is read from its var on every call, as is R below.
      double rad = RT.doubleCast(RAD.getRawRoot());
      double x = (lon2 - lon1) * rad * Math.cos((lat1 + lat2) / 2 * rad), y = (lat2 - lat1) * rad;
      return RT.doubleCast(R.getRawRoot()) * Math.sqrt(x * x + y * y);
   }

   public Object invoke(Object lon1, Object lat1, Object lon2, Object lat2) {
      // The boxed entry converts each argument to double and delegates, so both paths give the
      // same result.
      return invokePrim(RT.doubleCast(lon1), RT.doubleCast(lat1), RT.doubleCast(lon2), RT.doubleCast(lat2));
   }
}
