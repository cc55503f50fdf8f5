/*
 * Repeatedly merges neighbouring parts of a split track. Each round first joins the leftmost pair
 * of neighbours that share a speed class. Only when no such pair is left does it merge the
 * shortest part lying under its class minimum with its neighbours. Classes and durations are
 * judged on the overlapping form, where each part also holds the next part's first point, so the
 * leg between two parts counts. The loop stops at one part, or when no part is too short.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Date;

/** (normalize-split-by-speed coll speed-limit minimum-low-time minimum-high-time): the raw parts coll with neighbours of
 * equal speed class joined and parts lasting less than the minimum of their class joined with their neighbours. */
public final class tracksplitspeed$normalize_split_by_speed extends AFunction {
   static final Var OVERLAPPING = RT.var("jalvoro.gpx.tracksplitspeed", "overlapping-collections");
   static final Var EQUAL = RT.var("jalvoro.gpx.tracksplitspeed", "equal-speed-class?");
   static final Var SPEED_CLASS = RT.var("jalvoro.gpx.tracksplitspeed", "speed-class");
   static final Keyword HIGH = RT.keyword(null, "high"), TIME = RT.keyword(null, "time");

   static Object cat(Object a, Object b) {
      IPersistentVector v = (IPersistentVector) a;
      for (Object x : (Iterable) b) v = v.cons(x);
      return v;
   }

   public Object invoke(Object coll, Object speedLimit, Object minimumLowTime, Object minimumHighTime) {
      ArrayList<Object> ps = new ArrayList<>();
      for (Object p : (Iterable) coll) ps.add(p);
      // Every merge below removes at least one part, so n parts take at most n minus 1 rounds.
      while (ps.size() > 1) {
         // The overlapping form is rebuilt each round, because merges change where the parts meet.
         Object ov = ((IFn) OVERLAPPING.getRawRoot()).invoke(PersistentVector.create(ps));
         int j = -1, k = -1;
         for (int i = 0; j < 0 && i + 1 < ps.size(); i++)
            if (RT.booleanCast(((IFn) EQUAL.getRawRoot()).invoke(RT.nth(ov, i), RT.nth(ov, i + 1), speedLimit))) j = i;
         if (j >= 0) {
            // remove returns part j+1, whose points are appended to part j. With classes high,
            // high, low, parts 0 and 1 are joined first.
            ps.set(j, cat(ps.get(j), ps.remove(j + 1)));
            continue;
         }
         double best = Double.MAX_VALUE;
         for (int i = 0; i < ps.size(); i++) {
            Object o = RT.nth(ov, i);
            // The duration in seconds runs from the first to the last point of the overlapping
            // part.
            double dur = (((Date) TIME.invoke(RT.nth(o, RT.count(o) - 1))).getTime() - ((Date) TIME.invoke(RT.nth(o, 0))).getTime()) / 1000.0;
            Object min = ((IFn) SPEED_CLASS.getRawRoot()).invoke(o, speedLimit) == HIGH ? minimumHighTime : minimumLowTime;
            // Both comparisons are strict, so among equally short parts the earliest wins.
            if (dur < RT.doubleCast(min) && dur < best) {
               best = dur;
               k = i;
            }
         }
         if (k < 0) break;
         // The range from a to b is clamped to the list. A middle part joins both neighbours, so
         // parts A, B, C with B too short become one part; at an edge only one neighbour joins,
         // e.g. k 0 joins parts 0 and 1.
         int a = Math.max(0, k - 1), b = Math.min(ps.size() - 1, k + 1);
         Object m = ps.get(a);
         for (int i = a + 1; i <= b; i++) m = cat(m, ps.get(i));
         // Parts are removed from the end backwards, so the indices still to be removed stay
         // valid.
         for (int i = b; i > a; i--) ps.remove(i);
         ps.set(a, m);
      }
      return PersistentVector.create(ps);
   }
}
