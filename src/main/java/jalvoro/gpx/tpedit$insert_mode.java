package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (insert-mode): the new-point mode APPEND INSERT APPEND-ONCE or INSERT-ONCE; (insert-mode mode) sets it. */
public final class tpedit$insert_mode extends AFunction {
   static final Var TP_MODE = RT.var("jalvoro.gpx.tpedit", "tp-mode");

   public Object invoke() {
      return ((Atom) TP_MODE.getRawRoot()).deref();
   }

   public Object invoke(Object mode) {
      return ((Atom) TP_MODE.getRawRoot()).reset(mode);
   }
}
