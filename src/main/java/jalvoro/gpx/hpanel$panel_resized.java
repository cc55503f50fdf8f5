package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.event.ComponentEvent;

import javax.swing.JComponent;

/** (panel-resized e): the panel's painted profile is dropped and painted again for the new size. */
public final class hpanel$panel_resized extends AFunction {
   public Object invoke(Object e) {
      JComponent c = (JComponent) ((ComponentEvent) e).getComponent();
      c.putClientProperty(hpanel$render.IMAGE, null);
      c.repaint();
      return null;
   }
}
