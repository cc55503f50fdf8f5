package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JSplitPane;

/**
 * (set-split-location c split-name location): the divider of the split pane split-name in c to location (int
 * pixels, or a double below 1 as proportion); applied once the pane has a size. Answers the pane or nil.
 */
public final class gui$set_split_location extends AFunction {
   static final Var ELEMENTS_OF_NAME = RT.var("jalvoro.gpx.gui", "container-elements-of-name");

   static void set(JSplitPane sp, Object location) {
      if ((location instanceof Double || location instanceof Float) && RT.doubleCast(location) < 1.0)
         sp.setDividerLocation(RT.doubleCast(location));
      else sp.setDividerLocation(RT.intCast(((Number) location).longValue()));
   }

   public Object invoke(Object c, Object splitName, Object location) {
      JSplitPane sp = (JSplitPane) RT.first(((IFn) ELEMENTS_OF_NAME.getRawRoot()).invoke(c, JSplitPane.class, splitName));
      if (sp == null) return null;
      if (sp.getWidth() > 0 && sp.getHeight() > 0) set(sp, location);
      else sp.addComponentListener(new ComponentAdapter() {
         public void componentResized(ComponentEvent e) {
            if (sp.getWidth() > 0 && sp.getHeight() > 0) {
               sp.removeComponentListener(this);
               set(sp, location);
            }
         }
      });
      return sp;
   }
}
