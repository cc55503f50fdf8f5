package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (imp dopen {:keys [cmd mode]}): the GPX the command writes to stdout, then (dopen it mode). */
public final class export$imp extends AFunction {
   public Object invoke(Object dopen, Object m) {
      Object cmd = RT.get(m, RT.keyword(null, "cmd"));
      Object res;
      try {
         res = export$export.parse(export$export.run(cmd, null));
      } catch (Exception e) {
         return export$export.report(cmd, e);
      }
      return ((IFn) dopen).invoke(res, RT.get(m, RT.keyword(null, "mode")));
   }
}
