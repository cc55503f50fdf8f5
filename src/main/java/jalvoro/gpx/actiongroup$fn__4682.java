/*
 * Gives the var ACTION-GROUP an empty map only when it has no root yet, so reloading keeps the
 * existing value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ACTION-GROUP {}) of defprotocol ACTION-GROUP */
public final class actiongroup$fn__4682 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.actiongroup", "ACTION-GROUP");

   public Object invoke() {
      if (!V.hasRoot()) V.bindRoot(PersistentArrayMap.EMPTY);
      return null;
   }
}
