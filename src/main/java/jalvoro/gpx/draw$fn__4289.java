/*
 * Paints the open GPX document on a panel in layers. First come all other tracks, thin and
 * translucent. Then comes the selected track with its highlight segment, point rings, selected
 * points, pause markers and direction arrows, then waypoint dots and labels, and last the ppoint
 * marker and the replay arrow for ipoint. Each paint first stores the zoom and the geo offset in
 * the closure's fields, which sx and sy read to turn :lon and :lat into screen pixels, so these
 * helpers only work inside invoke. invoke is synchronized so two paints cannot mix those fields.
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
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.util.Date;
import java.util.Map;
import javax.swing.JComponent;

/**
 * The value of draw-gd: (fn [g panel geo modus z]) painting the open document: tracks (the selected one bold,
 * with its points, selected points, breaks, arrows, the bold line), waypoints with labels, ppoint and ipoint.
 */
public final class draw$fn__4289 extends AFunction {
   static final String D = "jalvoro.gpx.draw";
   static final Var LON2MERC = RT.var("jalvoro.gpx.gps-tools", "lon-to-merc"), LAT2MERC = RT.var("jalvoro.gpx.gps-tools", "lat-to-merc");
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"), SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track"),
         SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points"), SEL_WPTS = RT.var("jalvoro.gpx.data", "sel-wpts");
   static final Var PAUSE_TIME = RT.var("jalvoro.gpx.config", "get-pause-time"), SHOW_ARROW = RT.var("jalvoro.gpx.config", "show-track-arrow");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Var HINTS = RT.var(D, "rendering-hints"), SET_CLIP = RT.var(D, "set-clip"), BE = RT.var(D, "be"), IMARKER = RT.var(D, "imarker-diameter"),
         BREAK = RT.var(D, "break-shape"), DRAW_ARROW = RT.var(D, "draw-arrow"), DRAW_REPLAY_ARROW = RT.var(D, "draw-replay-arrow"),
         CALC_WPT = RT.var(D, "calc-wpt-draw"), CLEAN_WPT = RT.var(D, "clean-wpt"), BOLD = RT.var(D, "bold-line-index"),
         IPOINT = RT.var(D, "ipoint"), PPOINT = RT.var(D, "ppoint"), PLACE_ARROW = RT.var(D, "place-arrow"), ROTATE = RT.var(D, "rotate!"),
         AC0 = RT.var(D, "ac0"), AC2 = RT.var(D, "ac2"), AC3 = RT.var(D, "ac3");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), POINTS = RT.keyword(null, "points"), WAYPOINTS = RT.keyword(null, "waypoints"),
         LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time"), X = RT.keyword(null, "x"), Y = RT.keyword(null, "y"),
         I = RT.keyword(null, "i"), I1 = RT.keyword(null, "i1"), I2 = RT.keyword(null, "i2"), RECT = RT.keyword(null, "rect"), NAME = RT.keyword(null, "name"),
         WP_FONT = RT.keyword(null, "wp-font"), WP_COLOR = RT.keyword(null, "wp-color"), STYLE = RT.keyword(null, "style"), SIZE = RT.keyword(null, "size");

   /**
    * Reads the value inside a var whose root holds an IDeref, such as an atom or a delay.
    */
   static Object deref(Var v) {
      return ((IDeref) v.getRawRoot()).deref();
   }

   /**
    * Asks be about one axis of a segment, given the two end coordinates and the visible range;
    * only a truthy result lets line draw the segment.
    */
   static boolean be(long a, long b, long c, long d) {
      return RT.booleanCast(((IFn) BE.getRawRoot()).invoke(a, b, c, d));
   }

   public Object invoke() {
      // Strokes and colours are built once and shared by every paint of the returned fn: 1.5 px
      // for other tracks, 3.5 px for the selected one and 8 px for its highlight segment.
      Stroke thin = new BasicStroke(1.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND), bold = new BasicStroke(3.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND),
            boldLine = new BasicStroke(8f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND);
      Color trackColor = new Color(0, 0, 200), selColor = new Color(210, 0, 0), pointColor = new Color(120, 0, 0), wpColor = new Color(0, 0, 160);
      return new AFunction() {
         double gx, gy;
         Object z;

         long sx(Object p) {
            // Mercator x at the current zoom minus geo's :x, truncated toward zero: 1234.7 minus
            // 1000 gives 234.
            return (long) (RT.doubleCast(((IFn) LON2MERC.getRawRoot()).invoke(LON.invoke(p), z)) - gx);
         }

         long sy(Object p) {
            return (long) (RT.doubleCast(((IFn) LAT2MERC.getRawRoot()).invoke(LAT.invoke(p), z)) - gy);
         }

         public synchronized Object invoke(Object g, Object panel, Object geo, Object modus, Object zoom) {
            Graphics2D g2 = (Graphics2D) g;
            JComponent c = (JComponent) panel;
            z = zoom;
            gx = RT.doubleCast(X.invoke(geo));
            gy = RT.doubleCast(Y.invoke(geo));
            g2.setRenderingHints((RenderingHints) HINTS.getRawRoot());
            // The visible rectangle, used to skip off-screen segments, points and arrows.
            Rectangle vr = (Rectangle) ((IFn) SET_CLIP.getRawRoot()).invoke(new Rectangle(0, 0, c.getWidth(), c.getHeight()), g2.getClipBounds());
            Object gd = deref(GPX_DATA), sel = deref(SEL_TRACK);
            Composite comp = g2.getComposite();
            Object selTrack = null;
            // tracks is a map whose entries are walked once: each unselected track is drawn at
            // once, and the selected one is kept so it is drawn last, above the others.
            for (ISeq s = RT.seq(TRACKS.invoke(gd)); s != null; s = s.next()) {
               Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
               if (e.getKey().equals(sel)) selTrack = e.getValue();
               else line(g2, vr, screen(POINTS.invoke(e.getValue())), thin, trackColor, (Composite) AC0.getRawRoot());
            }
            if (selTrack != null) selected(g2, vr, POINTS.invoke(selTrack), bold, boldLine, selColor, pointColor);
            // The composite is put back before the waypoints, since the track layers changed it.
            g2.setComposite(comp);
            waypoints(g2, c, geo, modus, WAYPOINTS.invoke(gd));
            Object pp = deref(PPOINT);
            if (pp != null) {
               java.awt.geom.AffineTransform t = g2.getTransform();
               // Screen y grows downward, so the marker sits 10 px above the point.
               g2.translate(sx(pp), sy(pp) - 10);
               g2.transform((java.awt.geom.AffineTransform) ((IFn) ROTATE.getRawRoot()).invoke(RT.vector(0, 1)));
               g2.setColor(new Color(255, 140, 0));
               g2.fill((Shape) PLACE_ARROW.getRawRoot());
               g2.setColor(Color.BLACK);
               g2.draw((Shape) PLACE_ARROW.getRawRoot());
               g2.setTransform(t);
            }
            Object ip = deref(IPOINT);
            if (ip != null) {
               Object pts = selTrack == null ? null : POINTS.invoke(selTrack);
               Object a = I1.invoke(ip), b = I2.invoke(ip);
               // The direction defaults to [1 0] when there is no selected track, i1 or i2 is
               // missing, or i2 is not below the point count; otherwise it is the screen vector
               // from point i1 to point i2.
               long dx = 1, dy = 0;
               if (pts != null && a != null && b != null && RT.intCast(b) < RT.count(pts)) {
                  dx = sx(RT.nth(pts, RT.intCast(b))) - sx(RT.nth(pts, RT.intCast(a)));
                  dy = sy(RT.nth(pts, RT.intCast(b))) - sy(RT.nth(pts, RT.intCast(a)));
               }
               ((IFn) DRAW_REPLAY_ARROW.getRawRoot()).invoke(g2, sx(ip), sy(ip), dx, dy);
            }
            return null;
         }

         // Screen coordinates of every point, with xs in row 0 and ys in row 1; an empty point
         // list gives two empty rows.
         long[][] screen(Object pts) {
            int n = RT.count(pts);
            long[][] xy = new long[2][n];
            for (int i = 0; i < n; i++) {
               xy[0][i] = sx(RT.nth(pts, i));
               xy[1][i] = sy(RT.nth(pts, i));
            }
            return xy;
         }

         void line(Graphics2D g2, Rectangle vr, long[][] xy, Stroke st, Color col, Composite comp) {
            long[] xs = xy[0], ys = xy[1];
            g2.setComposite(comp);
            g2.setStroke(st);
            g2.setColor(col);
            // n points give n-1 segments, so one point or none draws nothing; each segment is
            // drawn only when be passes for both its x and y span against vr.
            for (int i = 0; i + 1 < xs.length; i++)
               if (be(xs[i], xs[i + 1], vr.x, vr.x + vr.width) && be(ys[i], ys[i + 1], vr.y, vr.y + vr.height))
                  g2.drawLine((int) xs[i], (int) ys[i], (int) xs[i + 1], (int) ys[i + 1]);
         }

         void selected(Graphics2D g2, Rectangle vr, Object pts, Stroke st, Stroke boldLine, Color col, Color pcol) {
            Object bi = deref(BOLD);
            long[][] xy = screen(pts);
            long[] xs = xy[0], ys = xy[1];
            int n = xs.length;
            // bold-line-index i highlights the segment from point i to point i+1 and must lie in
            // 0..n-2; it is drawn first so the track line lies on top of it.
            if (bi != null && RT.intCast(bi) >= 0 && RT.intCast(bi) + 1 < n) {
               int i = RT.intCast(bi);
               g2.setComposite((Composite) AC3.getRawRoot());
               g2.setStroke(boldLine);
               g2.setColor(Color.ORANGE);
               g2.drawLine((int) xs[i], (int) ys[i], (int) xs[i + 1], (int) ys[i + 1]);
            }
            line(g2, vr, xy, st, col, (Composite) AC2.getRawRoot());
            int d = RT.intCast(IMARKER.getRawRoot());
            g2.setStroke(new BasicStroke(1f));
            g2.setColor(pcol);
            // Rings are drawn around each point inside vr, with d used as the radius.
            for (int i = 0; i < n; i++) if (vr.contains(xs[i], ys[i])) g2.drawOval((int) xs[i] - d, (int) ys[i] - d, 2 * d, 2 * d);
            g2.setColor(Color.RED);
            // sel-points holds point indices; indices not below n are skipped, and each of the
            // others gets a filled red disc with a radius 2 px larger than the rings.
            for (ISeq s = RT.seq(deref(SEL_POINTS)); s != null; s = s.next()) {
               int i = RT.intCast(s.first());
               if (i < n) g2.fillOval((int) xs[i] - d - 2, (int) ys[i] - d - 2, 2 * d + 4, 2 * d + 4);
            }
            // The pause time is in seconds and is turned into milliseconds: 300 gives 300000, so
            // points at 10:00:00 and 10:06:00 (360000 ms apart) get a break marker at the first
            // point.
            long pause = RT.longCast(((IFn) PAUSE_TIME.getRawRoot()).invoke()) * 1000;
            Object nil = deref(DATE_NIL);
            g2.setColor(new Color(255, 120, 0));
            for (int i = 0; i + 1 < n; i++) {
               Object t0 = TIME.invoke(RT.nth(pts, i)), t1 = TIME.invoke(RT.nth(pts, i + 1));
               // Both times must be Dates and must differ from the date-nil value.
               if (t0 instanceof Date && t1 instanceof Date && !t0.equals(nil) && !t1.equals(nil) && ((Date) t1).getTime() - ((Date) t0).getTime() > pause) {
                  java.awt.geom.AffineTransform t = g2.getTransform();
                  g2.translate(xs[i], ys[i]);
                  g2.fill((Shape) BREAK.getRawRoot());
                  g2.setTransform(t);
               }
            }
            if (!RT.booleanCast(((IFn) SHOW_ARROW.getRawRoot()).invoke())) return;
            g2.setColor(col.darker());
            // Arrows are spaced along the path's screen length, the first at 60 px and then one
            // every 100 px; done is the length before segment i, and next is the distance of the
            // next arrow.
            double next = 60, done = 0;
            for (int i = 0; i + 1 < n; i++) {
               double len = Math.hypot(xs[i + 1] - xs[i], ys[i + 1] - ys[i]);
               for (; next <= done + len; next += 100) {
                  // f is the fraction of segment i where the arrow falls: with segments of 50 and
                  // 80 px, the first arrow is on segment 1 at f = (60-50)/80 = 0.125. A
                  // zero-length segment never enters the loop, since next is always above done
                  // there.
                  double f = (next - done) / len, x = xs[i] + f * (xs[i + 1] - xs[i]), y = ys[i] + f * (ys[i + 1] - ys[i]);
                  // The tip is at the computed spot and points toward the segment's end point;
                  // arrows outside vr are skipped but still counted.
                  if (vr.contains(x, y)) ((IFn) DRAW_ARROW.getRawRoot()).invoke(g2, x, y, (double) xs[i + 1], (double) ys[i + 1]);
               }
               done += len;
            }
         }

         void waypoints(Graphics2D g2, JComponent c, Object geo, Object modus, Object wpts) {
            Object fm0 = WP_FONT.invoke(modus), col = WP_COLOR.invoke(modus);
            // wp-font in modus gives :name, :style and :size; without it, the panel's font in bold
            // is used.
            Font font = fm0 == null ? c.getFont().deriveFont(Font.BOLD) : new Font((String) NAME.invoke(fm0), RT.intCast(STYLE.invoke(fm0)), RT.intCast(SIZE.invoke(fm0)));
            // wp-color is read as an RGB triple by index.
            Color wc = col == null ? wpColor : new Color(RT.intCast(RT.nth(col, 0)), RT.intCast(RT.nth(col, 1)), RT.intCast(RT.nth(col, 2)));
            FontMetrics fm = g2.getFontMetrics(font);
            // Entries come from the memoized calc-wpt-draw, keyed on these same metrics, geo and
            // zoom.
            Object es = ((IFn) CALC_WPT.getRawRoot()).invoke(c, fm, geo, z, wpts);
            // sel-wpts holds waypoint indices, which are matched against each entry's :i.
            java.util.Set<?> selw = new java.util.HashSet<Object>((java.util.Collection<?>) deref(SEL_WPTS));
            g2.setStroke(new BasicStroke(1f));
            for (ISeq s = RT.seq(es); s != null; s = s.next()) {
               Object e = s.first();
               int x = RT.intCast(X.invoke(e)), y = RT.intCast(Y.invoke(e));
               g2.setColor(selw.contains(I.invoke(e)) ? Color.RED : wc);
               g2.fillOval(x - 4, y - 4, 8, 8);
               g2.setColor(Color.BLACK);
               g2.drawOval(x - 4, y - 4, 8, 8);
            }
            g2.setFont(font);
            // Labels are drawn after all dots so no dot is painted over a label; only entries that
            // got a :rect, as kept by clean-wpt, are drawn.
            for (ISeq s = RT.seq(((IFn) CLEAN_WPT.getRawRoot()).invoke(es)); s != null; s = s.next()) {
               Rectangle r = (Rectangle) RECT.invoke(s.first());
               String name = String.valueOf(NAME.invoke(s.first()));
               // The rect's top is the top of the text, so the baseline is ascent below it; four
               // white one-pixel offsets outline the text before it is drawn in the waypoint
               // colour.
               int x = r.x, y = r.y + fm.getAscent();
               g2.setColor(Color.WHITE);
               g2.drawString(name, x - 1, y);
               g2.drawString(name, x + 1, y);
               g2.drawString(name, x, y - 1);
               g2.drawString(name, x, y + 1);
               g2.setColor(wc);
               g2.drawString(name, x, y);
            }
         }
      };
   }
}
