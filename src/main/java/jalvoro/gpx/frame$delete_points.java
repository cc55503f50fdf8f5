package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-points): the selected points go: plainly, or wiped (speed adapted; in area mode the area's points) when TB-WIPE is on. */
public final class frame$delete_points extends AFunction {
   static final Var REMOVE = RT.var("jalvoro.gpx.data", "remove-selected-points");
   static final Var USE_WIPE = RT.var("jalvoro.gpx.config", "use-wipe-points");
   static final Var AREA_MODE = RT.var("jalvoro.gpx.config", "area-mode?");

   public Object invoke() {
      String mode = !RT.booleanCast(((IFn) USE_WIPE.getRawRoot()).invoke()) ? "default"
            : RT.booleanCast(((IFn) AREA_MODE.getRawRoot()).invoke()) ? "wipe-area" : "wipe-default";
      return ((IFn) REMOVE.getRawRoot()).invoke(RT.keyword(null, mode));
   }
}
