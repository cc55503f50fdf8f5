package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.awt.Dimension;
import javax.swing.JComponent;

/** (panel-size): [w h] of the map panel, its preferred size while it has none (not shown yet). */
public final class slippy$panel_size extends AFunction {
   static final Var PANEL = RT.var("jalvoro.gpx.slippy", "panel");

   public Object invoke() {
      JComponent p = (JComponent) PANEL.getRawRoot();
      Dimension d = p.getWidth() > 0 && p.getHeight() > 0 ? p.getSize() : p.getPreferredSize();
      return Tuple.create((long) d.width, (long) d.height);
   }
}
