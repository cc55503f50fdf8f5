/*
 * Paints the map panel in layers, each over the one before: grey background, the visible tiles or
 * grid outlines, the document through draw-gd, the distance-mode line, the rectangle from
 * mouse-state, then every overlay function. Tile positions come from geo, whose :x and :y are the
 * world-pixel coordinates of the panel's top-left corner at zoom z.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Map;
import javax.swing.JComponent;

/** (paint-map panel g): paints the visible tiles, the document (draw/draw-gd), the distance line, the area rectangle, the overlays. */
public final class slippy$paint_map extends AFunction {
   static final String S = "jalvoro.gpx.slippy";
   static final Var GEO = RT.var(S, "geo"), ZOOM = RT.var(S, "zoom"), MODUS = RT.var(S, "modus"), TILE_IMAGE = RT.var(S, "tile-image"),
         DIST = RT.var(S, "distance-points"), STATE = RT.var(S, "mouse-state"), OVERLAYS = RT.var(S, "overlays"), CONTEXT = RT.var(S, "context"),
         L2S = RT.var(S, "latlon-to-screen"), DRAW_GD = RT.var("jalvoro.gpx.draw", "draw-gd"),
         TLSZ = RT.var("jalvoro.gpx.draw", "TLSZ");
   static final Keyword X = RT.keyword(null, "x"), Y = RT.keyword(null, "y"), MODE = RT.keyword(null, "mode"), DISTANCE = RT.keyword(null, "distance"),
         RECT = RT.keyword(null, "rect"), LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");
   static final Color BG = new Color(224, 224, 224), GRID = new Color(200, 200, 200), LINE = new Color(200, 0, 200), AREA = new Color(0, 90, 255);

   public Object invoke(Object panel, Object g) {
      JComponent c = (JComponent) panel;
      Graphics2D g2 = (Graphics2D) g;
      int w = c.getWidth(), h = c.getHeight();
      Object geo = ((IFn) GEO.getRawRoot()).invoke(), modus = ((IDeref) MODUS.getRawRoot()).deref();
      // n = 2^z tiles per axis; with z=3, tile indices run 0..7.
      long z = RT.longCast(((IFn) ZOOM.getRawRoot()).invoke()), gx = RT.longCast(X.invoke(geo)), gy = RT.longCast(Y.invoke(geo)), n = 1L << z;
      int ts = RT.intCast(TLSZ.getRawRoot());
      g2.setColor(BG);
      g2.fillRect(0, 0, w, h);
      // Columns run from the tile holding gx to the one holding gx+w, clamped to 0..n-1; e.g.
      // ts=256, gx=300, w=800 gives tx 1..4, with tile 1 drawn at px=-44.
      for (long tx = Math.max(0, Math.floorDiv(gx, ts)); tx <= Math.min(n - 1, Math.floorDiv(gx + w, ts)); tx++)
         for (long ty = Math.max(0, Math.floorDiv(gy, ts)); ty <= Math.min(n - 1, Math.floorDiv(gy + h, ts)); ty++) {
            int px = (int) (tx * ts - gx), py = (int) (ty * ts - gy);
            Object img = ((IFn) TILE_IMAGE.getRawRoot()).invoke(tx, ty, z);
            // tile-image gives nil while a tile is loading or missing, so a grey outline marks its
            // slot.
            if (img != null) g2.drawImage((Image) img, px, py, null);
            else {
               g2.setColor(GRID);
               g2.drawRect(px, py, ts, ts);
            }
         }
      ((IFn) DRAW_GD.getRawRoot()).invoke(g2, c, geo, modus, z);
      Object pts = ((IDeref) DIST.getRawRoot()).deref();
      // Only in distance mode are the measured points drawn: each is mapped to screen with
      // latlon-to-screen, marked by an 8-pixel dot and joined to the previous one.
      if (DISTANCE.equals(MODE.invoke(modus))) {
         g2.setColor(LINE);
         g2.setStroke(new BasicStroke(2f));
         Point last = null;
         for (ISeq s = RT.seq(pts); s != null; s = s.next()) {
            Point p = (Point) ((IFn) L2S.getRawRoot()).invoke(LAT.invoke(s.first()), LON.invoke(s.first()));
            g2.fillOval(p.x - 4, p.y - 4, 8, 8);
            if (last != null) g2.drawLine(last.x, last.y, p.x, p.y);
            last = p;
         }
      }
      Rectangle r = (Rectangle) RECT.invoke(((IDeref) STATE.getRawRoot()).deref());
      if (r != null) {
         // The same hue at alpha 50 of 255 gives a translucent fill, followed by an opaque 1-pixel
         // border.
         g2.setColor(new Color(AREA.getRed(), AREA.getGreen(), AREA.getBlue(), 50));
         g2.fill(r);
         g2.setColor(AREA);
         g2.setStroke(new BasicStroke(1f));
         g2.draw(r);
      }
      Object ctx = ((IFn) CONTEXT.getRawRoot()).invoke(null);
      // overlays holds a map; each entry's value is called with the graphics and the context built
      // from nil.
      for (ISeq s = RT.seq(((IDeref) OVERLAYS.getRawRoot()).deref()); s != null; s = s.next())
         ((IFn) ((Map.Entry<?, ?>) s.first()).getValue()).invoke(g2, ctx);
      return null;
   }
}
