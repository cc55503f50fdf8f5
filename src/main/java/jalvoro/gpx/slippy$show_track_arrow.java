package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (show-track-arrow b): TB-TRACKARROW: direction arrows on the selected track on or off (config/show-track-arrow), repaint. */
public final class slippy$show_track_arrow extends AFunction {
   static final Var SHOW = RT.var("jalvoro.gpx.config", "show-track-arrow"), REPAINT = RT.var("jalvoro.gpx.slippy", "repaint");

   public Object invoke(Object b) {
      ((IFn) SHOW.getRawRoot()).invoke(RT.booleanCast(b));
      return ((IFn) REPAINT.getRawRoot()).invoke();
   }
}
