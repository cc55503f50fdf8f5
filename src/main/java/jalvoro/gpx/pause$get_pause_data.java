/*
 * Keeps a single cache entry of points, pause time and rows, in one array that is replaced whole,
 * so a reader never mixes values from two calls.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (get-pause-data tkey): create-pause-info of tkey, kept while the track's points and the pause time stay the same. */
public final class pause$get_pause_data extends AFunction {
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var GET_PAUSE_TIME = RT.var("jalvoro.gpx.config", "get-pause-time");
   static final Var CREATE_PAUSE_INFO = RT.var("jalvoro.gpx.pause", "create-pause-info");
   /**
    * Points are compared by identity, so an equal but new points vector recomputes; the fresh
    * Object matches no points value, nil included, so the first call always computes.
    */
   private volatile Object[] last = {new Object(), null, null};

   public Object invoke(Object tkey) {
      Object ps = ((IFn) POINTS.getRawRoot()).invoke(tkey), pt = ((IFn) GET_PAUSE_TIME.getRawRoot()).invoke();
      Object[] l = last;
      if (l[0] == ps && Util.equiv(l[1], pt)) return l[2];
      Object rows = ((IFn) CREATE_PAUSE_INFO.getRawRoot()).invoke(tkey);
      last = new Object[] {ps, pt, rows};
      return rows;
   }
}
