package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (area-mode b): TB-AREA-MODE: b true -> the :area mode, false -> :default; config :area-mode follows (set-mouse-mode sets it). */
public final class slippy$area_mode extends AFunction {
   static final Var SET_MODE = RT.var("jalvoro.gpx.slippy", "set-mouse-mode");

   public Object invoke(Object b) {
      return ((IFn) SET_MODE.getRawRoot()).invoke(RT.keyword(null, RT.booleanCast(b) ? "area" : "default"));
   }
}
