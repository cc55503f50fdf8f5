package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (ali c): `(doto c (.addActionListener action-listener))` — c stores the settings when clicked. */
public final class replay$ali extends AFunction {
   public Object invoke(Object form, Object env, Object c) {
      return RT.list(Symbol.intern("clojure.core", "doto"), c,
            RT.list(Symbol.intern(".addActionListener"), Symbol.intern("jalvoro.gpx.replay", "action-listener")));
   }
}
