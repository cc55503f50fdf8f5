package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.UIManager;

/** (set-background component color b): color when b, else the look-and-feel background of the component. */
public final class gui$set_background extends AFunction {
   public Object invoke(Object component, Object color, Object b) {
      JComponent c = (JComponent) component;
      // With b false the UI class ID loses its trailing UI: PanelUI gives the key
      // Panel.background.
      c.setBackground(RT.booleanCast(b) ? (Color) color
            : UIManager.getColor(c.getUIClassID().replaceFirst("UI$", "") + ".background"));
      return null;
   }
}
