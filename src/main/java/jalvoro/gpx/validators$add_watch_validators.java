/*
 * Creates one watch-validator per consecutive pair of definitions, each given fgetaction, and
 * hands the vector of them to the add helper of init-validators*.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (add-watch-validators fgetaction & definitions): a watch-validator for each pair of definitions, registered and opened. */
public final class validators$add_watch_validators extends RestFn {
   static final Var MAKE = RT.var("jalvoro.gpx.validators", "watch-validator");

   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object fgetaction, Object definitions) {
      PersistentVector vs = PersistentVector.EMPTY;
      // With no definitions the vector stays empty, and add receives an empty vector.
      for (ISeq s = RT.seq(definitions); s != null; s = s.next().next())
         vs = vs.cons(((IFn) MAKE.getRawRoot()).invoke(fgetaction, s.first(), RT.second(s)));
      return validators$init_validators_STAR_.add(vs);
   }
}
