/*
 * Registers a default :elevation-url in the config and answers a fn that finds the points lacking
 * a height. A point counts as lacking when its :ele, as a double, equals gpx/height-nil, which is
 * read at each call. For example, eles [hn 250.0 hn] give the indices [0 2].
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (do (config/add-config-default :elevation-url "https://api.openrouteservice.org/elevation")
 *     (fn [points] indices of the points whose :ele is @gpx/height-nil))
 */
public final class elevation_data$fn__4592 extends AFunction {
   static final Var ADD_DEFAULT = RT.var("jalvoro.gpx.config", "add-config-default");
   static final Var HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");

   public Object invoke() {
      ((IFn) ADD_DEFAULT.getRawRoot()).invoke(RT.keyword(null, "elevation-url"), "https://api.openrouteservice.org/elevation");
      return new AFunction() {
         public Object invoke(Object points) {
            double hn = RT.doubleCast(((IDeref) HEIGHT_NIL.getRawRoot()).deref());
            ITransientCollection r = PersistentVector.EMPTY.asTransient();
            for (int i = 0, n = RT.count(points); i < n; i++)
               if (RT.doubleCast(RT.get(RT.nth(points, i), RT.keyword(null, "ele"))) == hn) r = r.conj((long) i);
            return r.persistent();
         }
      };
   }
}
