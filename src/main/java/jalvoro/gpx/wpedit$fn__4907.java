/*
 * Finishes a waypoint drag. orig-wpt holds the {:idx :wpt} handle taken at the start, while
 * move-wpt has been rewriting gpx-data live. orig-wpt and last-selected-found are both cleared
 * first, so the drag ends even when nothing is stored.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (defmethod stop-moving-wpt :move [e ctx]): the drag ends: the moved waypoint stored as one entry (none when unmoved). */
public final class wpedit$fn__4907 extends AFunction {
   static final Var ORIG_WPT = RT.var("jalvoro.gpx.wpedit", "orig-wpt"), FOUND = RT.var("jalvoro.gpx.wpedit", "last-selected-found"),
         GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"), UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data"),
         ASSOC_IN = RT.var("clojure.core", "assoc-in");

   public Object invoke(Object e, Object ctx) {
      Atom orig = (Atom) ORIG_WPT.getRawRoot();
      Object o = orig.deref();
      orig.reset(null);
      ((Atom) FOUND.getRawRoot()).reset(null);
      if (o == null) return null;
      Object path = RT.vector(wpedit$add_waypoint_from_point.WAYPOINTS, RT.get(o, wpedit$add_waypoint_from_point.IDX));
      Object before = RT.get(o, wpedit$add_waypoint_from_point.WPT);
      Object moved = RT.get(wpedit$add_waypoint_from_point.wpts(), RT.get(o, wpedit$add_waypoint_from_point.IDX));
      if (Util.equiv(before, moved)) return null;
      ((Atom) GPX_DATA.getRawRoot()).swap((IFn) ASSOC_IN.getRawRoot(), path, before);
      return ((IFn) UPDATE_DATA.getRawRoot()).invoke(wpedit$add_waypoint_from_point.r("hist-move"), ASSOC_IN.getRawRoot(), path, moved);
   }
}
