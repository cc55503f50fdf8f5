/*
 * Calls open on each validator held in the validators atom and returns how many there are.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (check-validators): every registered validator re-opened (its actions set again); answers their count. */
public final class validators$check_validators extends AFunction {
   static final Var VALIDATORS = RT.var("jalvoro.gpx.validators", "validators");
   static final Var OPEN = RT.var("jalvoro.gpx.validators", "open");

   public Object invoke() {
      Object vs = ((clojure.lang.Atom) VALIDATORS.getRawRoot()).deref();
      // action-validator's and dependent-action-validator's open first detach, then attach and run
      // check, so calling this again does not double their listeners.
      for (ISeq s = RT.seq(vs); s != null; s = s.next()) ((IFn) OPEN.getRawRoot()).invoke(s.first());
      return RT.count(vs);
   }
}
