/*
 * Paints the current document into a 400x300 image with draw-gd and checks single pixel colours,
 * and tests draw's hit search and area selection. GEO is the world pixel at the image's top-left
 * corner at zoom Z, so a point built by at(x, y) is drawn at pixel (x, y). Before each test the
 * document is rebuilt with tracks a and b and two waypoints, and a is selected. Colour and hit
 * expectations depend on that selection.
 */
package jalvoro.gpx;

import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.Date;
import javax.swing.JPanel;

import static org.junit.jupiter.api.Assertions.*;

class DrawTest {
   static final String D = "jalvoro.gpx.draw", DATA = "jalvoro.gpx.data", G = "jalvoro.gpx.gps-tools";
   static final long Z = 14;
   static final Object GEO = RT.map(Clj.kw("x"), 2_188_000L, Clj.kw("y"), 1_343_000L);
   /**
    * Its 400x300 size is what draw takes as the visible area.
    */
   static final JPanel panel = new JPanel();
   static Object tkey, other;

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.require(D);
      panel.setSize(400, 300);
   }

   /** lat/lon of the screen point x,y for GEO and Z. */
   static Object at(double x, double y, long t) {
      // Adds the GEO offset to turn the screen point into a world pixel, then converts that back
      // to lat/lon at zoom Z; t is in seconds.
      Object ll = Clj.call(G, "latlon-from-x-y-z", x + 2_188_000L, y + 1_343_000L, Z);
      return RT.map(Clj.kw("lat"), RT.get(ll, Clj.kw("lat")), Clj.kw("lon"), RT.get(ll, Clj.kw("lon")), Clj.kw("ele"), 100.0,
            Clj.kw("time"), new Date(t * 1000));
   }

   static Object trk(Object... pts) {
      return RT.map(Clj.kw("name"), "t", Clj.kw("points"), PersistentVector.create(pts));
   }

   @BeforeEach
   void document() {
      Clj.call(DATA, "open-data", Clj.call(DATA, "empty-data"), null);
      // Track a has three points 100 px apart at 10 s steps, then a 980 s pause before the fourth
      // point lower down.
      tkey = Clj.call(DATA, "add-track", "a", trk(at(50, 50, 0), at(150, 50, 10), at(250, 50, 20), at(250, 150, 1000)));
      // Track b runs 150 px below a and stays unselected.
      other = Clj.call(DATA, "add-track", "b", trk(at(50, 200, 0), at(150, 200, 10)));
      Clj.call(DATA, "set-waypoints", "w", PersistentVector.create(RT.assoc(at(300, 250, 0), Clj.kw("name"), "Hut"), RT.assoc(at(20, 250, 0), Clj.kw("name"), "Well")));
      Clj.call(DATA, "select-track", tkey);
   }

   static Object modus(String mode) {
      return RT.map(Clj.kw("mode"), Clj.kw(mode));
   }

   static BufferedImage paint() {
      BufferedImage img = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = img.createGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, 400, 300);
      ((clojure.lang.IFn) Clj.val(D, "draw-gd")).invoke(g, panel, GEO, modus("default"), Z);
      return img;
   }

   @Test
   void drawsTheDocument() {
      Clj.call("jalvoro.gpx.config", "show-track-arrow", true);
      BufferedImage img = paint();
      // (95, 44) is 6 px above a's first segment, so it is coloured only when the arrow option is
      // on.
      assertNotEquals(Color.WHITE.getRGB(), img.getRGB(95, 44), "direction arrow 60 px along the track");
      Clj.call("jalvoro.gpx.config", "show-track-arrow", false);
      assertEquals(Color.WHITE.getRGB(), paint().getRGB(95, 44));
      // These sample the middle of the first segment of each track.
      Color sel = new Color(img.getRGB(100, 50)), oth = new Color(img.getRGB(100, 200));
      assertTrue(sel.getRed() > 150 && sel.getBlue() < 100, "selected track red: " + sel);
      assertTrue(oth.getBlue() > 150 && oth.getRed() < 150, "other track blue: " + oth);
      assertNotEquals(Color.WHITE.getRGB(), img.getRGB(300, 250), "waypoint marker");
      int label = 0;
      for (int x = 308; x < 340; x++) for (int y = 240; y < 260; y++) if (img.getRGB(x, y) != Color.WHITE.getRGB()) label++;
      assertTrue(label > 10, "waypoint name");
      // This sits just above the third point, where the 980 s pause begins.
      Color brk = new Color(img.getRGB(250, 46));
      assertTrue(brk.getRed() > 200 && brk.getGreen() > 60 && brk.getGreen() < 180 && brk.getBlue() < 80, "break shape after the pause at point 2: " + brk);
   }

   @Test
   void tracksNearAPoint() {
      // (140, 53) is 3 px below a's first segment. A hit is a vector with the distance at index 0
      // and the track key at 1, and 0 and 4 are expected at indexes 5 and 6.
      Object hits = Clj.call(D, "tracks-from-point", panel, GEO, modus("default"), Z, new Point(140, 53));
      assertEquals(1, RT.count(hits));
      Object h = RT.nth(hits, 0);
      assertEquals(tkey, RT.nth(h, 1));
      assertEquals(0L, RT.nth(h, 5));
      assertEquals(4L, RT.nth(h, 6));
      assertEquals(3.0, ((Number) RT.nth(h, 0)).doubleValue(), 1.0);
      assertEquals(1, RT.count(Clj.call(D, "tracks-from-point", panel, GEO, modus("default"), Z, new Point(100, 202))));
      // The same point near track b finds nothing in tp-move mode.
      assertEquals(0, RT.count(Clj.call(D, "tracks-from-point", panel, GEO, modus("tp-move"), Z, new Point(100, 202))));
   }

   @Test
   void areaSelectsWaypointsInWpModes() {
      // The rectangle encloses only Hut at (300, 250), which is waypoint index 0, and the result
      // is also stored in sel-wpts.
      Object r = Clj.call(D, "area-selection", panel, GEO, modus("wp-move"), Z, new Rectangle(280, 230, 50, 50));
      assertEquals(PersistentVector.create(0L), r);
      assertEquals(r, ((clojure.lang.IDeref) Clj.val(DATA, "sel-wpts")).deref());
      // In area mode the band x 140..260 around y 50 covers points 1 and 2 of the selected track.
      Clj.call(D, "area-selection", panel, GEO, modus("area"), Z, new Rectangle(140, 40, 120, 20));
      assertEquals(PersistentVector.create(1L, 2L), ((clojure.lang.IDeref) Clj.val(DATA, "sel-points")).deref());
   }
}
