package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (extfilter the-gpx dopen {:keys [cmd mode]}): the-gpx through the command (GPX in, GPX out), then (dopen result mode). */
public final class export$extfilter extends AFunction {
   public Object invoke(Object gd, Object dopen, Object m) {
      Object cmd = RT.get(m, RT.keyword(null, "cmd"));
      Object res;
      try {
         res = export$export.parse(export$export.run(cmd, gd));
      } catch (Exception e) {
         return export$export.report(cmd, e);
      }
      return ((IFn) dopen).invoke(res, RT.get(m, RT.keyword(null, "mode")));
   }
}
