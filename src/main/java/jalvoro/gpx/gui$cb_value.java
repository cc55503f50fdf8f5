package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.EventObject;

import javax.swing.AbstractButton;

/** (cb-value e-or-cb): selected? of a check box or of an event's source; (cb-value cb b) sets it. */
public final class gui$cb_value extends AFunction {
   public Object invoke(Object eOrCb) {
      Object c = eOrCb instanceof EventObject ? ((EventObject) eOrCb).getSource() : eOrCb;
      return ((AbstractButton) c).isSelected();
   }

   public Object invoke(Object cb, Object value) {
      ((AbstractButton) cb).setSelected(RT.booleanCast(value));
      return cb;
   }
}
