/*
 * Replaces the content of the shared container with box y through replace-box. It then repacks the
 * enclosing window so the window fits the new box; if there is no window yet, only the replacement
 * happens. It answers what replace-box returned.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

/** (add y): container shows box y; its window repacked. */
public final class timeedit$add extends AFunction {
   static final Var CONTAINER = RT.var("jalvoro.gpx.timeedit", "container");
   static final Var REPLACE_BOX = RT.var("jalvoro.gpx.gui", "replace-box");

   public Object invoke(Object y) {
      Object c = ((IFn) REPLACE_BOX.getRawRoot()).invoke(CONTAINER.getRawRoot(), y);
      // replace-box's result must be a Component.
      Window w = SwingUtilities.getWindowAncestor((Component) c);
      if (w != null) w.pack();
      return c;
   }
}
