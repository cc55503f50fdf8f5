package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (begin): `(do (set-background true) (disable-start))` — the start of a replay. */
public final class replay$begin extends AFunction {
   public Object invoke(Object form, Object env) {
      return RT.list(Symbol.intern("do"), RT.list(Symbol.intern("jalvoro.gpx.replay", "set-background"), true),
            RT.list(Symbol.intern("jalvoro.gpx.replay", "disable-start")));
   }
}
