/*
 * Returns the panel's current width and height as boxed ints, with the Insets object from
 * getInsets, in one map.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JPanel;

/** (panel-env panel): {:width :height :insets} of the panel. */
public final class gui$panel_env extends AFunction {
   public Object invoke(Object panel) {
      JPanel p = (JPanel) panel;
      return RT.map(RT.keyword(null, "width"), p.getWidth(), RT.keyword(null, "height"), p.getHeight(),
            RT.keyword(null, "insets"), p.getInsets());
   }
}
