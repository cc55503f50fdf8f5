package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod stop-moving-wpt :delete [e ctx]): the waypoint clicked (within 8 px) is deleted. */
public final class wpedit$fn__4917 extends AFunction {
   static final Var MULTI_DELETE = RT.var("jalvoro.gpx.wpedit", "multi-delete-waypoint");

   public Object invoke(Object e, Object ctx) {
      Object f = wpedit$set_last_selected_found.foundAt(ctx);
      return f == null ? null : ((IFn) MULTI_DELETE.getRawRoot()).invoke(f);
   }
}
