package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (opt-attr-gen f): a fn of no args answering (f (get-opt)). */
public final class divers$opt_attr_gen extends AFunction {
   static final Var GET_OPT = RT.var("jalvoro.gpx.divers", "get-opt");

   public Object invoke(Object f) {
      return new AFunction() {
         public Object invoke() {
            return ((IFn) f).invoke(((IFn) GET_OPT.getRawRoot()).invoke());
         }
      };
   }
}
