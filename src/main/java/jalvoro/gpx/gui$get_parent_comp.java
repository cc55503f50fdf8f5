package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;

import javax.swing.SwingUtilities;

/** (get-parent-comp comp clazz): the nearest ancestor of comp that is a clazz, or nil. */
public final class gui$get_parent_comp extends AFunction {
   public Object invoke(Object comp, Object clazz) {
      return SwingUtilities.getAncestorOfClass((Class<?>) clazz, (Component) comp);
   }
}
