package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JComponent;

/** (repaint p), (repaint p rect): repaints p (only rect of it). */
public final class gui$repaint extends AFunction {
   public Object invoke(Object p) {
      ((Component) p).repaint();
      return null;
   }

   public Object invoke(Object p, Object r) {
      ((JComponent) p).repaint((Rectangle) r);
      return null;
   }
}
