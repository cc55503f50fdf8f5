/*
 * Stores the undo and redo actions as a vector under :actions in hooks. It then calls
 * verify-action at once so their enabled state matches the current history.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-actions [undo-action redo-action]): the actions verify-action enables and whose tooltips name the entry. */
public final class history$register_actions extends AFunction {
   static final Var HOOKS = RT.var("jalvoro.gpx.history", "hooks");
   static final Var ASSOC = RT.var("clojure.core", "assoc");
   static final Var VERIFY_ACTION = RT.var("jalvoro.gpx.history", "verify-action");

   public Object invoke(Object v) {
      ((Atom) HOOKS.getRawRoot()).swap((IFn) ASSOC.getRawRoot(), RT.keyword(null, "actions"), LazilyPersistentVector.create(v));
      return ((IFn) VERIFY_ACTION.getRawRoot()).invoke();
   }
}
