package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (be ^long a ^long b ^long c ^long d): true when the span between a and b meets the interval [c, d] (segment culling). */
public final class draw$be extends AFunction implements IFn.LLLLO {
   public Object invokePrim(long a, long b, long c, long d) {
      return Math.min(a, b) <= d && Math.max(a, b) >= c;
   }

   public Object invoke(Object a, Object b, Object c, Object d) {
      return invokePrim(RT.longCast(a), RT.longCast(b), RT.longCast(c), RT.longCast(d));
   }
}
