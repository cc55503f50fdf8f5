/*
 * Replaces a track's :points with a vector of the given collection by calling update-track with
 * assoc, passing cmt through unchanged.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-points cmt tkey points): (update-track cmt tkey assoc :points (vec points)) */
public final class data$set_points extends AFunction {
   static final Var UPDATE_TRACK = RT.var("jalvoro.gpx.data", "update-track");
   static final Var ASSOC = RT.var("clojure.core", "assoc");

   public Object invoke(Object cmt, Object tkey, Object points) {
      // A seq or list becomes a vector and nil becomes an empty one, so :points stays indexable by
      // nth.
      return ((IFn) UPDATE_TRACK.getRawRoot()).invoke(cmt, tkey, ASSOC.getRawRoot(), RT.keyword(null, "points"),
            LazilyPersistentVector.create(points));
   }
}
