package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Component;

/** (enable-controls b): monitoring b: interval and its label enabled, the refresh button only without it. */
public final class info$enable_controls extends AFunction {
   static Component c(String n) {
      return (Component) RT.var("jalvoro.gpx.info", n).getRawRoot();
   }

   public Object invoke(Object b) {
      boolean on = RT.booleanCast(b);
      c("interval").setEnabled(on);
      c("interval-label").setEnabled(on);
      c("refresh-button").setEnabled(!on);
      return b;
   }
}
