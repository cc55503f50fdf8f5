package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.awt.Color;

import javax.swing.JComponent;

/** (_set-background component b): component painted in the running colour (b true) or its normal background. */
public final class replay$_set_background extends AFunction {
   static final Color RUNNING = new Color(255, 200, 90);

   public Object invoke(Object component, Object b) {
      JComponent c = (JComponent) component;
      c.setOpaque(is(b));
      fn(GUI, "set-background", c, RUNNING, b);
      c.repaint();
      return null;
   }
}
