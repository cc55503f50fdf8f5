/*
 * Removes one waypoint, found by its :idx, from the document's :waypoints vector through
 * data/update-data under the hist-delete label. It then empties the waypoint selection and the
 * dialog. Because the vector is rebuilt, the later waypoints shift down by one index.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-waypoint wpt): the waypoint of handle wpt removed (one entry); selection and dialog emptied. Answers wpt. */
public final class wpedit$delete_waypoint extends AFunction {
   static final Var UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data"), UPDATE = RT.var("clojure.core", "update"),
         SELECT_WPTS = RT.var("jalvoro.gpx.data", "select-wpts"), SET_WPT = RT.var("jalvoro.gpx.wpedit", "set-wpt");

   public Object invoke(Object wpt) {
      int i = RT.intCast(RT.get(wpt, wpedit$add_waypoint_from_point.IDX));
      ((IFn) UPDATE_DATA.getRawRoot()).invoke(wpedit$add_waypoint_from_point.r("hist-delete"), UPDATE.getRawRoot(),
            wpedit$add_waypoint_from_point.WAYPOINTS, new AFunction() {
               public Object invoke(Object v) {
                  IPersistentVector w = (IPersistentVector) v;
                  PersistentVector r = PersistentVector.EMPTY;
                  // Copies every element except index i, e.g. deleting idx 1 from [a b c] yields
                  // [a c]; an idx outside the vector leaves it unchanged.
                  for (int j = 0; j < w.count(); j++) if (j != i) r = r.cons(w.nth(j));
                  return r;
               }
            });
      ((IFn) SELECT_WPTS.getRawRoot()).invoke(PersistentVector.EMPTY);
      ((IFn) SET_WPT.getRawRoot()).invoke(null);
      return wpt;
   }
}
