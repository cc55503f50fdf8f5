package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Dimension;

import javax.swing.JSlider;

/** slider: the position slider (point index of the dialog's track); its changes go to slider-changed. */
public final class replay$fn__6045 extends AFunction {
   public Object invoke() {
      JSlider sl = new JSlider(0, 0, 0);
      sl.setPreferredSize(new Dimension(420, sl.getPreferredSize().height + 20));
      sl.addChangeListener(e -> RT.var("jalvoro.gpx.replay", "slider-changed").invoke(e));
      return sl;
   }
}
