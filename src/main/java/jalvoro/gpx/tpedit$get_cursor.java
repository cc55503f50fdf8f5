package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-cursor): the cursor of the running edit: moving / deleting / new point; nil when none runs. */
public final class tpedit$get_cursor extends AFunction {
   static final Var MOVING = RT.var("jalvoro.gpx.tpedit", "moving-tpt"), GET_CURSOR = RT.var("jalvoro.gpx.gui", "get-cursor");

   public Object invoke() {
      Object mode = RT.get(((IDeref) MOVING.getRawRoot()).deref(), RT.keyword(null, "mode"));
      if (mode == null) return null;
      String m = ((clojure.lang.Keyword) mode).getName();
      return ((IFn) GET_CURSOR.getRawRoot()).invoke(m.startsWith("move") || m.equals("inserting") ? "move-point" : m.equals("delete") ? "del-point" : "new-point");
   }
}
