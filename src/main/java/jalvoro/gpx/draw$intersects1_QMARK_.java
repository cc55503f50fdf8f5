package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Rectangle;

/** (intersects1? wrx r): true when Rectangle r meets one of the Rectangles in the array wrx. */
public final class draw$intersects1_QMARK_ extends AFunction {
   public Object invoke(Object wrx, Object r) {
      for (Object o : (Object[]) wrx) if (o != null && ((Rectangle) o).intersects((Rectangle) r)) return true;
      return false;
   }
}
