/*
 * Decides whether a command map counts for a type. :active must be truthy, which-type? of the map
 * must equal the type, and :cmd must be non-nil and pass validstr. The checks stop at the first
 * failure, so validstr never sees nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (valid-cmd? typkeyword m): m is active, of that type, with a command line. */
public final class export$valid_cmd_QMARK_ extends AFunction {
   static final Var WHICH = RT.var("jalvoro.gpx.export", "which-type?"), VALIDSTR = RT.var("jalvoro.gpx.export", "validstr");

   public Object invoke(Object typ, Object m) {
      Object cmd = RT.get(m, RT.keyword(null, "cmd"));
      return RT.booleanCast(RT.get(m, RT.keyword(null, "active"))) && Util.equiv(typ, ((IFn) WHICH.getRawRoot()).invoke(m))
            && cmd != null && RT.booleanCast(((IFn) VALIDSTR.getRawRoot()).invoke(cmd));
   }
}
