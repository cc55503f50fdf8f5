package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** (cbchl-gen cb): ItemListener of an option check box: component cb enabled while the box is checked. */
public final class replay$cbchl_gen extends AFunction {
   public Object invoke(Object cb) {
      return (ItemListener) e -> ((Component) cb).setEnabled(e.getStateChange() == ItemEvent.SELECTED);
   }
}
