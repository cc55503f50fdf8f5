/*
 * Defines the private tkeys var holding the ConcurrentHashMap of interned TKEYs by name. The
 * hasRoot check keeps an existing map when this runs again, so keys interned earlier stay
 * identical.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.ConcurrentHashMap;

/** (defonce ^:private tkeys (ConcurrentHashMap.)): the interned tkeys by name. */
public final class tkey$fn__1550 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.tkey", "tkeys");
      if (!v.hasRoot()) {
         v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
         v.bindRoot(new ConcurrentHashMap<String, Object>());
      }
      return v;
   }
}
