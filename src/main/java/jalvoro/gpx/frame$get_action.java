package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-action k): the Action of the main window registered under keyword k. */
public final class frame$get_action extends AFunction {
   static final Var ACTIONS = RT.var("jalvoro.gpx.frame", "actions");

   public Object invoke(Object k) {
      return RT.get(((IDeref) ACTIONS.getRawRoot()).deref(), k);
   }
}
