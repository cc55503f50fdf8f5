/*
 * Gives the LIST-DATA var an empty map only when it has no root yet, so running it again keeps the
 * existing value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce LIST-DATA {}) of the defprotocol. */
public final class gui$fn__1018 extends AFunction {
   static final Var LIST_DATA = RT.var("jalvoro.gpx.gui", "LIST-DATA");

   public Object invoke() {
      if (!LIST_DATA.hasRoot()) LIST_DATA.bindRoot(PersistentArrayMap.EMPTY);
      return null;
   }
}
