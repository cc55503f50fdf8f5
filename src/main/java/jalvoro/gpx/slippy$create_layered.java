/*
 * Builds the layered pane that stacks the info label above the map panel. Its doLayout is replaced
 * so the panel fills the pane and the label sits at its preferred size near the top-left corner.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import jalvoro.gpx.slippy.proxy$javax.swing.JLayeredPane$ff19274a;

import java.awt.Component;
import java.awt.Dimension;
import javax.swing.JLayeredPane;

/** (create-layered): the JLayeredPane (slippy's proxy) holding panel, always its size, and info-label (top left) above it. */
public final class slippy$create_layered extends AFunction {
   static final Var PANEL = RT.var("jalvoro.gpx.slippy", "panel"), LABEL = RT.var("jalvoro.gpx.slippy", "info-label");

   public Object invoke() {
      Component panel = (Component) PANEL.getRawRoot(), label = (Component) LABEL.getRawRoot();
      JLayeredPane$ff19274a l = new JLayeredPane$ff19274a();
      // doLayout is mapped to a Clojure fn on the proxy, which resizes the panel on every layout
      // so it tracks the pane's size; a JLayeredPane has no layout manager by default.
      l.__initClojureFnMappings(RT.map("doLayout", new AFunction() {
         public Object invoke(Object self) {
            panel.setBounds(0, 0, ((Component) self).getWidth(), ((Component) self).getHeight());
            // The label sits 8 px in from the top and left edges, at its preferred size.
            label.setBounds(8, 8, label.getPreferredSize().width, label.getPreferredSize().height);
            return null;
         }
      }));
      l.setName("slippy-layered");
      l.add(panel, JLayeredPane.DEFAULT_LAYER);
      // PALETTE_LAYER lies above DEFAULT_LAYER, so the label paints over the map.
      l.add(label, JLayeredPane.PALETTE_LAYER);
      // 800x600 is only the preferred size, used until the enclosing container sets the real size.
      l.setPreferredSize(new Dimension(800, 600));
      return l;
   }
}
