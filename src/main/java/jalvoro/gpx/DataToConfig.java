/*
 * Builds the storable form of the pending edits. Each table keyword in the current atom maps to
 * its settings rows turned into [id show] pairs by to-config. An empty current map gives an empty
 * map.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (data-to-config): {table-keyword [[id show] …]} of the tables edited (current). */
public final class DataToConfig extends AFunction {
   static final Var CURRENT = RT.var("jalvoro.gpx.tabconfig", "current");
   static final Var TO_CONFIG = RT.var("jalvoro.gpx.tabconfig", "to-config");
   /**
    * Shared with the other functions here that call clojure.core/mapv directly.
    */
   static final Var MAPV = RT.var("clojure.core", "mapv");

   public Object invoke() {
      IPersistentMap r = PersistentArrayMap.EMPTY;
      for (ISeq s = RT.seq(((Atom) CURRENT.getRawRoot()).deref()); s != null; s = s.next()) {
         IMapEntry e = (IMapEntry) s.first();
         r = r.assoc(e.key(), ((IFn) MAPV.getRawRoot()).invoke(TO_CONFIG.getRawRoot(), e.val()));
      }
      return r;
   }
}
