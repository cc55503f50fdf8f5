package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (finish): `(do (set-background false) (enable-start))` — the end of a replay. */
public final class replay$finish extends AFunction {
   public Object invoke(Object form, Object env) {
      return RT.list(Symbol.intern("do"), RT.list(Symbol.intern("jalvoro.gpx.replay", "set-background"), false),
            RT.list(Symbol.intern("jalvoro.gpx.replay", "enable-start")));
   }
}
