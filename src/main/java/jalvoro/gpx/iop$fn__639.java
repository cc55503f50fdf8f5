/*
 * Gives the FILE-OR-READER var an empty map as its root only when it has none, so a reload keeps
 * the existing value; returns the var.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce FILE-OR-READER {}), the start of defprotocol. */
public final class iop$fn__639 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.iop", "FILE-OR-READER");
      if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
      return v;
   }
}
