package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Timer;

/** (start-timer timerfun): (timerfun) every get-timeout ms on the EDT (a running timer replaced); the Timer. */
public final class info$start_timer extends AFunction {
   static final String NS = "jalvoro.gpx.info";
   static final Var STOP = RT.var(NS, "stop-timer"), TIMEOUT = RT.var(NS, "get-timeout"), RTIMER = RT.var(NS, "rtimer");

   public Object invoke(Object timerfun) {
      ((IFn) STOP.getRawRoot()).invoke();
      Timer t = new Timer(RT.intCast(((IFn) TIMEOUT.getRawRoot()).invoke()), e -> ((IFn) timerfun).invoke());
      t.start();
      return ((Atom) RTIMER.getRawRoot()).reset(t);
   }
}
