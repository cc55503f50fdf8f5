package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delete-pause mode): the pauses of mode (see get-point-tuples-from-pause-points) deleted: with config/keep-pause their
 * inner points only (delete-pause-points), else wiped (wipe-pause-points). Answers their number, nil when none. */
public final class delpause$delete_pause extends AFunction {
   static final Var TUPLES = RT.var("jalvoro.gpx.delpause", "get-point-tuples-from-pause-points");
   static final Var KEEP_PAUSE = RT.var("jalvoro.gpx.config", "keep-pause");
   static final Var DELETE = RT.var("jalvoro.gpx.delpause", "delete-pause-points");
   static final Var WIPE = RT.var("jalvoro.gpx.delpause", "wipe-pause-points");

   public Object invoke(Object mode) {
      Object ts = ((IFn) TUPLES.getRawRoot()).invoke(mode);
      if (RT.count(ts) == 0) return null;
      ((IFn) (RT.booleanCast(((IFn) KEEP_PAUSE.getRawRoot()).invoke()) ? DELETE : WIPE).getRawRoot()).invoke(ts);
      return (long) RT.count(ts);
   }
}
