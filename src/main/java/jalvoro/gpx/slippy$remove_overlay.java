/*
 * Removes one painter from the overlays map by its key with an atomic dissoc. An absent key leaves
 * the map unchanged, so the repaint watch skips it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove-overlay k): the overlay k is no longer painted. */
public final class slippy$remove_overlay extends AFunction {
   static final Var OVERLAYS = RT.var("jalvoro.gpx.slippy", "overlays"), DISSOC = RT.var("clojure.core", "dissoc");

   public Object invoke(Object k) {
      return ((Atom) OVERLAYS.getRawRoot()).swap((IFn) DISSOC.getRawRoot(), k);
   }
}
