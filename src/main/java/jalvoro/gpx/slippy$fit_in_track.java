package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fit-in-track): View > Fit in track: the map shows the whole selected track. */
public final class slippy$fit_in_track extends AFunction {
   static final Var FIT = RT.var("jalvoro.gpx.slippy", "fit-grect"), SELECTED_TRACK = RT.var("jalvoro.gpx.data", "selected-track");

   public Object invoke() {
      return ((IFn) FIT.getRawRoot()).invoke(RT.keyword(null, "grect").invoke(((IFn) SELECTED_TRACK.getRawRoot()).invoke()));
   }
}
