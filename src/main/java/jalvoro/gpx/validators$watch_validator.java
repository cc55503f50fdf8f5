/*
 * Builds an action validator that enables actions from the value of a reference such as an atom.
 * open adds a watch keyed by the validator itself, and close removes it under the same key. Every
 * change of the reference, and each open or enable, reruns check, which sets the actions from the
 * enable flag and the current value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentCollection;
import clojure.lang.IRef;
import clojure.lang.RT;
import jalvoro.gpx.validators.ACTION_VALIDATOR;

/** (watch-validator fgetaction watch-ref actions): actions enabled while @watch-ref is truthy (an empty coll is not). */
public final class validators$watch_validator extends AFunction {
   public Object invoke(final Object fgetaction, final Object watchRef, final Object actions) {
      if (!(watchRef instanceof IDeref)) throw new AssertionError("Assert failed: (instance? clojure.lang.IDeref watch-ref)");
      final IRef ref = (IRef) watchRef;
      return new ACTION_VALIDATOR() {
         boolean ena = true;
         final AFunction watch = new AFunction() {
            public Object invoke(Object k, Object r, Object old, Object nu) {
               check();
               return null;
            }
         };

         void check() {
            Object v = ref.deref();
            // A collection counts as true only when it is non-empty, so [] disables and [1]
            // enables. Any other value uses Clojure truthiness, so nil and false disable.
            boolean b = v instanceof IPersistentCollection ? RT.seq(v) != null : RT.booleanCast(v);
            validators$action_validator.set(fgetaction, actions, ena && b, null, null);
         }

         public Object open() {
            ref.addWatch(this, watch);
            check();
            return this;
         }

         public Object enable(Object e) {
            // The flag is combined with the reference's state, so false keeps the actions off
            // whatever the reference holds.
            ena = RT.booleanCast(e);
            check();
            return this;
         }

         public Object close() {
            ref.removeWatch(this);
            return this;
         }
      };
   }
}
