package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.event.MouseWheelEvent;

import javax.swing.JTabbedPane;

/** (tabbed-panel-wheel-mover e): the wheel over a JTabbedPane (not over its content) selects the next/previous tab. */
public final class gui$tabbed_panel_wheel_mover extends AFunction {
   public Object invoke(Object e) {
      MouseWheelEvent we = (MouseWheelEvent) e;
      JTabbedPane tp = (JTabbedPane) we.getSource();
      Component sel = tp.getSelectedComponent();
      if (sel != null && sel.getBounds().contains(we.getPoint())) return null;
      int i = tp.getSelectedIndex() + (we.getWheelRotation() > 0 ? 1 : -1);
      if (i >= 0 && i < tp.getTabCount()) tp.setSelectedIndex(i);
      return null;
   }
}
