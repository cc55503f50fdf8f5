/*
 * Stops the Timer held in the rtimer atom, if there is one, then sets the atom to nil and returns
 * nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

import javax.swing.Timer;

/** (stop-timer): the statistics timer stopped and forgotten. */
public final class info$stop_timer extends AFunction {
   public Object invoke() {
      Atom a = (Atom) RT.var("jalvoro.gpx.info", "rtimer").getRawRoot();
      Timer t = (Timer) a.deref();
      if (t != null) t.stop();
      return a.reset(null);
   }
}
