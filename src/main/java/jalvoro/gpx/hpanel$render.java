/*
 * Paints one profile panel in three layers: a cached base image, the hover marker, and the drag
 * rectangle. The base image is stored in the panel's IMAGE client property as points, stamp and
 * image. It is rebuilt through paint-to-image only when the points differ by identity or the stamp
 * differs by value: track key, rows, xscale-selected entry, default-modus?, height filter and
 * size. panel-resized clears the property to force a rebuild. Hover and drag are drawn over the
 * image on every call, so mouse movement never repaints the profile itself.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;

import javax.swing.JComponent;

/**
 * (render me g): paints panel map me: its profile image (paint-to-image, kept while track, marked rows, spread range,
 * height filter and size stay the same), the line of the point under the mouse and the rectangle being dragged.
 */
public final class hpanel$render extends AFunction {
   /**
    * Shared with panel-resized, which sets it to null.
    */
   static final String IMAGE = "jalvoro.gpx.hpanel/image";
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey");
   static final Var ROWS = RT.var("jalvoro.gpx.hpanel", "rows");
   static final Var INDEX = RT.var("jalvoro.gpx.hpanel", "index");
   static final Var DRAGGER = RT.var("jalvoro.gpx.hpanel", "dragger");
   static final Var XSCALE_SELECTED = RT.var("jalvoro.gpx.hpanel", "xscale-selected");
   static final Var DEFAULT_MODUS = RT.var("jalvoro.gpx.hpanel", "default-modus?");
   static final Var GET_POINTS = RT.var("jalvoro.gpx.hpanel", "get-points");
   static final Var GET_IMAGE_INFO = RT.var("jalvoro.gpx.hpanel", "get-image-info");
   static final Var PAINT_TO_IMAGE = RT.var("jalvoro.gpx.hpanel", "paint-to-image");
   static final Var STROKE_BASIC = RT.var("jalvoro.gpx.hpanel", "stroke-basic");
   static final Var HEIGHT_FILTER = RT.var("jalvoro.gpx.config", "height-filter");
   static final Color DRAG = new Color(0, 90, 255, 50);

   static Object v(Var v) {
      return ((IDeref) v.getRawRoot()).deref();
   }

   public Object invoke(Object me, Object g) {
      JComponent panel = (JComponent) RT.get(me, RT.keyword(null, "panel"));
      Graphics2D g2 = (Graphics2D) g;
      int w = panel.getWidth(), h = panel.getHeight();
      Object tkey = v(VKEY), points = ((IFn) GET_POINTS.getRawRoot()).invoke();
      // The points are kept out of the stamp vector and compared by identity, so a new points
      // value forces a repaint even when it is equal to the old one.
      Object[] stamp = {points, RT.vector(tkey, v(ROWS), RT.get(v(XSCALE_SELECTED), tkey), ((IFn) DEFAULT_MODUS.getRawRoot()).invoke(tkey),
            ((IFn) HEIGHT_FILTER.getRawRoot()).invoke(), w, h)};
      Object[] cached = (Object[]) panel.getClientProperty(IMAGE);
      if (cached == null || cached[0] != stamp[0] || !Util.equiv(cached[1], stamp[1])) {
         cached = new Object[] {stamp[0], stamp[1], ((IFn) PAINT_TO_IMAGE.getRawRoot()).invoke(me)};
         panel.putClientProperty(IMAGE, cached);
      }
      g2.drawImage((Image) cached[2], 0, 0, null);
      double bottom = h - (hpanel$paint_to_image.PADY2 - hpanel$paint_to_image.PADY);
      // -1 means no point is hovered.
      long idx = RT.longCast(v(INDEX));
      if (idx >= 0 && points != null) {
         Object info = ((IFn) GET_IMAGE_INFO.getRawRoot()).invoke(me, tkey);
         Object mpoints = RT.get(info, RT.keyword(null, "mpoints"));
         // position searches mpoints by i; a hovered point without a height is not in mpoints and
         // draws no marker.
         int k = hpanel$mouse2point_index.position(mpoints, idx);
         if (k >= 0) {
            double[] q = hpanel$paint_to_image.geom(info, w, h);
            double px = hpanel$paint_to_image.PADX + RT.doubleCast(RT.nth(RT.nth(mpoints, k), 0)) * q[0],
                  py = bottom - (Math.max(q[2], Math.min(q[3], RT.doubleCast(RT.nth(RT.nth(mpoints, k), 1)))) - q[2]) * q[1];
            g2.setColor(Color.RED);
            g2.setStroke((BasicStroke) STROKE_BASIC.getRawRoot());
            g2.draw(new Line2D.Double(px, hpanel$paint_to_image.PADY, px, bottom));
            // A 6 px dot centred on the point.
            g2.fill(new Ellipse2D.Double(px - 3, py - 3, 6, 6));
         }
      }
      Object d = v(DRAGGER);
      if (RT.booleanCast(RT.get(d, RT.keyword(null, "active?")))) {
         // min and abs handle drags to the left: x 200 and x1 80 fill from 80, 120 px wide.
         int x = RT.intCast(RT.get(d, RT.keyword(null, "x"))), x1 = RT.intCast(RT.get(d, RT.keyword(null, "x1")));
         g2.setColor(DRAG);
         g2.fillRect(Math.min(x, x1), (int) hpanel$paint_to_image.PADY, Math.abs(x1 - x), (int) (bottom - hpanel$paint_to_image.PADY));
      }
      return null;
   }
}
