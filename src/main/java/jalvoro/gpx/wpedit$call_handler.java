package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (call-handler mode) / (call-handler mode cursor): the registered handler (the map's set-mouse-mode) switches to mode (nil = default). */
public final class wpedit$call_handler extends AFunction {
   static final Var HANDLER = RT.var("jalvoro.gpx.wpedit", "handler"), GET_CURSOR = RT.var("jalvoro.gpx.wpedit", "get-cursor");

   public Object invoke(Object mode) {
      return invoke(mode, ((IFn) GET_CURSOR.getRawRoot()).invoke());
   }

   public Object invoke(Object mode, Object cursor) {
      Object f = ((IDeref) HANDLER.getRawRoot()).deref();
      return f == null ? null : ((IFn) f).invoke(mode, cursor);
   }
}
