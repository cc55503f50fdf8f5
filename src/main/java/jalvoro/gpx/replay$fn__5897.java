package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import javax.swing.JSpinner;
import javax.swing.event.ChangeListener;

/** ctime: (chl (noes (gui/double-special-spinner 1.0 0.1 3600.0))) — seconds a step lasts at most with real times. */
public final class replay$fn__5897 extends AFunction {
   /** (chl (noes sp)) */
   static JSpinner spinner(Object sp) {
      JSpinner s = (JSpinner) fn(GUI, "no-editable-spinner", sp);
      s.addChangeListener((ChangeListener) root("change-listener"));
      return s;
   }

   public Object invoke() {
      return spinner(fn(GUI, "double-special-spinner", 1.0, 0.1, 3600.0));
   }
}
