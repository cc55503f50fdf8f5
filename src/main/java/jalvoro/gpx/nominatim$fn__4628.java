package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce handler (atom {})): the registered timer functions, src -> {:ton f :toff g}. */
public final class nominatim$fn__4628 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.nominatim", "handler");
      if (!v.hasRoot()) v.bindRoot(new Atom(PersistentArrayMap.EMPTY));
      return null;
   }
}
