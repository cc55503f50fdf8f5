/*
 * Tests pause detection and removal. track starts at longitude offset 0 and time 0, and each [dl
 * dt] step adds dl degrees and dt seconds. open turns keep-pause off and opens T00 alone. rows
 * lists [from to duration] per pause, and ms reads a point's epoch milliseconds. Track A has five
 * 60 s moves of 0.002°, five 120 s creeps of 0.00005° and five 60 s moves of 0.001°, giving 16
 * points.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PauseTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'pausetest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns pausetest (:require [jalvoro.gpx.data :as d] [jalvoro.gpx.history :as h] [jalvoro.gpx.config :as config]"
            + " [jalvoro.gpx.pause :as p] [jalvoro.gpx.delpause :as dp] [jalvoro.gpx.handlers :as hd] [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.gpx :as gpx]))"
            + "(def T00 (tk/make-tkey \"T00\"))"
            + "(defn pt [lon t] (struct gpx/trkpt 48.0 (+ 11.0 lon) 500.0 (java.util.Date. (* 1000 (+ 1600000000 t)))))"
            + "(defn track [steps] (loop [s steps lon 0.0 t 0 ps [(pt 0.0 0)]]"
            + " (if-let [[dl dt] (first s)] (recur (next s) (+ lon dl) (+ t dt) (conj ps (pt (+ lon dl) (+ t dt)))) ps)))"
            + "(defn open [ps] (config/keep-pause false) (d/open-data (assoc-in (d/empty-data) [:tracks T00] {:name \"t\" :points ps}) nil))"
            + "(def A (track (concat (repeat 5 [0.002 60]) (repeat 5 [0.00005 120]) (repeat 5 [0.001 60]))))"
            + "(defn rows [] (mapv (juxt :from :to :duration) (p/get-pause-data T00)))"
            + "(defn ms [i] (.getTime (:time (nth (d/points T00) i))))");
   }

   @Test
   void stopIsListedAndHandlerRegistered() {
      // A's creeps from point 5 to 10 form one 600 s pause (5×120). The handler registered as
      // get-pause-data returns the same rows.
      assertEquals("[[[5 10 600]] true]", ev("(open A) [(rows) (= (p/get-pause-data T00) ((deref (hd/check-v 'get-pause-data)) T00))]"));
   }

   @Test
   void gapsAndLongStopsGroupedShortStopsNot() {
      // Points 3 to 4 span a 600 s gap and form a pause of their own. The three creeps from 7 to
      // 10 give 360 s. The single creep from 13 to 14 is not listed.
      assertEquals("[[3 4 600] [7 10 360]]", ev("(open (track (concat (repeat 3 [0.001 60]) [[0.001 600]] (repeat 3 [0.001 60])"
            + " (repeat 3 [0.00002 120]) (repeat 3 [0.001 60]) [[0.00002 120]] (repeat 3 [0.001 60])))) (rows)"));
   }

   @Test
   void trampofnRecursesWithoutStack() {
      // 100000 nested calls sum to 100000·100001/2 = 5000050000 without a stack overflow.
      assertEquals("5000050000", ev("((p/trampofn f [n acc] (if (zero? n) acc #(f (dec n) (+ acc n)))) 100000 0)"));
   }

   @Test
   void regressionAndArea() {
      assertEquals("[124 0 false true]", ev("(let [mv (track (repeat 5 [0.001 60])) jt (track (take 6 (cycle [[0.00002 120] [-0.00002 120]])))]"
            + "[(Math/round (* 100 (p/regression mv))) (Math/round (* 100 (p/regression jt))) (p/ensure-area mv 25) (p/ensure-area jt 5)])"));
   }

   @Test
   void deleteAllPausesClosesGapAtNeighbourSpeedInOneEntry() {
      // Removing A's pause drops points 6 to 9, leaving 12, and the new leg takes 10 s. A single
      // :rew brings back all 16 points, so the removal is one history entry.
      assertEquals("[1 12 100 [] 16]", ev("(open A) [(dp/remove-all-pause-points) (count (d/points T00)) (quot (- (ms 6) (ms 5)) 100)"
            + " (rows) (do (h/select-history d/gpx-data :rew) (count (d/points T00)))]"));
   }

   @Test
   void selectedPausesUseSelectionSpeedOrKeepTime() {
      // A selection with no pause returns nil, yet its speed sets the gap: 0.00025° at 0.002° per
      // 60 s is 7.5 s. With keep-pause on, the track keeps its 1200 s span.
      assertEquals("[nil 75 [1 12 1200000]]", ev("(open A) (d/select-points [0 2])"
            + "[(dp/remove-all-selected-pause-points) (do (dp/remove-all-pause-points) (quot (- (ms 6) (ms 5)) 100)) (do (open A) (config/keep-pause true) (reset! dp/event-point [T00 7])"
            + " [(dp/remove-pause-points) (count (d/points T00)) (- (ms 11) (ms 0))])]"));
   }
}
