package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (convert [dline tkey dpoint1 dpoint2 dpoint3 i cnt]): {:dline :tkey :i segment :index nearer point :dpoint :cnt}. */
public final class tpedit$convert extends AFunction {
   public Object invoke(Object h) {
      long i = RT.longCast(RT.nth(h, 5));
      return RT.mapUniqueKeys(RT.keyword(null, "dline"), RT.nth(h, 0), RT.keyword(null, "tkey"), RT.nth(h, 1), RT.keyword(null, "i"), i,
            RT.keyword(null, "index"), RT.doubleCast(RT.nth(h, 2)) <= RT.doubleCast(RT.nth(h, 3)) ? i : Math.min(i + 1, RT.longCast(RT.nth(h, 6)) - 1),
            RT.keyword(null, "dpoint"), RT.nth(h, 4), RT.keyword(null, "cnt"), RT.nth(h, 6));
   }
}
