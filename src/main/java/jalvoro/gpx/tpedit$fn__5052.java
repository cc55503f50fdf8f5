/*
 * Binds tpedit's tp-mode var to an atom holding 0, but only if the var has no root yet. Otherwise
 * it returns null, so the chosen new-point mode survives running this again.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce tp-mode (atom …)): the new-point mode (APPEND INSERT APPEND-ONCE INSERT-ONCE). */
public final class tpedit$fn__5052 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.tpedit", "tp-mode");

   public Object invoke() {
      if (V.hasRoot()) return null;
      V.setMeta(RT.map(RT.keyword(null, "line"), 373, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tpedit.clj"));
      V.bindRoot(new Atom(0L));
      return V;
   }
}
