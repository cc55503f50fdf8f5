/*
 * Splits a track's points into consecutive parts wherever partition-by-speed starts a new group of
 * legs. Neighbouring points are paired into legs (previous, current), and the legs are grouped.
 * Each group becomes a part holding the first point of each of its legs, and the track's final
 * point is appended to the last part, so every point lands in exactly one part. The one-argument
 * arity reads the track key from the sel-track atom and delegates.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (split-raw-by-speed speed-limit), (split-raw-by-speed tkey speed-limit): the points of the track (default the selected
 * one) cut where the speed class of the legs changes; every point in exactly one part. */
public final class tracksplitspeed$split_raw_by_speed extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var PARTITION_BY_SPEED = RT.var("jalvoro.gpx.tracksplitspeed", "partition-by-speed");
   static final Var INTO = RT.var("clojure.core", "into");

   public Object invoke(Object speedLimit) {
      return invoke(((Atom) SEL_TRACK.getRawRoot()).deref(), speedLimit);
   }

   public Object invoke(Object tkey, Object speedLimit) {
      Object ps = ((IFn) POINTS.getRawRoot()).invoke(tkey);
      int n = RT.count(ps);
      // With 0 points there are no legs, so an empty vector is returned. With 1 point the result
      // is a vector whose only part is the point collection itself. Either way the last-part step
      // below never sees an empty parts vector.
      if (n < 2) return n == 0 ? PersistentVector.EMPTY : RT.vector(ps);
      IPersistentVector legs = PersistentVector.EMPTY, parts = PersistentVector.EMPTY;
      // n points give n-1 legs; for example, points a b c give legs [a b] and [b c].
      for (int i = 1; i < n; i++) legs = legs.cons(RT.vector(RT.nth(ps, i - 1), RT.nth(ps, i)));
      Object groups = ((IFn) INTO.getRawRoot()).invoke(PersistentVector.EMPTY, ((IFn) PARTITION_BY_SPEED.getRawRoot()).invoke(speedLimit), legs);
      for (Object g : (Iterable) groups) {
         IPersistentVector part = PersistentVector.EMPTY;
         for (Object leg : (Iterable) g) part = part.cons(RT.nth(leg, 0));
         parts = parts.cons(part);
      }
      int last = parts.count() - 1;
      // Legs contribute only their first point, so the last point is added to the final part. For
      // a b c grouped as {[a b]} and {[b c]}, the parts become [a] and [b c].
      return parts.assocN(last, ((IPersistentVector) parts.nth(last)).cons(RT.nth(ps, n - 1)));
   }
}
