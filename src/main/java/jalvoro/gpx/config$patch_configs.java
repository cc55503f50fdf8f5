/*
 * Swaps configs so that db-max-count is never below db-keep-count, raising it to calc-db-max-count
 * of the keep count.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (patch-configs): repairs read values: db-max-count below db-keep-count is recalculated. */
public final class config$patch_configs extends AFunction {
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");
   static final Var CALC = RT.var("jalvoro.gpx.config", "calc-db-max-count");
   static final Keyword KEEP = RT.keyword(null, "db-keep-count"), MAX = RT.keyword(null, "db-max-count");

   public Object invoke() {
      return ((Atom) CONFIGS.getRawRoot()).swap(new AFunction() {
         public Object invoke(Object m) {
            long keep = RT.longCast(RT.get(m, KEEP));
            // With keep 1000 and max 800, max becomes 1200; a max of 1000 equals keep and is left
            // as is. Both keys must hold numbers, because longCast of nil throws.
            return RT.longCast(RT.get(m, MAX)) < keep ? RT.assoc(m, MAX, ((IFn) CALC.getRawRoot()).invoke(keep)) : m;
         }
      });
   }
}
