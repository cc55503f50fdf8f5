package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce handler (atom {})): optional {:repaint f :grect f} replacing the map's own. */
public final class findplaces$fn__6851 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.findplaces", "handler");
      if (!v.hasRoot()) v.bindRoot(new Atom(PersistentArrayMap.EMPTY));
      return null;
   }
}
