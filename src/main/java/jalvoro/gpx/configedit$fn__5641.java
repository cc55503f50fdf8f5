package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** top-level form: the handlers configedit calls exist from the start (doing nothing until the frame registers them). */
public final class configedit$fn__5641 extends AFunction {
   static final Var CHECK_V = RT.var("jalvoro.gpx.handlers", "check-v");

   public Object invoke() {
      for (String s : new String[] {"settings-changed", "clicks-corrected"}) ((IFn) CHECK_V.getRawRoot()).invoke(Symbol.intern(s));
      return null;
   }
}
