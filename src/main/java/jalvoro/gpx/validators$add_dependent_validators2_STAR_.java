/*
 * Groups the flat definitions into (actions names) pairs and builds one
 * dependent-action-validator2 from them. It then passes the validator, in a one-element vector, to
 * the add helper of init-validators*.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (add-dependent-validators2* fgetaction tables table-names & definitions): definitions are pairs actions names;
 *  one dependent-action-validator2, registered and opened. */
public final class validators$add_dependent_validators2_STAR_ extends RestFn {
   static final Var MAKE = RT.var("jalvoro.gpx.validators", "dependent-action-validator2");
   static final Var PARTITION = RT.var("clojure.core", "partition");

   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object fgetaction, Object tables, Object names, Object definitions) {
      // partition drops an incomplete trailing pair, so with an odd count the last item is
      // ignored.
      Object tavs = ((IFn) PARTITION.getRawRoot()).invoke(2L, definitions);
      return validators$init_validators_STAR_.add(
            PersistentVector.EMPTY.cons(((IFn) MAKE.getRawRoot()).invoke(fgetaction, tables, names, tavs)));
   }
}
