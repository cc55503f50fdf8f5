/*
 * For each waypoint entry it requests a repaint of a 16 by 16 square centred on its screen point
 * and, when the entry has a label rectangle, of that rectangle grown by 2 pixels on each side.
 * repaint only schedules drawing, so this returns at once.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Rectangle;
import javax.swing.JComponent;

/** (calc-wpt-update oldcol panel): repaints on panel the markers and labels of the waypoint draw entries oldcol. */
public final class draw$calc_wpt_update extends AFunction {
   static final Keyword X = RT.keyword(null, "x"), Y = RT.keyword(null, "y"), RECT = RT.keyword(null, "rect");

   public Object invoke(Object oldcol, Object panel) {
      for (ISeq s = RT.seq(oldcol); s != null; s = s.next()) {
         Object e = s.first();
         ((JComponent) panel).repaint(RT.intCast(X.invoke(e)) - 8, RT.intCast(Y.invoke(e)) - 8, 16, 16);
         Rectangle r = (Rectangle) RECT.invoke(e);
         if (r != null) ((JComponent) panel).repaint(r.x - 2, r.y - 2, r.width + 4, r.height + 4);
      }
      return null;
   }
}
