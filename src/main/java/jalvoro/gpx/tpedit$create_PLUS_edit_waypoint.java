package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Symbol;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create+edit-waypoint p frame): a waypoint at point p, edited in the waypoint dialog — the handler
 * add-waypoint-from-trackpoint (handlers; the frame sets it to wpedit/add-waypoint-from-trackpoint). */
public final class tpedit$create_PLUS_edit_waypoint extends AFunction {
   static final Var CHECK_V = RT.var("jalvoro.gpx.handlers", "check-v");

   public Object invoke(Object p, Object frame) {
      return ((IFn) ((Var) ((IFn) CHECK_V.getRawRoot()).invoke(Symbol.intern("add-waypoint-from-trackpoint"))).deref()).invoke(p, frame);
   }
}
