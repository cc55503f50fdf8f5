package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.awt.event.ActionListener;

/** (cbact-gen f): ActionListener calling (f e), then storing the settings. */
public final class replay$cbact_gen extends AFunction {
   public Object invoke(Object f) {
      return (ActionListener) e -> {
         ((IFn) f).invoke(e);
         replay$register_handler.cl("store");
      };
   }
}
