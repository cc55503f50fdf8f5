package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (to-config m): a settings table row as app.ini keeps it {:active :name :cmd :etype <keyword>}. */
public final class export$to_config extends AFunction {
   static final Var WHICH = RT.var("jalvoro.gpx.export", "which-type?");
   static final Keyword ACTIVE = RT.keyword(null, "active"), NAME = RT.keyword(null, "name"), CMD = RT.keyword(null, "cmd");

   public Object invoke(Object m) {
      return RT.mapUniqueKeys(ACTIVE, RT.booleanCast(RT.get(m, ACTIVE)), NAME, RT.get(m, NAME), CMD, RT.get(m, CMD),
            RT.keyword(null, "etype"), ((IFn) WHICH.getRawRoot()).invoke(m));
   }
}
