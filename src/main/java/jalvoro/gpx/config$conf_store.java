/*
 * Merges maps into the modus atom, then calls synch-with-modus every time, even when the merge
 * changed nothing.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (conf-store modus & maps): merges maps into the atom modus and stores its mode keys. */
public final class config$conf_store extends RestFn {
   static final Var MERGE = RT.var("clojure.core", "merge");
   static final Var SYNCH = RT.var("jalvoro.gpx.config", "synch-with-modus");

   /**
    * Only modus is required; any further args reach doInvoke as the seq maps, which is nil when
    * there are none.
    */
   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object modus, Object maps) {
      ((Atom) modus).swap(new AFunction() {
         public Object invoke(Object m) {
            // merge runs over m followed by maps, so later maps win on shared keys; with no maps
            // it answers m.
            return ((IFn) MERGE.getRawRoot()).applyTo(RT.cons(m, (ISeq) maps));
         }
      });
      return ((IFn) SYNCH.getRawRoot()).invoke(modus);
   }
}
