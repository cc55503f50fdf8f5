package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (save-png component defaultname): File > Screenshot: a PNG file asked, then the component saved into it. */
public final class capture$save_png extends AFunction {
   static final Var GET_FILE = RT.var("jalvoro.gpx.capture", "get-png-file"),
         DELAYED = RT.var("jalvoro.gpx.capture", "delay-component->png");

   public Object invoke(Object component, Object defaultname) {
      Object f = ((IFn) GET_FILE.getRawRoot()).invoke(defaultname);
      return f == null ? null : ((IFn) DELAYED.getRawRoot()).invoke(component, f, 300L);
   }
}
