/*
 * Builds the tool tip of a profile panel. It finds the mpoints entry nearest the mouse x, using
 * the same geometry as painting. It then joins into multi-line text the point number, the x and y
 * formatted by the panel's label fns, and the point's time when it has a real one.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JComponent;

/** (get-tooltip me e): names the point under the mouse: its number, x and y as the panel shows them, its time. */
public final class hpanel$get_tooltip extends AFunction {
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey");
   static final Var GET_POINTS = RT.var("jalvoro.gpx.hpanel", "get-points");
   static final Var GET_IMAGE_INFO = RT.var("jalvoro.gpx.hpanel", "get-image-info");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var SDF = RT.var("jalvoro.gpx.divers", "sdf");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Var MULTI_LINE = RT.var("jalvoro.gpx.gui", "multi-line");

   public Object invoke(Object me, Object e) {
      Object points = ((IFn) GET_POINTS.getRawRoot()).invoke();
      if (points == null) return null;
      JComponent panel = (JComponent) RT.get(me, RT.keyword(null, "panel"));
      Object info = ((IFn) GET_IMAGE_INFO.getRawRoot()).invoke(me, ((IDeref) VKEY.getRawRoot()).deref());
      Object mpoints = RT.get(info, RT.keyword(null, "mpoints"));
      int k = hpanel$mouse2point_index.nearest(((MouseEvent) e).getX(), hpanel$paint_to_image.geom(info, panel.getWidth(), panel.getHeight())[0], mpoints);
      // A negative k means no entry was found near the mouse, so no tip is shown.
      if (k < 0) return null;
      Object mp = RT.nth(mpoints, k);
      // The entry's third element indexes the full points vector, which holds the :time.
      Object time = RT.get(RT.nth(points, RT.intCast(RT.nth(mp, 2))), RT.keyword(null, "time"));
      String ts = null;
      if (time instanceof Date && !time.equals(((IDeref) DATE_NIL.getRawRoot()).deref())) {
         SimpleDateFormat sdf = (SimpleDateFormat) SDF.getRawRoot();
         // The formatter is one shared SimpleDateFormat, which is not thread-safe, so it is locked
         // while formatting.
         synchronized (sdf) {
            ts = sdf.format((Date) time);
         }
      }
      // :x0 is added back to the entry's x because spread entries are shifted to start at 0. The
      // shown x is thus the position in the whole track.
      return ((IFn) MULTI_LINE.getRawRoot()).invoke(
            ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.hpanel", "point", Boolean.TRUE) + " " + RT.nth(mp, 2),
            RT.get(me, RT.keyword(null, "xdescr")) + ": "
                  + ((IFn) RT.get(me, RT.keyword(null, "xlabel"))).invoke(RT.doubleCast(RT.get(info, RT.keyword(null, "x0"))) + RT.doubleCast(RT.nth(mp, 0))),
            RT.get(me, RT.keyword(null, "ydescr")) + ": " + ((IFn) RT.get(me, RT.keyword(null, "ylabel"))).invoke(RT.nth(mp, 1)), ts);
   }
}
