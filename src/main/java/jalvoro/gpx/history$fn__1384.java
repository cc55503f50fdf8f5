package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce history (atom [])): the entries {:data :cmt :typ :ext} */
public final class history$fn__1384 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.history", "history");

   public Object invoke() {
      if (!V.hasRoot()) V.bindRoot(new Atom(PersistentVector.EMPTY));
      return null;
   }
}
