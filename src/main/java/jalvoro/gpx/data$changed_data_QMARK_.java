package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (changed-data?): the document has unsaved changes. (changed-data? ks): (fn [orig upd]) whether the ks of upd differ. */
public final class data$changed_data_QMARK_ extends AFunction {
   static final Var CHANGED = RT.var("jalvoro.gpx.history", "changed?");
   static final Var SELECT_KEYS = RT.var("clojure.core", "select-keys");

   public Object invoke() {
      return ((IFn) CHANGED.getRawRoot()).invoke();
   }

   public Object invoke(final Object ks) {
      return new AFunction() {
         public Object invoke(Object orig, Object upd) {
            IFn sk = (IFn) SELECT_KEYS.getRawRoot();
            return Util.equiv(sk.invoke(orig, ks), sk.invoke(upd, ks)) ? Boolean.FALSE : Boolean.TRUE;
         }
      };
   }
}
