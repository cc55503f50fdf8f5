/*
 * Replaces the open document's waypoints by passing an assoc of :waypoints through update-data, so
 * the edit gets update-data's grect recompute and history entry.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-waypoints cmt wpts): (update-data cmt assoc :waypoints (vec wpts)) */
public final class data$set_waypoints extends AFunction {
   static final Var UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data");
   static final Var ASSOC = RT.var("clojure.core", "assoc");

   public Object invoke(Object cmt, Object wpts) {
      // LazilyPersistentVector.create turns the given list or seq of waypoints into a vector
      // before it is stored.
      return ((IFn) UPDATE_DATA.getRawRoot()).invoke(cmt, ASSOC.getRawRoot(), RT.keyword(null, "waypoints"),
            LazilyPersistentVector.create(wpts));
   }
}
