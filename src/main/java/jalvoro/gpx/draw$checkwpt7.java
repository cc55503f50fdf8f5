package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.FontMetrics;
import java.awt.Rectangle;

/**
 * (checkwpt7 p wr fm h-a ycenter): label Rectangle for waypoint p ({:x :y :name}, screen), the first of 7 places
 * around it (right, right above/below, left, left above/below, above) free of the Rectangles in wr; nil if none.
 * h-a: vertical gap of the above/below places, ycenter: offset of a centred label.
 */
public final class draw$checkwpt7 extends AFunction {
   static final Var INTERSECTS = RT.var("jalvoro.gpx.draw", "intersects1?");
   static final Keyword X = RT.keyword(null, "x"), Y = RT.keyword(null, "y"), NAME = RT.keyword(null, "name");

   public Object invoke(Object p, Object wr, Object fm, Object ha, Object ycenter) {
      int x = RT.intCast(X.invoke(p)), y = RT.intCast(Y.invoke(p)), d = 6, gap = RT.intCast(ha), yc = RT.intCast(ycenter);
      int w = ((FontMetrics) fm).stringWidth(String.valueOf(NAME.invoke(p))), h = ((FontMetrics) fm).getHeight();
      int[][] places = {{x + d, y - yc}, {x + d, y - h - gap}, {x + d, y + gap}, {x - d - w, y - yc},
            {x - d - w, y - h - gap}, {x - d - w, y + gap}, {x - w / 2, y - d - h}};
      for (int[] pl : places) {
         Rectangle r = new Rectangle(pl[0], pl[1], w, h);
         if (!RT.booleanCast(((IFn) INTERSECTS.getRawRoot()).invoke(wr, r))) return r;
      }
      return null;
   }
}
