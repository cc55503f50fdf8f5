/*
 * Binds tpedit's moving-tpt var to an atom starting at nil. If the var already has a root, it
 * returns null and leaves that root alone, so running this again keeps the current edit state.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce moving-tpt (atom …)): the running map edit {. */
public final class tpedit$fn__4960 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.tpedit", "moving-tpt");

   public Object invoke() {
      if (V.hasRoot()) return null;
      V.setMeta(RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tpedit.clj"));
      V.bindRoot(new Atom(null));
      return V;
   }
}
