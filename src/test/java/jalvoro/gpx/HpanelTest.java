/*
 * Tests the height profile panel by loading helpers into an hptest namespace and evaluating
 * Clojure strings through ev. ev compares results as pr-str text. The panel is initialised once
 * and sized to 420×130. Before each test the height filter is set to [5 1], the five-point track
 * is opened and the default x-axis action is performed. Pixel checks paint the panel into an
 * offscreen image. Mouse checks call the panel's listeners directly, so no frame needs to be
 * visible.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import javax.swing.JComponent;

import static org.junit.jupiter.api.Assertions.*;

class HpanelTest {
   static JComponent panel;

   static String ev(String code) {
      // The in-ns prefix makes the aliases defined in load resolve. pr-str turns results into text
      // such as "[1 2 3]" for string comparison.
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'hptest) " + code)));
   }

   /** Track T00: 5 points 0.001 degrees (111.1 m) apart on the equator, 10 s apart, heights 100 110 105 120 130. */
   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns hptest (:require [jalvoro.gpx.hpanel :as hp] [jalvoro.gpx.data :as d] [jalvoro.gpx.gui :as gui]"
            + " [jalvoro.gpx.gpx :as gpx] [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.config :as config] [jalvoro.gpx.cache :as cache]))"
            + "(def T00 (tk/make-tkey \"T00\"))"
            + "(defn pts [hs] (vec (map-indexed (fn [i h] {:lat 0.0 :lon (* i 0.001) :ele (double h) :time (java.util.Date. (* i 10000))}) hs)))"
            + "(defn open [hs] (d/open-data (assoc (d/empty-data) :tracks (assoc (:tracks (d/empty-data)) T00 {:name \"t\" :points (pts hs)})) nil))"
            + "(defn asc [f hs] (last (map f hs)))");
      ev("(hp/init) (.setSize hp/height-panel 420 130)");
      panel = (JComponent) Clj.val("jalvoro.gpx.hpanel", "height-panel");
   }

   @BeforeEach
   void open() {
      ev("(config/set-property :height-filter [5 1]) (open [100 110 105 120 130]) (gui/perform-action hp/action-x-default)");
   }

   static Color pixel(int x, int y) {
      // A new image is painted on each call, so every read reflects the panel's current data and
      // selection.
      BufferedImage img = new BufferedImage(420, 130, BufferedImage.TYPE_INT_RGB);
      panel.paint(img.createGraphics());
      return new Color(img.getRGB(x, y));
   }

   static void mouse(int id, int x) {
      // Builds a left-button event at height 60 and delivers only presses and releases to the
      // registered listeners.
      MouseEvent e = new MouseEvent(panel, id, 0, MouseEvent.BUTTON1_DOWN_MASK, x, 60, 1, false, MouseEvent.BUTTON1);
      for (MouseListener l : panel.getMouseListeners()) {
         if (id == MouseEvent.MOUSE_PRESSED) l.mousePressed(e);
         if (id == MouseEvent.MOUSE_RELEASED) l.mouseReleased(e);
      }
   }

   static String tip(int x) {
      return panel.getToolTipText(new MouseEvent(panel, MouseEvent.MOUSE_MOVED, 0, 0, x, 60, 0, false));
   }

   @Test
   void profileIsScaledToThePanelAndMarksTheSelectedRange() {
      // x: 4 legs over 400 px (point 3 at px 310); y: 100..131.5 over 100 px (height 120 at py 46.5)
      Color fill = pixel(310, 60), above = pixel(310, 35);
      // At point 3 the pixel inside the profile fill is bluish and the pixel above the curve is
      // grey (red equals blue). The points lie 10 px in and 100 px apart, so x 150 falls between
      // points 1 (110) and 2 (210). After [1 2] is selected, that area turns reddish.
      assertTrue(fill.getBlue() > fill.getRed() + 20, fill.toString());
      assertEquals(above.getRed(), above.getBlue(), above.toString());
      assertTrue(pixel(150, 100).getBlue() > pixel(150, 100).getRed());
      ev("(d/select-points [1 2])");
      Color sel = pixel(150, 100);
      assertTrue(sel.getRed() > sel.getBlue() + 20, sel.toString());
   }

   @Test
   void dragSelectsTheRangeAndClickOnePoint() {
      // With points at 10, 110, 210, 310 and 410 px, a drag from 100 to 290 selects points 1 to 3.
      // A click at 371 to 372 selects only point 4, which lies 39 px away against 61 px for point
      // 3.
      mouse(MouseEvent.MOUSE_PRESSED, 100);
      mouse(MouseEvent.MOUSE_RELEASED, 290);
      assertEquals("[1 2 3]", ev("@d/sel-points"));
      mouse(MouseEvent.MOUSE_PRESSED, 371);
      mouse(MouseEvent.MOUSE_RELEASED, 372);
      assertEquals("[4]", ev("@d/sel-points"));
   }

   @Test
   void tooltipNamesThePointUnderTheMouse() {
      String t = tip(280);
      // x 280 lies nearest point 3 (310 px). Three legs of 111.1 m give 0.33 km and three 10 s
      // steps give 00:00:30. With an empty track there is no tooltip.
      assertTrue(t.contains("Point 3") && t.contains("Distance: 0.33 km") && t.contains("Height: 120 m") && t.contains("00:00:30"), t);
      ev("(open [])");
      assertNull(tip(280));
   }

   @Test
   void popupSpreadsTheXAxisOverTheSelectionAndBack() {
      // Zoom spreads the selection 1..3 over the panel width, so the edges name points 1 and 3.
      // Zooming on a single selected point leaves default mode on.
      ev("(d/select-points [1 2 3]) (gui/perform-action hp/action-x-zoom)");
      assertEquals("[false :ZOOM]", ev("[(hp/default-modus?) @hp/range-modus]"));
      assertTrue(tip(12).contains("Point 1") && tip(408).contains("Point 3"));
      ev("(gui/perform-action hp/action-x-default)");
      assertTrue(tip(12).contains("Point 0"));
      ev("(d/select-points [2]) (gui/perform-action hp/action-x-zoom)");
      assertEquals("true", ev("(hp/default-modus?)"));
   }

   @Test
   void cacheIsDroppedWhenTheTrackOrTheHeightFilterChanges() {
      // Expected counts: 1 after building one height profile, 0 after the track's points change, 0
      // after the height filter changes, 1 after building an ascent profile, and 0 after empty
      // data is opened.
      assertEquals("[1 0 0 1 0]", ev("(cache/reset-cache hp/cached-get-vmap) (hp/get-image-info {:id :HEIGHT :fpoints hp/len-height-xy} T00)"
            + " [(cache/cache-count hp/cached-get-vmap) (do (d/set-points \"x\" T00 (pts [1 2])) (cache/cache-count hp/cached-get-vmap))"
            + "  (do (hp/get-image-info {:id :HEIGHT :fpoints hp/len-height-xy} T00) (config/set-property :height-filter [3 1])"
            + "      (cache/cache-count hp/cached-get-vmap))"
            + "  (do (hp/get-image-info {:id :ASCENT :fpoints hp/ascent-len-xy} T00) (cache/cache-count hp/cached-get-vmap))"
            + "  (do (d/open-data (d/empty-data) nil) (cache/cache-count hp/cached-get-vmap))]"));
   }

   @Test
   void scalesAndLabels() {
      // The ticks stay within the range; for 0..12345 the last tick is 10000. Labels show 2500 m
      // as 2.5 km and 5400 s as 1:30:00.
      assertEquals("[[0.0 200.0 400.0 600.0 800.0 1000.0] [0.0 2500.0 5000.0 7500.0 10000.0] [0.0 1800.0 3600.0 5400.0 7200.0]"
            + " \"2.5 km\" \"1:30:00\" \"12.5 km/h\"]", ev("[(hp/yscale 0 1000) (hp/xscale 0 12345) (hp/tscale1 0 7200)"
            + " (hp/len-label 2500.0) (hp/time-label 5400.0) (hp/speed-label 12.5)]"));
   }

   @Test
   void ascentCountsRisesOfAtLeastLimit1OnSmoothedHeights() {
      // Unsmoothed (0 1), the rises in hs are 2+2+3+4+4+2 = 17. With smoothing 5 they come to 12.
      // The last value of ascent-len-xy also gives 12 because open set the height filter to [5 1].
      // A height-nil point is skipped, so 100 to 106 counts 6.
      assertEquals("[12.0 17.0 0.0 6.0 5.0 12.0]", ev("(let [hs [100 102 104 103 106 110 108 100 104 106]]"
            + " [(asc (hp/ascfltr 5 1) hs) (asc (hp/ascfltr 0 1) hs) (asc (hp/ascfltr 5 1) [100 102 98 101 99 102])"
            + "  (asc (hp/ascfltr 5 1) [100 @gpx/height-nil 106]) (asc (hp/ascfltr 0 2) [100 110 100 110])"
            + "  (second (peek (hp/ascent-len-xy [(pts hs) 0 9])))])"));
   }

   @Test
   void speedAndTimeProfilesUseTheTimedPoints() {
      // Each 111.1 m leg takes 10 s, which is 40 km/h. Point 1 gets date-nil, so the time profile
      // skips it: x values 0, 20 and 30 s for point indices 0, 2 and 3.
      assertEquals("[[40 40 40] 50 [0.0 20.0 30.0] [0 2 3]]", ev("(let [p (assoc-in (pts [1 1 1 1]) [1 :time] @gpx/date-nil)"
            + " s (hp/len-speed-xy [(pts [1 1 1 1]) 0 3]) t (hp/time-len-xy [p 0 3])]"
            + " [(mapv #(Math/round (double (second %))) (rest s)) (Math/round (double (:ymax (meta s))))"
            + "  (mapv first t) (mapv #(nth % 2) t)])"));
   }
}
