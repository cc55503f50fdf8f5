package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.AWTException;
import java.awt.Point;
import java.awt.Robot;

/** (mouse-move p): the mouse pointer moved to screen point p; false when the platform does not allow it. */
public final class gui$mouse_move extends AFunction {
   public Object invoke(Object p) {
      Point pt = (Point) p;
      try {
         new Robot().mouseMove(pt.x, pt.y);
         return Boolean.TRUE;
      } catch (AWTException | SecurityException e) {
         return Boolean.FALSE;
      }
   }
}
