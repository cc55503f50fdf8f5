package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (mouse2point-index x xw mpoints): the point index i of the entry of mpoints [[x y i] …] nearest to pixel column x; -1 when empty. */
public final class hpanel$mouse2point_index extends AFunction {
   public Object invoke(Object x, Object xw, Object mpoints) {
      int k = nearest(RT.doubleCast(x), RT.doubleCast(xw), mpoints);
      return k < 0 ? -1L : RT.longCast(RT.nth(RT.nth(mpoints, k), 2));
   }

   /** The position in mpoints (sorted by x) nearest to pixel column x, -1 when empty. */
   static int nearest(double px, double xw, Object mpoints) {
      double x = (px - hpanel$paint_to_image.PADX) / xw;
      int lo = 0, hi = RT.count(mpoints) - 1;
      if (hi < 0) return -1;
      while (lo < hi) {
         int mid = (lo + hi) >>> 1;
         if (xAt(mpoints, mid) < x) lo = mid + 1;
         else hi = mid;
      }
      return lo > 0 && x - xAt(mpoints, lo - 1) < xAt(mpoints, lo) - x ? lo - 1 : lo;
   }

   /** The position of point index i in mpoints (sorted by i), -1 when not there. */
   static int position(Object mpoints, long i) {
      int lo = 0, hi = RT.count(mpoints) - 1;
      while (lo <= hi) {
         int mid = (lo + hi) >>> 1;
         long v = RT.longCast(RT.nth(RT.nth(mpoints, mid), 2));
         if (v == i) return mid;
         if (v < i) lo = mid + 1;
         else hi = mid - 1;
      }
      return -1;
   }

   static double xAt(Object mpoints, int k) {
      return RT.doubleCast(RT.nth(RT.nth(mpoints, k), 0));
   }
}
