package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

/** (ena-start b): on the EDT: the options enabled (b true: no replay runs) or locked; Stop and Break the other way. */
public final class replay$ena_start extends AFunction {
   public Object invoke(Object b) {
      edt(() -> {
         cl("enable", b, root("start-component"), root("scale"), root("up"), root("down"), root("all"), root("selected"),
               root("repeating"), root("interpolation"));
         cl("enable", !is(b), root("btn-stop"), root("btn-break"));
      });
      return null;
   }
}
