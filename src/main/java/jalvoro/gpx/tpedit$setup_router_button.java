/*
 * Registers set-router-button as a watch on config/configs under ::router and then syncs the
 * button once.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.RT;
import clojure.lang.Var;

/** (setup-router-button): TB-ROUTER shows the router state now and whenever the setting changes. */
public final class tpedit$setup_router_button extends AFunction {
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs"), SET_ROUTER = RT.var("jalvoro.gpx.tpedit", "set-router-button");

   /**
    * A Clojure watch key replaces any earlier watch with that key, so repeated setup does not
    * stack watches.
    */
   public Object invoke() {
      ((IRef) CONFIGS.getRawRoot()).addWatch(RT.keyword("jalvoro.gpx.tpedit", "router"), (IFn) SET_ROUTER.getRawRoot());
      // A watch fires only on change, so the current state is shown here once.
      return ((IFn) SET_ROUTER.getRawRoot()).invoke();
   }
}
