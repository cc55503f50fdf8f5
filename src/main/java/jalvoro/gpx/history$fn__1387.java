package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce hindex (atom -1)): the index of the current entry */
public final class history$fn__1387 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.history", "hindex");

   public Object invoke() {
      if (!V.hasRoot()) V.bindRoot(new Atom(Long.valueOf(-1)));
      return null;
   }
}
