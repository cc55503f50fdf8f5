/*
 * Paints the whole base chart of a panel into a fresh white image that render caches. It binds *m*
 * to the panel map and asks get-points and get-image-info for the track's mpoints. From geom it
 * gets the pixels per unit used by every later drawing step. The grid comes first, then the
 * clipped profile and selection, and all text last through draw-scale. With no mpoints only the
 * no-data message is drawn.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * (paint-to-image {:keys [panel fpoints xlabel ylabel xxscale yyscale]}): an image of the panel's size with the profile
 * of the shown track: dashed grid with the x and y scale labels, the profile area, the selected points marked
 * (a continuous range as a band, single points as lines); "no data" when there is nothing to show.
 */
public final class hpanel$paint_to_image extends AFunction {
   /**
    * Read once from the namespace vars when the class loads; later changes to those vars do not
    * reach these copies, which geom, render and the mouse handlers all use.
    */
   static final double PADX = d("PADX"), PADX2 = d("PADX2"), PADY = d("PADY"), PADY2 = d("PADY2");
   static final Var M = RT.var("jalvoro.gpx.hpanel", "*m*");
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey");
   static final Var GET_POINTS = RT.var("jalvoro.gpx.hpanel", "get-points");
   static final Var GET_IMAGE_INFO = RT.var("jalvoro.gpx.hpanel", "get-image-info");
   static final Var GET_SEL_POINTS = RT.var("jalvoro.gpx.hpanel", "get-sel-points");
   static final Var RANGE_SELECTED = RT.var("jalvoro.gpx.hpanel", "range-selected?");
   static final Var PAINT_PROFILE = RT.var("jalvoro.gpx.hpanel", "paint-profile");
   static final Var PAINT_SELECTED = RT.var("jalvoro.gpx.hpanel", "paint-selected");
   static final Var DRAW_SCALE = RT.var("jalvoro.gpx.hpanel", "draw-scale");
   static final Var METRICS = RT.var("jalvoro.gpx.hpanel", "metrics");
   static final Var STROKE_CHARTS = RT.var("jalvoro.gpx.hpanel", "stroke-charts");
   static final Var STROKE_BASIC = RT.var("jalvoro.gpx.hpanel", "stroke-basic");
   static final Var STROKE_LINE = RT.var("jalvoro.gpx.hpanel", "stroke-line");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Color GRID = new Color(180, 180, 180), OUT = new Color(40, 90, 160), IN = new Color(120, 170, 230),
         SEL_OUT = new Color(220, 110, 0), SEL_IN = new Color(255, 165, 50);

   static double d(String name) {
      return RT.doubleCast(RT.var("jalvoro.gpx.hpanel", name).getRawRoot());
   }

   static Object k(Object m, String key) {
      return RT.get(m, RT.keyword(null, key));
   }

   /** {xw yw hmin hmax} of an image info for a panel w x h: pixels per x and y unit, the y range shown. */
   static double[] geom(Object info, int w, int h) {
      // hmax gets 5% headroom above the data, so ymin 100 and ymax 300 become 100..310. A flat or
      // inverted range falls back to a one-unit span, and an xr of zero or below to 1, so neither
      // division is by zero.
      double xr = RT.doubleCast(k(info, "xr")), hmin = RT.doubleCast(k(info, "ymin")), hmax = RT.doubleCast(k(info, "ymax"));
      hmax = hmax > hmin ? hmax + (hmax - hmin) * 0.05 : hmin + 1;
      return new double[] {(w - PADX2) / (xr > 0 ? xr : 1), (h - PADY2) / (hmax - hmin), hmin, hmax};
   }

   public Object invoke(Object m) {
      JComponent panel = (JComponent) k(m, "panel");
      // Clamped to 1 because BufferedImage rejects a zero size, which a panel has before layout.
      int w = Math.max(1, panel.getWidth()), h = Math.max(1, panel.getHeight());
      // The pixel row of hmin: the plot spans h - PADY2 rows starting at PADY, as the clip below
      // also assumes.
      double bottom = h - (PADY2 - PADY);
      BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = img.createGraphics();
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, w, h);
      g.setFont(panel.getFont());
      // Binding *m* lets code that reads it, such as the getwidth and getheight macros, see this
      // panel; the finally block pops it on every exit.
      Var.pushThreadBindings(RT.map(M, m));
      try {
         // vkey is read only when get-points yields something; otherwise info stays nil and the
         // no-data branch follows.
         Object tkey = ((IFn) GET_POINTS.getRawRoot()).invoke() == null ? null : ((IDeref) VKEY.getRawRoot()).deref();
         Object info = tkey == null ? null : ((IFn) GET_IMAGE_INFO.getRawRoot()).invoke(m, tkey);
         Object mpoints = k(info, "mpoints");
         // RT.count of nil is 0, so this covers both a missing info and an empty series.
         if (RT.count(mpoints) == 0) {
            String s = (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.hpanel", "no-data", Boolean.TRUE);
            // The message is the only label, placed at the image centre.
            return draw(g, img, RT.vector(RT.vector(w / 2.0, h / 2.0, s)));
         }
         double[] q = geom(info, w, h);
         double xw = q[0], yw = q[1], hmin = q[2], hmax = q[3], x0 = RT.doubleCast(k(info, "x0")), xr = RT.doubleCast(k(info, "xr"));
         List<Object> labels = new ArrayList<>();
         g.setStroke((BasicStroke) STROKE_CHARTS.getRawRoot());
         g.setColor(GRID);
         // Grid values come from the panel's xxscale over x0..x0+xr and are shifted by x0, because
         // mpoints x starts at the left end of the shown range.
         for (ISeq s = RT.seq(((IFn) k(m, "xxscale")).invoke(x0, x0 + xr)); s != null; s = s.next()) {
            double px = PADX + (RT.doubleCast(s.first()) - x0) * xw;
            g.draw(new Line2D.Double(px, PADY, px, bottom));
            labels.add(RT.vector(px, h - 5.0, ((IFn) k(m, "xlabel")).invoke(s.first())));
         }
         for (ISeq s = RT.seq(((IFn) k(m, "yyscale")).invoke(hmin, hmax)); s != null; s = s.next()) {
            double py = bottom - (RT.doubleCast(s.first()) - hmin) * yw;
            g.draw(new Line2D.Double(PADX, py, w - PADX, py));
            Object label = ((IFn) k(m, "ylabel")).invoke(s.first());
            // The label is offset from PADX+2 by half its measured width; a 40 px label gets x =
            // PADX+22.
            labels.add(RT.vector(PADX + 2 + RT.intCast(RT.nth(((IFn) METRICS.getRawRoot()).invoke(g, label), 0)) / 2.0, py - 2, label));
         }
         Shape clip = g.getClip();
         // The clip reaches one pixel beyond the plot area on each side and keeps the profile and
         // marks out of the padding; it is restored before any label is drawn.
         g.clipRect((int) PADX - 1, (int) PADY - 1, (int) (w - PADX2) + 2, (int) (h - PADY2) + 2);
         g.setStroke((BasicStroke) STROKE_BASIC.getRawRoot());
         ((IFn) PAINT_PROFILE.getRawRoot()).invoke(g, xw, yw, (double) h, hmin, hmax, mpoints, OUT, IN, 0.35);
         Object sel = ((IFn) GET_SEL_POINTS.getRawRoot()).invoke(mpoints);
         g.setStroke((BasicStroke) STROKE_LINE.getRawRoot());
         // A continuous range is filled like the profile but with its own colours and more
         // opacity; otherwise each selected point gets a vertical line over the full plot height.
         if (RT.booleanCast(((IFn) RANGE_SELECTED.getRawRoot()).invoke()))
            ((IFn) PAINT_SELECTED.getRawRoot()).invoke(g, xw, yw, (double) h, hmin, hmax, sel, SEL_OUT, SEL_IN, 0.6, hmin);
         else for (ISeq s = RT.seq(sel); s != null; s = s.next()) {
            double px = PADX + RT.doubleCast(RT.nth(s.first(), 0)) * xw;
            g.setColor(SEL_OUT);
            g.draw(new Line2D.Double(px, PADY, px, bottom));
         }
         g.setClip(clip);
         Object ydescr = k(m, "ydescr");
         // ydescr is placed by its measured width near the top right, 10 px below the top padding.
         labels.add(RT.vector(w - PADX - RT.intCast(RT.nth(((IFn) METRICS.getRawRoot()).invoke(g, ydescr), 0)) / 2.0, PADY + 10, ydescr));
         return draw(g, img, PersistentVector.create(labels));
      } finally {
         // Runs on both return paths and when painting throws.
         Var.popThreadBindings();
         g.dispose();
      }
   }

   static Object draw(Graphics2D g, BufferedImage img, Object labels) {
      ((IFn) DRAW_SCALE.getRawRoot()).invoke(g, labels);
      return img;
   }
}
