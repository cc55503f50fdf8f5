/*
 * Tests elevation replacement against a local HTTP service process, started from
 * stubs/GpxServices.java when nothing answers on the port. The elevtest namespace opens one-track
 * documents in which a predicate picks the points that carry the height-nil marker, and hcount
 * counts history entries. Each test therefore checks the returned count, the new heights and the
 * number of history entries added. Before each test the elevation URL is pointed at the service
 * and hist-max is raised to 99.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.awt.Window;
import java.io.File;
import java.net.Socket;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

class ElevationTest {
   static Process stub;
   static String url;

   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'elevtest) " + code)));
   }

   /** The stand-in at $GPX_STUB_PORT (default 18080), started when nothing answers there. */
   @BeforeAll
   static void start() throws Exception {
      // The port comes from GPX_STUB_PORT or defaults to 18080, and a successful connect leaves
      // stub null.
      String port = System.getenv().getOrDefault("GPX_STUB_PORT", "18080");
      try (Socket s = new Socket("127.0.0.1", Integer.parseInt(port))) {
      } catch (Exception e) {
         stub = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "stubs/GpxServices.java", port)
               .redirectErrorStream(true).start();
         // Waits for the first byte of the child's merged output before the tests send requests.
         stub.getInputStream().read();
      }
      url = "http://127.0.0.1:" + port + "/elevation";
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns elevtest (:require [jalvoro.gpx.elevation-data :as e] [jalvoro.gpx.data :as d]"
            + " [jalvoro.gpx.history :as h] [jalvoro.gpx.gpx :as gpx] [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.config :as config]))"
            + "(def T00 (tk/make-tkey \"T00\"))"
            + "(defn pt [i miss] {:lat (+ 47.0 (* i 1e-4)) :lon (+ 8.0 (* i 1e-4)) :ele (if miss @gpx/height-nil 1.0) :time (java.util.Date. (* i 1000))})"
            + "(defn open [n f] (d/open-data (assoc (d/empty-data) :tracks (assoc (:tracks (d/empty-data)) T00 {:name \"t\" :points (mapv #(pt % (f %)) (range n))})) nil))"
            + "(defn eles [] (mapv :ele (d/points T00))) (defn hcount [] (count @h/history))");
   }

   @AfterAll
   static void stop() {
      // Only a process started here is destroyed.
      if (stub != null) stub.destroy();
   }

   @BeforeEach
   void point() {
      ev("(config/set-property :elevation-url \"" + url + "\") (config/set-property :hist-max 99)");
   }

   @Test
   void replaceMissingHeightsFetchesOnlyTheMissingOnesInOneEntry() {
      // Of 450 points, every third is missing, so 150 are replaced. The others, sampled at indexes
      // 1, 4, 7…, still hold 1.0, and the run adds exactly one history entry.
      assertEquals("[150 true true 1 150]", ev("(open 450 #(zero? (mod % 3))) (let [n (hcount) r (e/replace-missing-heights-track) es (eles)]"
            + " [r (every? #(not= % @gpx/height-nil) es) (= (nth es 3) (e/calc-height-for-trackpoint (nth (d/points T00) 3)))"
            + "  (- (hcount) n) (count (filter #{1.0} (map es (range 1 450 3))))])"));
   }

   @Test
   void replaceSelectedHeightsChangesOnlyTheSelectedPointsAndUndoes() {
      // Points 1, 3 and 4 get new heights while 0, 2 and 5 keep 1.0, and rewinding the history
      // restores all six.
      assertEquals("[3 [1.0 false 1.0 false false 1.0] 1 [1.0 1.0 1.0 1.0 1.0 1.0]]", ev("(open 6 (constantly false))"
            + " (d/select-points [1 3 4]) (let [n (hcount) r (e/replace-selected-heights-track)]"
            + " [r (mapv #(if (= % 1.0) % false) (eles)) (- (hcount) n) (do (h/select-history d/gpx-data :rew) (eles))])"));
   }

   @Test
   void nothingMissingOrSelectedChangesNothing() {
      assertEquals("[0 nil 0]", ev("(open 5 (constantly false)) (d/select-points []) (let [n (hcount)]"
            + " [(e/replace-missing-heights-track) (e/replace-selected-heights-track) (- (hcount) n)])"));
   }

   @Test
   void stopInTheProgressDialogKeepsTheDocument() throws Exception {
      // Disposes every showing dialog every 5 ms until it is interrupted, which closes the
      // progress dialog of the long run.
      Thread stopper = new Thread(() -> {
         try {
            while (true) {
               Thread.sleep(5);
               SwingUtilities.invokeAndWait(() -> {
                  for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) w.dispose();
               });
            }
         } catch (Exception e) {
            // interrupted: done
         }
      });
      stopper.start();
      try {
         // 20000 missing points keep the run busy long enough for it to be stopped, leaving nil,
         // unchanged heights and no history entry.
         assertEquals("[nil true 0]", ev("(open 20000 (constantly true)) (let [n (hcount)]"
               + " [(e/replace-missing-heights-track) (every? #{@gpx/height-nil} (eles)) (- (hcount) n)])"));
      } finally {
         stopper.interrupt();
      }
   }

   @Test
   void serviceErrorIsRaisedAndChunksStopAtNil() {
      // Appending x to the URL makes the request fail with ExceptionInfo while the heights stay
      // missing. do-partial-and-collect works in chunks of 2, and a chunk result of nil makes the
      // whole result nil.
      assertEquals("[true [1 2 3 4 5] nil]", ev("(open 4 (constantly true)) (config/set-property :elevation-url \"" + url + "x\")"
            + " [(try (e/replace-missing-heights-track) false (catch clojure.lang.ExceptionInfo x (every? #{@gpx/height-nil} (eles))))"
            + " (e/do-partial-and-collect (range 5) 2 #(map inc %)) (e/do-partial-and-collect (range 5) 2 #(when (< (first %) 4) %))]"));
   }
}
