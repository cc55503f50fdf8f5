/*
 * Tests drag-and-drop import by calling dragdrop's import-data and can-import directly with a
 * TransferSupport built around a reified Transferable. The setup writes the same GPX text to
 * a.gpx, to sub/b.GPX and to c.txt in a drop folder. open-files records the names and mode it
 * receives and opens the first file. answer clicks a named dialog button from a future once the
 * same button has been seen on two polls 100 ms apart, giving up after 50 polls. Results are
 * compared as printed Clojure vectors.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DragdropTest {
   static String ev(String code) {
      // Switches to the dragdroptest namespace before evaluating, so the helpers defined in the
      // setup resolve.
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'dragdroptest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns dragdroptest (:require [jalvoro.gpx.dragdrop :as dd] [jalvoro.gpx.data :as d] [jalvoro.gpx.gpx :as gpx]"
            + " [jalvoro.gpx.gui :as g] [jalvoro.gpx.divers :as dv]) (:import [java.awt.datatransfer DataFlavor]))"
            + "(def dir (java.io.File. (dv/get-app-path) \"drop\")) (.mkdirs (java.io.File. dir \"sub\"))"
            + "(def gpx-text \"<?xml version=\\\"1.0\\\"?><gpx version=\\\"1.1\\\" xmlns=\\\"http://www.topografix.com/GPX/1/1\\\"><trk><name>a</name><trkseg>"
            + "<trkpt lat=\\\"48\\\" lon=\\\"11\\\"/><trkpt lat=\\\"48.1\\\" lon=\\\"11.1\\\"/></trkseg></trk></gpx>\")"
            + "(doseq [n [\"a.gpx\" \"sub/b.GPX\" \"c.txt\"]] (spit (java.io.File. dir n) gpx-text))"
            + "(defn support [files flavor] (javax.swing.TransferHandler$TransferSupport. (javax.swing.JPanel.)"
            + "  (reify java.awt.datatransfer.Transferable (getTransferDataFlavors [_] (into-array DataFlavor [flavor]))"
            + "    (isDataFlavorSupported [_ f] (= f flavor)) (getTransferData [_ f] files))))"
            + "(def opened (atom nil))"
            + "(defn open-files [files mode] (reset! opened [(mapv #(.getName %) files) mode])"
            + "  (d/open-data (gpx/create-gdata-from-file (first files) nil nil) (first files)) (Thread.))"
            + "(defn drop! [files] (reset! opened nil) (dd/import-data nil (support files DataFlavor/javaFileListFlavor) open-files))"
            + "(defn answer [text] (future (loop [i 0 seen nil] (Thread/sleep 100)"
            + "  (let [b (some (fn [w] (when (.isShowing w) (some #(when (= text (.getText %)) %) (g/container-elements-of w javax.swing.JButton))))"
            + "                (java.awt.Window/getWindows))]"
            + "    (if (and b (= b seen)) (g/swing-sync-call #(.doClick b)) (when (< i 50) (recur (inc i) b)))))))");
   }

   @Test
   void droppedGpxFilesOpenOrAppend() {
      // Dropping the folder opens a.gpx and sub/b.GPX with :replace, so subfolders are walked and
      // extension case is ignored. Dropping two files while a track is open asks first: Append
      // opens only a.gpx with :append and skips c.txt, while Cancel returns false and opens
      // nothing.
      assertEquals("[true [[\"a.gpx\" \"b.GPX\"] :replace] 1 true [[\"a.gpx\"] :append] false nil]",
            ev("(d/open-data (d/empty-data) nil)"
                  + "[(drop! [dir]) @opened (count (:tracks @d/gpx-data))"
                  + " (do (answer \"Append\") (drop! [(java.io.File. dir \"a.gpx\") (java.io.File. dir \"c.txt\")])) @opened"
                  + " (do (answer \"Cancel\") (drop! [dir])) @opened]"));
   }

   @Test
   void onlyFileListsAreTaken() {
      // A string flavor is refused and an empty file list passes can-import, but a drop holding
      // only a .txt file returns false.
      assertEquals("[false true false]", ev("[(dd/can-import nil (support \"x\" DataFlavor/stringFlavor))"
            + " (dd/can-import nil (support [] DataFlavor/javaFileListFlavor)) (drop! [(java.io.File. dir \"c.txt\")])]"));
   }
}
