/*
 * Installs the hooks atom with an empty map only when the var has no root yet, so loading the
 * namespace again keeps the registered actions and handler.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce hooks (atom {})): :actions [undo-action redo-action] (register-actions), :handler (register-handler). */
public final class history$fn__1390 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.history", "hooks");

   public Object invoke() {
      if (!V.hasRoot()) V.bindRoot(new Atom(PersistentArrayMap.EMPTY));
      return null;
   }
}
