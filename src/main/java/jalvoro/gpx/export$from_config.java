package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (from-config m): a command map of app.ini as a row of the settings table: :active :name :cmd filled, :etype a Combo. */
public final class export$from_config extends AFunction {
   static final Var ETYPES = RT.var("jalvoro.gpx.export", "ETYPES"), WHICH = RT.var("jalvoro.gpx.export", "which-type?");
   static final Keyword ACTIVE = RT.keyword(null, "active"), NAME = RT.keyword(null, "name"), CMD = RT.keyword(null, "cmd");

   public Object invoke(Object m) {
      Object types = ETYPES.getRawRoot();
      Object t = RT.get(types, ((IFn) WHICH.getRawRoot()).invoke(m), RT.get(types, RT.keyword(null, "eimport")));
      return RT.mapUniqueKeys(ACTIVE, RT.booleanCast(RT.get(m, ACTIVE)), NAME, RT.get(m, NAME, ""), CMD, RT.get(m, CMD, ""),
            RT.keyword(null, "etype"), t);
   }
}
