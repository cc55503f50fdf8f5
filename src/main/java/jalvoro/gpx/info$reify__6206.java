/*
 * Reacts to changes of the interval spinner. It ignores changes while the spinner is disabled.
 * Otherwise it passes the value get-timeout returns to config statistic-interval, and restarts the
 * statistics timer with refresh only when rtimer holds one.
 */
package jalvoro.gpx;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JSpinner;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** change-listener of the interval spinner: the interval goes to config statistic-interval (ms), a running timer restarts with it. */
public final class info$reify__6206 implements ChangeListener, IObj {
   static final String NS = "jalvoro.gpx.info";
   static final Var INTERVAL = RT.var("jalvoro.gpx.config", "statistic-interval"), TIMEOUT = RT.var(NS, "get-timeout"),
         RTIMER = RT.var(NS, "rtimer"), START = RT.var(NS, "start-timer"), REFRESH = RT.var(NS, "refresh");
   final IPersistentMap meta;

   public info$reify__6206() {
      this(null);
   }

   public info$reify__6206(IPersistentMap meta) {
      this.meta = meta;
   }

   public void stateChanged(ChangeEvent e) {
      // Events from a disabled spinner are dropped, so nothing is stored or restarted.
      if (!((JSpinner) e.getSource()).isEnabled()) return;
      ((IFn) INTERVAL.getRawRoot()).invoke(((IFn) TIMEOUT.getRawRoot()).invoke());
      // start-timer stops the running timer itself; when rtimer is nil the statistics stay
      // stopped.
      if (((IDeref) RTIMER.getRawRoot()).deref() != null) ((IFn) START.getRawRoot()).invoke(REFRESH.getRawRoot());
   }

   public IPersistentMap meta() {
      return meta;
   }

   public IObj withMeta(IPersistentMap m) {
      // Returns a new listener carrying m; this one keeps its own metadata.
      return new info$reify__6206(m);
   }
}
