/*
 * Tests the document, selection and undo history of data in a test namespace. pt i builds a point
 * whose lat, lon and seconds equal i. doc holds track T00 with 3 points, track T02 with 2 points,
 * and one waypoint. Each test starts from a freshly opened doc.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataTest {
   /** Evaluates code in a test namespace aliasing d (data), h (history), tk (tkey); answers its printed value. */
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'datatest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns datatest (:require [jalvoro.gpx.data :as d] [jalvoro.gpx.history :as h]"
            + " [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.config :as config]))"
            + "(defn pt [i] {:lat (double i) :lon (double i) :ele 1.0 :time (java.util.Date. (* i 1000))})"
            + "(defn trk [n] {:name \"t\" :points (mapv pt (range n))})"
            + "(def T00 (tk/make-tkey \"T00\")) (def T02 (tk/make-tkey \"T02\"))"
            + "(defn doc [] (assoc (d/empty-data) :tracks (assoc (:tracks (d/empty-data)) T00 (trk 3) T02 (trk 2)) :waypoints [(pt 7)]))"
            + "(defn hcount [] (count @h/history))");
   }

   @BeforeEach
   void open() {
      ev("(config/set-property :hist-max 99) (d/open-data (doc) nil)");
   }

   @Test
   void updateDataPushesOneEntryWithGrects() {
      // A named update pushes exactly one history entry, and the undo tooltip shows its name. The
      // identity update pushes none, so the count difference minus 1 is 0.
      assertEquals("[1 true \"Undo: wp\" 0]", ev("(let [n (hcount)] (d/update-data \"wp\" assoc :waypoints [(pt 5)])"
            + " [(- (hcount) n) (some? (:grect @d/gpx-data)) (h/tooltip :rew)"
            + " (do (d/update-data \"none\" identity) (- (hcount) n 1))])"));
   }

   @Test
   void undoRedoRestoreDocumentAndSelection() {
      // Removing points 2 and 0 answers 2, leaves 1 point and empties the selection. Undo brings
      // back the identical document from after set-waypoints, with the selection [0 2]; redo
      // removes the points again.
      assertEquals("[2 1 [] true [0 2] 1 []]", ev("(d/select-track T00) (d/select-points [2 0]) (d/set-waypoints \"wp\" [(pt 9)])"
            + "(let [after1 @d/gpx-data r (d/remove-selected-points :default)]"
            + " [r (count (d/points T00)) @d/sel-points"
            + "  (do (h/select-history d/gpx-data :rew) (identical? after1 @d/gpx-data)) @d/sel-points"
            + "  (do (h/select-history d/gpx-data :fwd) (count (d/points T00))) @d/sel-points])"));
   }

   @Test
   void changedDataFollowsOpenUpdateSavedAndUndo() {
      // saved clears the changed flag and records the file. A later edit sets the flag, and
      // undoing it clears the flag again. Given a key list, changed-data? compares only those
      // keys.
      assertEquals("[false true false \"x.gpx\" true false true false]", ev("[(d/changed-data?)"
            + " (do (d/set-waypoints \"a\" [(pt 1)]) (d/changed-data?))"
            + " (do (d/saved (java.io.File. \"x.gpx\")) (d/changed-data?)) (str @d/gpx-file)"
            + " (do (d/set-waypoints \"b\" []) (d/changed-data?))"
            + " (do (h/select-history d/gpx-data :rew) (d/changed-data?))"
            + " ((d/changed-data? [:name]) {:name 1 :x 1} {:name 2 :x 1}) ((d/changed-data? [:name]) {:name 1} {:name 1 :x 2})]"));
   }

   @Test
   void removeSelectedPointsWithoutSelectionDoesNothing() {
      // With no points selected, the removal answers nil, pushes no entry and keeps all 3 points.
      assertEquals("[nil 0 3]", ev("(d/select-track T00) (let [n (hcount)]"
            + " [(d/remove-selected-points :default) (- (hcount) n) (count (d/points T00))])"));
   }

   @Test
   void addTrackTakesTheNextFreeNameAndComputesItsGrect() {
      // T00 and T02 exist, so the new track gets T03. The selected track stays T00.
      assertEquals("[:T03 true [:T00 :T02 :T03] :T00]", ev("(d/select-track T00) (let [k (d/add-track \"new\" (trk 4))]"
            + " [k (some? (:grect (d/track k))) (vec (keys (:tracks @d/gpx-data))) @d/sel-track])"));
   }

   @Test
   void removingTheSelectedTrackClearsTheSelection() {
      // Removing the selected track T02 clears the track and point selection but keeps waypoint
      // selection [0].
      assertEquals("[nil [] [:T00] [0]]", ev("(d/select-track T02) (d/select-points [1]) (d/select-wpts [0])"
            + "(d/remove-tracks \"del\" [T02]) [@d/sel-track @d/sel-points (vec (keys (:tracks @d/gpx-data))) @d/sel-wpts]"));
   }
}
