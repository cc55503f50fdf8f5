package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (multi-delete-waypoint wpt): deletes the waypoint of handle wpt in the DELETE mode (the mode stays). */
public final class wpedit$multi_delete_waypoint extends AFunction {
   static final Var DELETE = RT.var("jalvoro.gpx.wpedit", "delete-waypoint"), FOUND = RT.var("jalvoro.gpx.wpedit", "last-selected-found");

   public Object invoke(Object wpt) {
      ((Atom) FOUND.getRawRoot()).reset(null);
      return ((IFn) DELETE.getRawRoot()).invoke(wpt);
   }
}
