/*
 * Walks a map and registers each value through handlers/setfun* under a plain symbol built from
 * the entry key's name, so a key :clicks-corrected registers as clicks-corrected.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (register-handler funmap): each entry k f becomes the handler jalvoro.gpx.handlers/<name k> (settings-changed, clicks-corrected). */
public final class configedit$register_handler extends AFunction {
   static final Var SETFUN = RT.var("jalvoro.gpx.handlers", "setfun*");

   public Object invoke(Object funmap) {
      // Keys must implement Named, as keywords and symbols do, and any namespace on them is
      // dropped; a nil or empty map skips the loop.
      for (ISeq s = RT.seq(funmap); s != null; s = s.next()) {
         IMapEntry e = (IMapEntry) s.first();
         ((IFn) SETFUN.getRawRoot()).invoke(Symbol.intern(((Named) e.key()).getName()), e.val());
      }
      return funmap;
   }
}
