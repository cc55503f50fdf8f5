/*
 * Binds the validators var to an atom holding an empty vector only when the var has no root yet,
 * so loading again does not drop validators already registered.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce validators (atom [])): the registered validators. */
public final class validators$fn__6565 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.validators", "validators");

   public Object invoke() {
      if (!V.hasRoot()) V.bindRoot(new Atom(PersistentVector.EMPTY));
      return null;
   }
}
