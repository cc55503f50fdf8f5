/*
 * Builds the memoized function that turns waypoints into drawable entries. Each waypoint near the
 * panel gets screen coordinates. Then, in list order, each gets a label rectangle from checkwpt7
 * that must avoid all dots and every label placed before it. The last result and its inputs live
 * in the closure's fields, guarded by synchronized.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.util.ArrayList;
import javax.swing.JComponent;

/**
 * The value of calc-wpt-draw: (fn [panel fm geo z wpts]) -> vector of {:i :x :y :name :rect}, one per waypoint
 * on the panel, :rect its label place (checkwpt7, nil when none is free). The last answer is kept while the
 * arguments stay the same.
 */
public final class draw$fn__4151 extends AFunction {
   static final Var CHECKWPT7 = RT.var("jalvoro.gpx.draw", "checkwpt7");
   static final Var LON2MERC = RT.var("jalvoro.gpx.gps-tools", "lon-to-merc");
   static final Var LAT2MERC = RT.var("jalvoro.gpx.gps-tools", "lat-to-merc");
   static final Keyword I = RT.keyword(null, "i"), X = RT.keyword(null, "x"), Y = RT.keyword(null, "y"), NAME = RT.keyword(null, "name"),
         RECT = RT.keyword(null, "rect"), LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke() {
      return new AFunction() {
         Object lastKey, lastWpts, last;

         public synchronized Object invoke(Object panel, Object fm, Object geo, Object z, Object wpts) {
            JComponent c = (JComponent) panel;
            Object key = PersistentVector.create(c.getWidth(), c.getHeight(), fm, geo, z);
            // A cache hit needs the same wpts object (compared by identity, not value) and an
            // equal vector of width, height, font metrics, geo and zoom.
            if (last != null && wpts == lastWpts && Util.equiv(key, lastKey)) return last;
            ArrayList<Object> wr = new ArrayList<>();
            ArrayList<Object> es = new ArrayList<>();
            // The panel is widened by 50 px left and right and 20 px top and bottom, so a waypoint
            // just off screen can still show its label; for an 800x600 panel, x runs from -50 to
            // 849.
            Rectangle bounds = new Rectangle(-50, -20, c.getWidth() + 100, c.getHeight() + 40);
            // i counts every waypoint, skipped ones too, so :i stays the index into wpts that the
            // selection set is matched against.
            long i = 0;
            for (ISeq s = RT.seq(wpts); s != null; s = s.next(), i++) {
               int x = (int) (RT.doubleCast(((IFn) LON2MERC.getRawRoot()).invoke(LON.invoke(s.first()), z)) - RT.doubleCast(X.invoke(geo)));
               int y = (int) (RT.doubleCast(((IFn) LAT2MERC.getRawRoot()).invoke(LAT.invoke(s.first()), z)) - RT.doubleCast(Y.invoke(geo)));
               if (!bounds.contains(x, y)) continue;
               es.add(RT.map(I, i, X, x, Y, y, NAME, NAME.invoke(s.first())));
               // An 8x8 box around the dot, so no label is placed over a dot.
               wr.add(new Rectangle(x - 4, y - 4, 8, 8));
            }
            int h = ((FontMetrics) fm).getHeight();
            ITransientCollection r = PersistentVector.EMPTY.asTransient();
            for (Object e : es) {
               Object name = NAME.invoke(e);
               Object rect = name == null || "".equals(name) ? null : ((IFn) CHECKWPT7.getRawRoot()).invoke(e, wr.toArray(), fm, 2, h / 2);
               // Each placed label joins the obstacle list, so earlier waypoints win free space.
               if (rect != null) wr.add(rect);
               r = r.conj(RT.assoc(e, RECT, rect));
            }
            lastKey = key;
            lastWpts = wpts;
            return last = r.persistent();
         }
      };
   }
}
