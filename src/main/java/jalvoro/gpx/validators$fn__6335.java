/*
 * Gives the ACTION-VALIDATOR var an empty map as its root only when it has none, so loading the
 * namespace again keeps an existing value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ACTION-VALIDATOR {}) of defprotocol ACTION-VALIDATOR */
public final class validators$fn__6335 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.validators", "ACTION-VALIDATOR");

   public Object invoke() {
      if (!V.hasRoot()) V.bindRoot(PersistentArrayMap.EMPTY);
      return null;
   }
}
