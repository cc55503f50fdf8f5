/*
 * Gives the SETENABLE var an empty map as its root only when it has none.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce SETENABLE {}) of the defprotocol. */
public final class replay$fn__5941 extends AFunction {
   static final Var SETENABLE = RT.var("jalvoro.gpx.replay", "SETENABLE");

   public Object invoke() {
      // A var that is already bound keeps its value, so running this again leaves the existing
      // protocol definition intact.
      if (!SETENABLE.hasRoot()) SETENABLE.bindRoot(PersistentArrayMap.EMPTY);
      return null;
   }
}
