package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** (default-modus?) / (default-modus? tid): the x axis of track tid (default the shown one) is not spread. */
public final class hpanel$default_modus_QMARK_ extends AFunction {
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey");
   static final Var SPREADED = RT.var("jalvoro.gpx.hpanel", "spreaded");

   public Object invoke() {
      return invoke(((IDeref) VKEY.getRawRoot()).deref());
   }

   public Object invoke(Object tid) {
      return !((IPersistentSet) ((IDeref) SPREADED.getRawRoot()).deref()).contains(tid);
   }
}
