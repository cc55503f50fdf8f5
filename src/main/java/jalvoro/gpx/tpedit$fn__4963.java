/*
 * Binds tpedit's handlers var to an atom holding an empty map, but only if the var has no root
 * yet; otherwise it returns null.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce handlers (atom …)): {. */
public final class tpedit$fn__4963 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.tpedit", "handlers");

   public Object invoke() {
      if (V.hasRoot()) return null;
      V.setMeta(RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tpedit.clj"));
      // call-handler reads the :mouse entry of this map and returns null while that entry is
      // absent.
      V.bindRoot(new Atom(RT.map()));
      return V;
   }
}
