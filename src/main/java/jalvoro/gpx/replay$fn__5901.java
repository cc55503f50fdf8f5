package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import javax.swing.JSpinner;
import javax.swing.event.ChangeListener;

/** start: (chl (gui/int-spinner 0 0 0)) — the point index a replay starts at (max set by set-maxstart). */
public final class replay$fn__5901 extends AFunction {
   public Object invoke() {
      JSpinner s = (JSpinner) fn(GUI, "int-spinner", 0L, 0L, 0L);
      s.addChangeListener((ChangeListener) root("change-listener"));
      return s;
   }
}
