/*
 * Returns a variadic function that applies f to each validator in the validators atom followed by
 * its own arguments, for example (f v1 a b) and then (f v2 a b), and returns nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (do-validators f): (fn [& args]) calling (f v & args) for every registered validator v. */
public final class validators$do_validators extends AFunction {
   static final Var VALIDATORS = RT.var("jalvoro.gpx.validators", "validators");

   public Object invoke(final Object f) {
      return new RestFn() {
         public int getRequiredArity() {
            return 0;
         }

         protected Object doInvoke(Object args) {
            // The atom is read on every call, so validators registered after this function was
            // built are included.
            for (ISeq s = RT.seq(((Atom) VALIDATORS.getRawRoot()).deref()); s != null; s = s.next())
               ((IFn) f).applyTo(RT.cons(s.first(), args));
            return null;
         }
      };
   }
}
