package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** (cbchl-gen cb): ItemListener of a "without …" check box: component cb disabled while the box is checked. */
public final class tpedit$cbchl_gen extends AFunction {
   public Object invoke(final Object cb) {
      return new ItemListener() {
         public void itemStateChanged(ItemEvent e) {
            ((Component) cb).setEnabled(e.getStateChange() != ItemEvent.SELECTED);
         }
      };
   }
}
