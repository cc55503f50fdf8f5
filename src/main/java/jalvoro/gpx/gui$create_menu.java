package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (create-menu type-class name items) => (create-menu* (new type-class name) items) */
public final class gui$create_menu extends AFunction {
   public Object invoke(Object form, Object env, Object typeClass, Object name, Object items) {
      return RT.list(Symbol.intern("jalvoro.gpx.gui", "create-menu*"), RT.list(Symbol.intern("new"), typeClass, name), items);
   }
}
