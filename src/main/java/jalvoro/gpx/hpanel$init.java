package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.RT;
import clojure.lang.Var;

/** (init) / (init f): (init*); f (optional) is called as (f idx) whenever the point under the mouse changes (-1 = none). */
public final class hpanel$init extends AFunction {
   static final Var INIT = RT.var("jalvoro.gpx.hpanel", "init*");
   static final Var INDEX = RT.var("jalvoro.gpx.hpanel", "index");

   public Object invoke() {
      return invoke(null);
   }

   public Object invoke(Object f) {
      ((IFn) INIT.getRawRoot()).invoke();
      if (f != null) ((IRef) INDEX.getRawRoot()).addWatch(RT.keyword("jalvoro.gpx.hpanel", "hover"), new AFunction() {
         public Object invoke(Object k, Object r, Object o, Object n) {
            return RT.longCast(o) == RT.longCast(n) ? null : ((IFn) f).invoke(n);
         }
      });
      return null;
   }
}
