/*
 * Macro expander whose expansion defines name as a list-selection-listener built on the var of
 * handler, plus no-argument fns add-name and remove-name that attach it to table or detach it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * (build-selection-listener-fns handler name table) =>
 * (do (def name (list-selection-listener #'handler)) (defn add-name [] …) (defn remove-name [] …))
 */
public final class gui$build_selection_listener_fns extends AFunction {
   public Object invoke(Object form, Object env, Object handler, Object listenerName, Object table) {
      Symbol defn = Symbol.intern("clojure.core", "defn");
      // For example, (build-selection-listener-fns on-sel sel-l tbl) defines sel-l, add-sel-l and
      // remove-sel-l; the last two names are built by prefixing the symbol's string.
      return RT.list(Symbol.intern("do"),
            RT.list(Symbol.intern("def"), listenerName,
                  RT.list(Symbol.intern("jalvoro.gpx.gui", "list-selection-listener"), RT.list(Symbol.intern("var"), handler))),
            RT.list(defn, Symbol.intern("add-" + listenerName), PersistentVector.EMPTY,
                  RT.list(Symbol.intern("jalvoro.gpx.gui", "add-list-selection-listener"), listenerName, table)),
            RT.list(defn, Symbol.intern("remove-" + listenerName), PersistentVector.EMPTY,
                  RT.list(Symbol.intern("jalvoro.gpx.gui", "remove-list-selection-listener"), listenerName, table)));
   }
}
