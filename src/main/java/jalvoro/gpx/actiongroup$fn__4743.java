package jalvoro.gpx;

import clojure.lang.AFunction;

/** error handler of the agent force-serial: reports the failure. */
public final class actiongroup$fn__4743 extends AFunction {
   public Object invoke(Object agent, Object ex) {
      System.err.println("actiongroup: " + ex);
      return null;
   }
}
