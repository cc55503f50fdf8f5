package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (call-handler mode), (call-handler mode cursor): the registered handler (slippy/set-mouse-mode) switches the map to mode. */
public final class tpedit$call_handler extends AFunction {
   static final Var HANDLERS = RT.var("jalvoro.gpx.tpedit", "handlers");

   public Object invoke(Object mode) {
      return invoke(mode, null);
   }

   public Object invoke(Object mode, Object cursor) {
      Object f = RT.get(((IDeref) HANDLERS.getRawRoot()).deref(), RT.keyword(null, "mouse"));
      return f == null ? null : ((IFn) f).invoke(mode, cursor);
   }
}
