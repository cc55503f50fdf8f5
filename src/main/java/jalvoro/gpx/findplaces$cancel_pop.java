package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (cancel-pop c): the place popup hidden when c is nil or its invoker. */
public final class findplaces$cancel_pop extends AFunction {
   static final Var POPUP = RT.var("jalvoro.gpx.findplaces", "popup"), CANCEL_POPUP = RT.var("jalvoro.gpx.gui", "cancel-popup");

   public Object invoke(Object c) {
      return ((IFn) CANCEL_POPUP.getRawRoot()).invoke(c, ((IDeref) POPUP.getRawRoot()).deref());
   }
}
