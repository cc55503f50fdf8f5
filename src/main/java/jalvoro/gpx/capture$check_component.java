package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;

/** (check-component c): c when it has a size to paint, else nil. */
public final class capture$check_component extends AFunction {
   public Object invoke(Object c) {
      return c != null && ((Component) c).getWidth() > 0 && ((Component) c).getHeight() > 0 ? c : null;
   }
}
