package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (frame-title): "JALVORO-GPX 0.9.6". */
public final class frame$frame_title extends AFunction {
   static final Var PROG = RT.var("jalvoro.gpx.divers", "PROG");
   static final Var VERSION_STRING = RT.var("jalvoro.gpx.version", "version-string");

   public Object invoke() {
      return PROG.getRawRoot() + " " + VERSION_STRING.getRawRoot();
   }
}
