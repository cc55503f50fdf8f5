package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (set-last-selected-found found): the hit under the mouse (convert's map or nil): a point within reach is selected, a
 * segment is drawn bold (draw/bold-line-index). Answers true when it changed. */
public final class tpedit$set_last_selected_found extends AFunction {
   static final Var LAST = RT.var("jalvoro.gpx.tpedit", "last-selected-found"), BOLD = RT.var("jalvoro.gpx.draw", "set-bold-line-index"),
         SELECT_POINTS = RT.var("jalvoro.gpx.data", "select-points"), MARKER = RT.var("jalvoro.gpx.tpedit", "marker-size");

   public Object invoke(Object found) {
      Atom a = (Atom) LAST.getRawRoot();
      if (Util.equiv(a.deref(), found)) return false;
      a.reset(found);
      boolean point = found != null && RT.doubleCast(RT.get(found, RT.keyword(null, "dpoint"))) <= RT.longCast(MARKER.getRawRoot()) / 3;
      if (point) ((IFn) SELECT_POINTS.getRawRoot()).invoke(RT.vector(RT.get(found, RT.keyword(null, "index"))));
      ((IFn) BOLD.getRawRoot()).invoke(found == null || point ? null : RT.get(found, RT.keyword(null, "i")));
      return true;
   }
}
