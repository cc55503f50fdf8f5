/*
 * Tests the track-splitting dialog by evaluating Clojure in the splitedittest namespace. The setup
 * builds tracks whose points are 60 s apart. split selects a mode radio button, presses OK with a
 * dummy event and returns the point count of every track. Tests then read the resulting tracks,
 * their names and keys, and step back through the history.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SpliteditTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'splitedittest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      // line n spaces n points 0.001 degrees of longitude apart; lons turns a list of longitude
      // steps into points, one more point than steps, so small steps followed by large ones give a
      // slow segment and then a fast one.
      Clj.call("clojure.core", "load-string", "(ns splitedittest (:require [jalvoro.gpx.data :as d] [jalvoro.gpx.history :as h]"
            + " [jalvoro.gpx.splitedit :as se] [jalvoro.gpx.tracksplitspeed :as tss] [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.gpx :as gpx]))"
            + "(def T00 (tk/make-tkey \"T00\"))"
            + "(defn pt [lon i] (struct gpx/trkpt 48.0 (+ 11.0 lon) 500.0 (java.util.Date. (* 1000 (+ 1600000000 (* 60 i))))))"
            + "(defn open [ps] (d/open-data (assoc-in (d/empty-data) [:tracks T00] {:name \"t\" :points ps}) nil) (d/select-track T00))"
            + "(defn line [n] (open (mapv #(pt (* % 0.001) %) (range n))))"
            + "(defn lons [& ks] (loop [ks ks lon 0.0 i 0 ps []] (if-let [k (first ks)] (recur (next ks) (+ lon k) (inc i) (conj ps (pt lon i))) (conj ps (pt lon i)))))"
            + "(defn split [mode] (.setSelected mode true) (se/button-action-ok (java.awt.event.ActionEvent. (javax.swing.JButton.) 0 \"ok\"))"
            + " (mapv (comp count :points) (vals (:tracks @d/gpx-data))))");
   }

   @Test
   void atSelectionPartsBecomeTracksInOneEntry() {
      // Selecting points 3 and 7 of ten gives parts of 3, 4 and 3 points, named with suffixes (1)
      // to (3) and keyed :T00 to :T02. A single rewind restores the one ten-point track, so the
      // whole split is one history entry.
      assertEquals("[[3 4 3] [\"t (1)\" \"t (2)\" \"t (3)\"] [:T00 :T01 :T02] [10]]", ev("(line 10) (d/select-points [3 7]) (split se/rbn)"
            + "[(mapv (comp count :points) (vals (:tracks @d/gpx-data))) (mapv :name (vals (:tracks @d/gpx-data))) (:tkeys (se/get-result))"
            + " (do (h/select-history d/gpx-data :rew) (mapv (comp count :points) (vals (:tracks @d/gpx-data))))]"));
      // An unsorted selection containing a repeated index still splits, here into two parts of 3
      // and 7 points.
      assertEquals("[3 7]", ev("(line 10) (d/select-points [4 3 1 3]) (split se/rbn)"));
   }

   @Test
   void nPointsDistanceAndTimeRules() {
      // The field values are set once and hold for all four runs. The third run only switches the
      // distance unit to rbkmet, and the same 200 then leaves the ten-point track whole.
      assertEquals("[[3 3 4] [3 3 4] [10] [3 3 4]]", ev("(.setValue se/tfnumber 3) (.setValue se/tfdistance 200)"
            + "(.setSelected se/rbmet true) (.setValue se/tftime 2) (.setSelected se/rbmi true)"
            + "[(do (line 10) (split se/rbn)) (do (line 10) (split se/rbd))"
            + " (do (line 10) (.setSelected se/rbkmet true) (split se/rbd)) (do (line 10) (split se/rbt))]"));
   }

   @Test
   void distanceAndTimeWithOrAnd() {
      // With OR, reaching either limit (100 distance, 5 time) starts a new part, giving five parts
      // of two points; with AND both must be reached, giving parts of 6 and 4.
      assertEquals("[[2 2 2 2 2] [6 4]]", ev("(.setValue se/tfdistance1 100) (.setSelected se/rbmet1 true)"
            + "(.setValue se/tftime1 5) (.setSelected se/rbmi1 true)"
            + "[(do (line 10) (.setSelected se/rbor true) (split se/rbdt)) (do (line 10) (.setSelected se/rband true) (split se/rbdt))]"));
   }

   @Test
   void bySpeedPartsShareTheirBoundary() {
      // Nine slow steps followed by ten fast ones make 20 points. With speed limit 2.0 and no
      // minimum times the parts have 10 and 11 points, one more than 20, because the boundary
      // point belongs to both.
      assertEquals("[10 11]", ev("(open (apply lons (concat (repeat 9 0.0001) (repeat 10 0.001))))"
            + "(.setValue se/sp-speed 2.0) (.setValue se/sp-mintime-low 0) (.setValue se/sp-mintime-high 0) (split se/rbsp)"));
   }

   @Test
   void shortSpeedPartsJoinTheirNeighbours() {
      // A single fast step lies between two slow runs. With minimum-high-time 0 this gives three
      // parts; with 120 the fast part, only 60 s long, is joined with its neighbours into one.
      assertEquals("[3 1]", ev("(open (apply lons (concat (repeat 5 0.0001) [0.001] (repeat 5 0.0001))))"
            + "(mapv #(count (tss/split-track-by-speed T00 {:speed-limit 0.5 :minimum-low-time 0 :minimum-high-time %})) [0 120])"));
   }
}
