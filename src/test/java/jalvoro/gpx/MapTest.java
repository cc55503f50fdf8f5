/*
 * Tests the slippy map component against a local HTTP server. The server answers every /tile/
 * request with the same single-colour 256×256 PNG and counts the requests. The tile URL setting
 * points at that server. The component is shown in an 800×600 frame, and start waits until the
 * panel has a size. Before each test, escape leaves any mode and an empty document is opened.
 * Mouse input is dispatched on the event thread, and views, zoom and conversions are called
 * directly.
 */
package jalvoro.gpx;

import clojure.lang.IDeref;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

class MapTest {
   static final String S = "jalvoro.gpx.slippy", DATA = "jalvoro.gpx.data", G = "jalvoro.gpx.gps-tools";
   static final Color TILE = new Color(40, 180, 90);
   /**
    * Static, so requests from all tests add up; the fetch test only asserts a lower bound.
    */
   static final AtomicInteger requests = new AtomicInteger();
   static HttpServer server;
   static JFrame frame;
   static Component panel;

   @BeforeAll
   static void start() throws Exception {
      Clj.home();
      Clj.require(S);
      // The tile is encoded once. Each response sends the same bytes with their exact length.
      BufferedImage t = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = t.createGraphics();
      g.setColor(TILE);
      g.fillRect(0, 0, 256, 256);
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      ImageIO.write(t, "png", png);
      // Port 0 lets the system pick a free port, which is then put into the tile URL.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/tile/", ex -> {
         requests.incrementAndGet();
         ex.sendResponseHeaders(200, png.size());
         ex.getResponseBody().write(png.toByteArray());
         ex.close();
      });
      server.start();
      Clj.call("jalvoro.gpx.config", "set-property", Clj.kw("url-tile"), "http://127.0.0.1:" + server.getAddress().getPort() + "/tile/%s/%d/%d/%d.png");
      panel = (Component) Clj.val(S, "panel");
      SwingUtilities.invokeAndWait(() -> {
         frame = new JFrame("map");
         frame.getContentPane().add((Component) Clj.call(S, "map-component"));
         frame.setSize(800, 600);
         frame.setVisible(true);
      });
      while (panel.getWidth() == 0) Thread.sleep(20);
   }

   @AfterAll
   static void stop() throws Exception {
      SwingUtilities.invokeAndWait(() -> frame.dispose());
      server.stop(0);
   }

   @BeforeEach
   void document() {
      // Each test starts with no mode and no tracks.
      Clj.call(S, "escape");
      Clj.call(DATA, "open-data", Clj.call(DATA, "empty-data"), null);
   }

   static Object pt(double lat, double lon) {
      return RT.map(Clj.kw("lat"), lat, Clj.kw("lon"), lon);
   }

   static Object track(Object... pts) {
      // Returns the track key from add-track; the tests pass it to select-track.
      return Clj.call(DATA, "add-track", "t", RT.map(Clj.kw("name"), "t", Clj.kw("points"), PersistentVector.create(pts)));
   }

   static double num(Object m, String k) {
      return ((Number) RT.get(m, Clj.kw(k))).doubleValue();
   }

   static long zoom() {
      return (Long) Clj.call(S, "zoom");
   }

   static Object deref(String ns, String name) {
      return ((IDeref) Clj.val(ns, name)).deref();
   }

   static void mouse(int id, int x, int y, int button, int mods) throws Exception {
      // For wheel events the button argument becomes the wheel rotation, so -1 is one notch up.
      // The test expects that to zoom in from 10 to 11.
      MouseEvent e = id == MouseEvent.MOUSE_WHEEL
            ? new MouseWheelEvent(panel, id, System.currentTimeMillis(), 0, x, y, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, button)
            : new MouseEvent(panel, id, System.currentTimeMillis(), mods, x, y, 1, false, button);
      // invokeAndWait makes the handlers finish before the test asserts.
      SwingUtilities.invokeAndWait(() -> panel.dispatchEvent(e));
   }

   @Test
   void tilesAreFetchedAndPainted() throws Exception {
      Clj.call(S, "set-view", 46.0, 7.0, 12L);
      SwingUtilities.invokeAndWait(panel::repaint);
      Map<?, ?> cache = (Map<?, ?>) Clj.val(S, "tile-cache");
      // An 800×600 view needs at least 4×3 = 12 tiles of 256 px. The loop polls for up to 250×20
      // ms until 12 entries exist and all are images, copying the values while holding the map's
      // lock.
      for (int i = 0; i < 250; i++) {
         Thread.sleep(20);
         synchronized (cache) {
            if (cache.size() >= 12 && new ArrayList<>(cache.values()).stream().allMatch(v -> v instanceof Image)) break;
         }
      }
      assertTrue(requests.get() >= 12);
      BufferedImage img = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
      SwingUtilities.invokeAndWait(() -> panel.paint(img.getGraphics()));
      // Both the centre and a pixel near the bottom-left corner must show the tile colour.
      assertEquals(TILE.getRGB(), img.getRGB(400, 300));
      assertEquals(TILE.getRGB(), img.getRGB(20, 580));
   }

   @Test
   void zoomAndPanStayWithinLimits() throws Exception {
      // Zoom is expected to stay within 0 to 19. A huge pan is expected to stop at latitude
      // 85.0511 and longitude 180.
      Clj.call(S, "set-view", 10.0, 10.0, 25L);
      assertEquals(19L, zoom());
      Clj.call(S, "zoom-in");
      assertEquals(19L, zoom());
      Clj.call(S, "set-view", 10.0, 10.0, 0L);
      Clj.call(S, "zoom-out");
      assertEquals(0L, zoom());
      Clj.call(S, "set-view", 80.0, 170.0, 3L);
      Clj.call(S, "pan", 100000, -100000);
      assertEquals(85.0511, num(deref(S, "view"), "lat"), 1e-9);
      assertEquals(180.0, num(deref(S, "view"), "lon"), 1e-9);
      Clj.call(S, "set-view", 47.0, 8.0, 10L);
      // Wheel zoom keeps the location under the cursor within 1e-3 degrees.
      Object before = Clj.call(S, "screen-to-latlon", 100, 150);
      mouse(MouseEvent.MOUSE_WHEEL, 100, 150, -1, 0);
      assertEquals(11L, zoom());
      Object after = Clj.call(S, "screen-to-latlon", 100, 150);
      assertEquals(num(before, "lat"), num(after, "lat"), 1e-3);
      assertEquals(num(before, "lon"), num(after, "lon"), 1e-3);
      // The drag moves the map by (+50, -20), so the location under (100, 150) lands at (150,
      // 130).
      mouse(MouseEvent.MOUSE_PRESSED, 300, 300, MouseEvent.BUTTON1, MouseEvent.BUTTON1_DOWN_MASK);
      mouse(MouseEvent.MOUSE_DRAGGED, 350, 280, MouseEvent.NOBUTTON, MouseEvent.BUTTON1_DOWN_MASK);
      Point p = (Point) Clj.call(S, "latlon-to-screen", RT.get(after, Clj.kw("lat")), RT.get(after, Clj.kw("lon")));
      assertEquals(new Point(150, 130), p);
   }

   @Test
   void fitShowsAllOfFileOrTrack() {
      Object big = track(pt(47.0, 8.0), pt(47.5, 9.0));
      track(pt(47.2, 8.40), pt(47.21, 8.41));
      // Both corners of the larger track must lie at least 20 px inside the frame. One level
      // deeper, its extent in lon-to-merc and lat-to-merc units must exceed 760 or 560, the frame
      // size minus the margins.
      long z = (Long) Clj.call(S, "fit-in-file");
      for (Object corner : new Object[]{pt(47.0, 8.0), pt(47.5, 9.0)}) {
         Point p = (Point) Clj.call(S, "latlon-to-screen", RT.get(corner, Clj.kw("lat")), RT.get(corner, Clj.kw("lon")));
         assertTrue(p.x >= 20 && p.x <= 780 && p.y >= 20 && p.y <= 580, p.toString());
      }
      double span = (Double) Clj.call(G, "lon-to-merc", 9.0, z + 1) - (Double) Clj.call(G, "lon-to-merc", 8.0, z + 1);
      double hspan = (Double) Clj.call(G, "lat-to-merc", 47.0, z + 1) - (Double) Clj.call(G, "lat-to-merc", 47.5, z + 1);
      assertTrue(span > 760 || hspan > 560, "one level more would not show it");
      Clj.call(DATA, "select-track", big);
      // The small track lies inside the large one, so fitting the large track gives the file's
      // zoom. The last key's track must fit more than four levels deeper.
      assertEquals(z, Clj.call(S, "fit-in-track"));
      Clj.call(DATA, "select-track", Clj.call("clojure.core", "last", Clj.call("clojure.core", "keys", RT.get(deref(DATA, "gpx-data"), Clj.kw("tracks")))));
      assertTrue((Long) Clj.call(S, "fit-in-track") > z + 4);
   }

   @Test
   void distanceModeSumsTheClicks() throws Exception {
      Clj.call(S, "set-view", 47.0, 8.0, 12L);
      Clj.call(S, "distance-mode", true);
      int[][] clicks = {{100, 100}, {400, 100}, {400, 400}};
      double sum = 0;
      Object last = null;
      for (int[] c : clicks) {
         mouse(MouseEvent.MOUSE_CLICKED, c[0], c[1], MouseEvent.BUTTON1, 0);
         Object ll = Clj.call(S, "screen-to-latlon", c[0], c[1]);
         // The expected sum adds the distance between each pair of consecutive clicks; distance
         // takes longitude before latitude.
         if (last != null) sum += (Double) Clj.call(G, "distance", RT.get(last, Clj.kw("lon")), RT.get(last, Clj.kw("lat")), RT.get(ll, Clj.kw("lon")), RT.get(ll, Clj.kw("lat")));
         last = ll;
      }
      assertEquals(sum, (Double) Clj.call(S, "distance-sum"), 1e-6);
      JLabel info = (JLabel) Clj.val(S, "info-label");
      // String.format uses the default locale, so a comma is replaced to match the label's period.
      assertTrue(info.isVisible() && info.getText().contains(String.format("%.2f", sum / 1000).replace(',', '.')), info.getText());
      // A right click drops the last of the three points. Leaving the mode clears them and hides
      // the label.
      mouse(MouseEvent.MOUSE_CLICKED, 10, 10, MouseEvent.BUTTON3, 0);
      assertEquals(2, RT.count(deref(S, "distance-points")));
      Clj.call(S, "distance-mode", false);
      assertEquals(0, RT.count(deref(S, "distance-points")));
      assertFalse(info.isVisible());
   }

   @Test
   void areaModeSelectsThePointsInTheRectangle() throws Exception {
      Clj.call(S, "set-view", 47.0, 8.0, 12L);
      ArrayList<Object> pts = new ArrayList<>();
      // Seven points sit at x 100..700 on y 300. The rectangle 250..550 holds those at 300, 400
      // and 500, which are indices 2, 3 and 4.
      for (int x = 100; x <= 700; x += 100) pts.add(Clj.call(S, "screen-to-latlon", x, 300));
      Object tkey = track(pts.toArray());
      Clj.call(DATA, "select-track", tkey);
      Clj.call(S, "area-mode", true);
      assertEquals(true, Clj.call("jalvoro.gpx.config", "area-mode?"));
      mouse(MouseEvent.MOUSE_PRESSED, 250, 250, MouseEvent.BUTTON1, MouseEvent.BUTTON1_DOWN_MASK);
      mouse(MouseEvent.MOUSE_DRAGGED, 550, 350, MouseEvent.NOBUTTON, MouseEvent.BUTTON1_DOWN_MASK);
      mouse(MouseEvent.MOUSE_RELEASED, 550, 350, MouseEvent.BUTTON1, 0);
      assertEquals(PersistentVector.create(2L, 3L, 4L), deref(DATA, "sel-points"));
      Clj.call(S, "escape");
      assertEquals(false, Clj.call("jalvoro.gpx.config", "area-mode?"));
      // Outside area mode, a click near x 600 selects point 5 alone.
      mouse(MouseEvent.MOUSE_CLICKED, 602, 301, MouseEvent.BUTTON1, 0);
      assertEquals(PersistentVector.create(5L), deref(DATA, "sel-points"));
   }

   @Test
   void anotherModeEndsTheAreaSetting() {
      Clj.call(S, "area-mode", true);
      Clj.call(S, "distance-mode", true);
      assertEquals(false, Clj.call("jalvoro.gpx.config", "area-mode?"));
   }
}
