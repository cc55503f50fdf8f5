/*
 * Checks PNG saving in capture against a real red panel. answer runs in a future and polls the
 * showing windows for a file chooser, then picks a file in dir and approves it, doing the user's
 * part; img reads a saved file back.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CaptureTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'capturetest) " + code)));
   }

   @BeforeAll
   static void load() {
      // Clj.home must run first, so that get-app-path and the options point into the temporary
      // home.
      Clj.home();
      // answer polls every 100 ms and gives up after 51 tries. img answers the width, the height
      // and whether pixel (5,5) is red.
      Clj.call("clojure.core", "load-string", "(ns capturetest (:require [jalvoro.gpx.capture :as c] [jalvoro.gpx.gui :as g] [jalvoro.gpx.divers :as dv]))"
            + "(def dir (doto (java.io.File. (dv/get-app-path) \"shots\") .mkdirs))"
            + "(def panel (doto (javax.swing.JPanel.) (.setBackground java.awt.Color/RED) (.setSize 40 30)))"
            + "(defn answer [name] (future (loop [i 0] (Thread/sleep 100)"
            + "  (if-let [fc (some #(when (.isShowing %) (first (g/container-elements-of % javax.swing.JFileChooser))) (java.awt.Window/getWindows))]"
            + "    (g/swing-sync-call #(do [(.getCurrentDirectory fc) (.setSelectedFile fc (java.io.File. dir name)) (.approveSelection fc)]))"
            + "    (when (< i 50) (recur (inc i)))))))"
            + "(defn img [f] (let [i (javax.imageio.ImageIO/read f)] [(.getWidth i) (.getHeight i) (= (.getRGB i 5 5) (.getRGB java.awt.Color/RED))]))");
   }

   @Test
   void screenshotThroughChooserRemembersFolder() {
      // Expects the save task to be done after 800 ms and the file to be 40×30 and red. The second
      // chooser must open in dir, which shows the folder was remembered.
      assertEquals("[true [40 30 true] true]", ev("(let [a (answer \"map\") t (c/save-png panel \"map.png\") f (java.io.File. dir \"map.png\")]"
            + " (Thread/sleep 800) (let [b (answer \"again.png\")] (c/get-png-file \"x.png\")"
            + "  [(not (.isRunning t)) (img f) (= dir (first @b))]))"));
   }

   @Test
   void componentWithoutSizeGivesNothing() {
      // A panel with no size gives nil and writes no file.
      assertEquals("[nil false]", ev("[(c/component->png (javax.swing.JPanel.) (java.io.File. dir \"none.png\")) (.exists (java.io.File. dir \"none.png\"))]"));
   }
}
