/*
 * Rewrites a field symbol's metadata for deftype. A field with a truthy :mutable loses that flag
 * and gains :unsynchronized-mutable when prim? finds a primitive :tag, or :volatile-mutable
 * otherwise. Fields without :mutable come back unchanged.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (checkmutable fld): a ^:mutable field becomes ^:unsynchronized-mutable when primitive, else ^:volatile-mutable. */
public final class gentype$checkmutable extends AFunction {
   static final Var PRIM = RT.var("jalvoro.gpx.gentype", "prim?");
   static final Keyword MUTABLE = RT.keyword(null, "mutable");

   public Object invoke(Object fld) {
      IPersistentMap m = ((IObj) fld).meta();
      // For example ^:mutable ^long n becomes ^:unsynchronized-mutable, while ^:mutable ^String s
      // becomes ^:volatile-mutable.
      if (!RT.booleanCast(RT.get(m, MUTABLE))) return fld;
      boolean prim = RT.booleanCast(((IFn) PRIM.getRawRoot()).invoke(fld));
      return ((IObj) fld).withMeta(m.without(MUTABLE)
            .assoc(RT.keyword(null, prim ? "unsynchronized-mutable" : "volatile-mutable"), Boolean.TRUE));
   }
}
