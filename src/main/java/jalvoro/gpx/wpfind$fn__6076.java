package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce handler (atom nil)): the fn called with the chosen waypoints after OK. */
public final class wpfind$fn__6076 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.wpfind", "handler");
      if (!v.hasRoot()) v.bindRoot(new Atom(null));
      return null;
   }
}
