/*
 * Manages the registry of validators held in the validators atom. invoke closes every validator
 * registered so far, replaces the registry with coll and opens each member of coll, so only coll's
 * validators stay attached to their sources. add instead appends vs to the registry and opens only
 * the new validators.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (init-validators* coll): the registered validators closed, coll registered and opened. */
public final class validators$init_validators_STAR_ extends AFunction {
   static final Var VALIDATORS = RT.var("jalvoro.gpx.validators", "validators");
   static final Var OPEN = RT.var("jalvoro.gpx.validators", "open");
   static final Var CLOSE = RT.var("jalvoro.gpx.validators", "close");

   public Object invoke(Object coll) {
      Atom vs = (Atom) VALIDATORS.getRawRoot();
      // Closing has to happen before the reset: once the atom holds coll, the old validators can
      // no longer be reached to detach them.
      for (ISeq s = RT.seq(vs.deref()); s != null; s = s.next()) ((IFn) CLOSE.getRawRoot()).invoke(s.first());
      vs.reset(PersistentVector.create(RT.seq(coll)));
      for (ISeq s = RT.seq(coll); s != null; s = s.next()) ((IFn) OPEN.getRawRoot()).invoke(s.first());
      return coll;
   }

   /** Registers vs besides the others and opens them; answers vs. */
   static Object add(PersistentVector vs) {
      ((Atom) VALIDATORS.getRawRoot()).swap(RT.var("clojure.core", "into").fn(), vs);
      for (Object v : vs) ((IFn) OPEN.getRawRoot()).invoke(v);
      return vs;
   }
}
