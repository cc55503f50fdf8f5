package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (chl c): `(doto c (.addChangeListener change-listener))` — c stores the settings when it changes. */
public final class replay$chl extends AFunction {
   public Object invoke(Object form, Object env, Object c) {
      return RT.list(Symbol.intern("clojure.core", "doto"), c,
            RT.list(Symbol.intern(".addChangeListener"), Symbol.intern("jalvoro.gpx.replay", "change-listener")));
   }
}
