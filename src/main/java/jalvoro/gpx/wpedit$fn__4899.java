package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod stop-moving-wpt :default [& _]): no wpedit mode: nothing moves any more. */
public final class wpedit$fn__4899 extends AFunction {
   static final Var ORIG_WPT = RT.var("jalvoro.gpx.wpedit", "orig-wpt");

   public Object invoke(Object e, Object ctx) {
      return ((Atom) ORIG_WPT.getRawRoot()).reset(null);
   }
}
