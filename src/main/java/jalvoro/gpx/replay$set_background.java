package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import clojure.lang.IDeref;
import clojure.lang.IFn;

/** (set-background b): on the EDT: the status label marks a running replay (b true) or not; the registered frame hook gets b. */
public final class replay$set_background extends AFunction {
   public Object invoke(Object b) {
      edt(() -> {
         cl("_set-background", root("replay-status"), b);
         Object f = ((IDeref) root("replay-tool-button")).deref();
         if (f != null) ((IFn) f).invoke(b);
      });
      return null;
   }
}
