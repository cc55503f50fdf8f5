package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-points): the points of the shown track (nil before init or without track). */
public final class hpanel$get_points extends AFunction {
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");

   public Object invoke() {
      Object k = ((IDeref) VKEY.getRawRoot()).deref();
      return k == null || k instanceof Keyword ? null : ((IFn) POINTS.getRawRoot()).invoke(k);
   }
}
