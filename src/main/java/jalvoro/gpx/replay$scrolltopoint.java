package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTable;

/** (scrolltopoint x ipoint): on the EDT: the replay marker goes to ipoint (nil: none), the map follows it when it
 * leaves the view, and row x of the point table is scrolled into view. */
public final class replay$scrolltopoint extends AFunction {
   static final String SLIPPY = "jalvoro.gpx.slippy";

   public Object invoke(Object x, Object ipoint) {
      edt(() -> {
         fn("jalvoro.gpx.draw", "set-ipoint", ipoint);
         JComponent map = (JComponent) RT.var(SLIPPY, "panel").getRawRoot();
         if (ipoint != null && map.isShowing()) {
            Object lat = RT.get(ipoint, k("lat")), lon = RT.get(ipoint, k("lon"));
            Rectangle inner = new Rectangle(map.getSize());
            inner.grow(-inner.width / 10, -inner.height / 10);
            if (!inner.contains((Point) fn(SLIPPY, "latlon-to-screen", lat, lon))) fn(SLIPPY, "set-view", lat, lon, fn(SLIPPY, "zoom"));
         }
         JTable t = (JTable) RT.var("jalvoro.gpx.table", "point-table").getRawRoot();
         int r = RT.intCast(x);
         if (r >= 0 && r < t.getModel().getRowCount()) t.scrollRectToVisible(t.getCellRect(t.convertRowIndexToView(r), 0, true));
      });
      return null;
   }
}
