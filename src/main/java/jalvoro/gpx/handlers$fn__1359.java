package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce registered (atom (sorted-set))): the names of the handlers set so far. */
public final class handlers$fn__1359 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.handlers", "registered");
      if (!v.hasRoot()) v.bindRoot(new Atom(PersistentTreeSet.EMPTY));
      return v;
   }
}
