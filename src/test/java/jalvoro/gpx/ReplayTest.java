/*
 * Drives the replay dialog from JUnit by loading a Clojure namespace rptest once, then evaluating
 * Clojure expressions in it and comparing their printed result to an expected string. The setup
 * defines two track keys and point builders. It also defines edt, which runs a function
 * synchronously on the Swing thread, and a hook atom that records every value passed to the
 * handler registered with r/register-handler. A watch on d/sel-points records each single-point
 * selection as a played point. open loads a document with a five-point track T00 and a three-point
 * track T01, selects T00 and creates the dialog; play clears both recording atoms, starts the
 * replay and waits for it to end.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReplayTest {
   /**
    * Prefixes the code with in-ns so every evaluation runs in rptest, then pr-str turns the result
    * into its readable text, e.g. a vector prints as [0 1 2 3 4], which is what the assertions
    * compare.
    */
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'rptest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      // pt puts a point at latitude 47.0 with a time of s seconds since the epoch, or gpx/date-nil
      // when s is nil; pts spaces longitudes by 0.01, so point i lies at 8.0 + 0.01 i. The watch
      // records only selections of exactly one point, so multi-point selections made by a test are
      // not counted as played. wait polls running? up to 500 times every 10 ms and then drains the
      // event queue twice, so updates queued by the last step are applied before state is read.
      Clj.call("clojure.core", "load-string", "(ns rptest (:require [jalvoro.gpx.replay :as r] [jalvoro.gpx.data :as d] [jalvoro.gpx.tkey :as tk]"
            + " [jalvoro.gpx.config :as config] [jalvoro.gpx.gpx :as gpx] [jalvoro.gpx.gui :as gui] [jalvoro.gpx.draw :as draw]))"
            + "(def T00 (tk/make-tkey \"T00\")) (def T01 (tk/make-tkey \"T01\"))"
            + "(defn pt [lon s] (struct gpx/trkpt 47.0 lon 100.0 (if s (java.util.Date. (* 1000 s)) @gpx/date-nil)))"
            + "(defn pts [& ss] (vec (map-indexed #(pt (+ 8.0 (* 0.01 %1)) %2) ss)))"
            + "(defn edt [f] (gui/swing-sync-call f))"
            + "(def hook (atom [])) (r/register-handler #(swap! hook conj %))"
            + "(def played (atom [])) (add-watch d/sel-points ::p (fn [_ _ _ n] (when (= 1 (count n)) (swap! played conj (first n)))))"
            + "(defn wait [] (dotimes [_ 500] (when (r/running?) (Thread/sleep 10))) (edt (fn [])) (edt (fn [])))"
            + "(defn open [] (config/set-property :replay {:use-ctime? true :ctime 20 :scale 1.0 :interpolation false :all? true :direction :up})"
            + " (d/open-data (assoc (d/empty-data) :tracks (assoc (:tracks (d/empty-data)) T00 {:name \"a\" :points (pts 0 1 2 3 4)}"
            + "  T01 {:name \"b\" :points (pts 0 1 2)})) nil) (d/select-track T00) (edt #(r/create-dialog nil)))"
            + "(defn play [] (reset! played []) (reset! hook []) (edt #(r/button-start nil)) (wait) @played)");
   }

   @Test
   void startPlaysTheTrackForwardOrTheSelectionBackwardAndKeepsTheSettings() {
      // The first run plays all five points of T00 in order and leaves slider and draw/ipoint on
      // the last segment, i1 3 to i2 4. After selection-only, downward and use-start? off are
      // stored, the second run plays the selected points 3 2 1 in reverse, and the config kept
      // after OK holds :direction :down and :use-ctime? true.
      assertEquals("[[0 1 2 3 4] [true false] {:lat 47.0, :lon 8.04, :i1 3, :i2 4} 4 [3 2 1] :down true]",
            ev("(open) (let [a (play) h @hook m @draw/ipoint v (edt #(.getValue r/slider))]"
                  + " (d/select-points [1 2 3]) (edt #(do (.setSelected r/selected true) (.setSelected r/down true) (.setSelected r/use-start? false) (r/store)))"
                  + " (let [b (play) ini (config/get-property :replay nil)] (edt #(r/button-action-ok nil)) [a h m v b (:direction ini) (:use-ctime? ini)]))"));
   }

   @Test
   void breakPausesStartContinuesStopEnds() {
      // A ctime of 0.3 keeps the replay running after 400 ms. After the break, the played count
      // stays the same through another 400 ms, so paused is true; start then continues to the last
      // point 4. A fresh run stopped after 100 ms has played fewer than five points, is no longer
      // running, disables stop and enables scale again.
      assertEquals("[true 4 true false false true]",
            ev("(open) (edt #(gui/spinner-value r/ctime 0.3)) (reset! played []) (edt #(r/button-start nil)) (Thread/sleep 400)"
                  + " (edt #(.doClick r/btn-break)) (Thread/sleep 50) (let [p1 (count @played) _ (Thread/sleep 400) paused (and (r/is-breaked?) (= p1 (count @played)))]"
                  + " (edt #(r/button-start nil)) (wait) (let [last-pt (last @played)] (reset! played []) (edt #(r/button-start nil)) (Thread/sleep 100)"
                  + " (edt #(r/button-stop nil)) (wait)"
                  + " (let [res [paused last-pt (< (count @played) 5) (r/running?) (edt #(.isEnabled r/btn-stop)) (edt #(.isEnabled r/scale))]]"
                  + "  (edt #(r/button-action-cancel nil)) res)))"));
   }

   @Test
   void ownSelectionsNeverBreakEvenWithTheEventThreadHeldUpButAUserPickDoes() {
      // Part one wraps delay-time so every odd step queues a task that holds up the event thread
      // until two more steps are counted, or the replay stops or breaks. All 40 points must still
      // be played in order, and the replay's own selections must not count as a user pick, so it
      // is not breaked. Part two runs slowly with ctime 1.0; a posted mouse press and release
      // inside row 7 of the point table is a user pick, which breaks the replay and moves the
      // slider to 7.
      assertEquals("[true false true 7]",
            ev("(config/set-property :replay {:use-ctime? true :ctime 20 :scale 1.0 :interpolation false :all? true :direction :up})"
                  + " (d/open-data (assoc (d/empty-data) :tracks (assoc (:tracks (d/empty-data)) T00 {:name \"m\" :points (apply pts (range 40))})) nil)"
                  + " (d/select-track T00) (edt #(r/create-dialog nil)) (reset! played [])"
                  + " (let [steps (atom 0) dt r/delay-time]" // each odd step holds the event thread up until two more steps are played
                  + "  (with-redefs [r/delay-time (fn [p i j] (let [n (swap! steps inc)] (when (odd? n) (javax.swing.SwingUtilities/invokeLater"
                  + "    #(while (and (< @steps (+ n 2)) (r/running?) (not (r/is-breaked?))) (Thread/sleep 1)))) (dt p i j)))]"
                  + "   (edt #(r/button-start nil)) (dotimes [_ 1000] (when (and (r/running?) (not (r/is-breaked?))) (Thread/sleep 10))) (edt (fn [])) (edt (fn []))))"
                  + " (let [all? (= (range 40) @played) b1 (r/is-breaked?)] (edt #(r/button-stop nil)) (wait)"
                  + "  (edt #(gui/spinner-value r/ctime 1.0)) (reset! played []) (edt #(r/button-start nil)) (dotimes [_ 500] (when (empty? @played) (Thread/sleep 10)))"
                  + "  (let [t jalvoro.gpx.table/point-table r (edt #(.getCellRect t 7 0 true))]" // the user clicks row 7 of the point table
                  + "   (doseq [id [java.awt.event.MouseEvent/MOUSE_PRESSED java.awt.event.MouseEvent/MOUSE_RELEASED]] (.postEvent (.getSystemEventQueue (java.awt.Toolkit/getDefaultToolkit))"
                  + "    (java.awt.event.MouseEvent. t id (System/currentTimeMillis) 0 (+ (.x r) 2) (+ (.y r) 2) 1 false java.awt.event.MouseEvent/BUTTON1))) (edt (fn [])))"
                  + "  (let [res [all? b1 (r/is-breaked?) (edt #(.getValue r/slider))]] (edt #(r/button-stop nil)) (wait) (edt #(r/button-action-cancel nil)) res))"));
   }

   @Test
   void dialogFollowsTrackAndPointSelectionUntilClosed() {
      // While the dialog is open, selecting T01 and then point 2 carries over into its settings,
      // start spinner and slider. After cancel, selecting T00 leaves :track-key at :T01, and
      // draw/ipoint is nil.
      assertEquals("[:T01 2 2 :T01 nil]", ev("(open) (d/select-track T01) (edt (fn [])) (edt (fn [])) (d/select-points [2]) (edt (fn [])) (edt (fn []))"
            + " (let [k (:track-key @r/settings) st (edt #(gui/spinner-value r/start)) sl (edt #(.getValue r/slider))]"
            + " (edt #(r/button-action-cancel nil)) (d/select-track T00) (edt (fn [])) (edt (fn []))"
            + " [k st sl (:track-key @r/settings) @draw/ipoint])"));
   }

   @Test
   void stepSequence() {
      // Between points 0 and 1, a total of 250 in steps of 50 gives five steps whose first values
      // are all 50 and sum to 250. The last step lands on point 1 (lon 8.01), and the first lies a
      // fifth of the way along, 8.00 + 0.01/5 = 8.002. With 7, below the step of 50, the sequence
      // is the single step [7 point-1].
      assertEquals("[5 250 [50 50 50 50 50] {:lat 47.0, :lon 8.01, :i1 0, :i2 1} 8.002 [[7 {:lat 47.0, :lon 8.01, :i1 0, :i2 1}]]]",
            ev("(let [p (pts 0 1) s (r/make-step-sequence p 0 1 250 50) one (r/make-step-sequence p 0 1 7 50)]"
                  + " [(count s) (reduce + (map first s)) (mapv first s) (second (last s)) (jalvoro.gpx.divers/round6 (:lon (second (first s)))) one])"));
   }

   @Test
   void delayTime() {
      // Each call merges its map into r/settings, so later calls inherit earlier keys; for example
      // the second call still has :use-ctime? false. The two indices may come in either order (1 0
      // in the second call). q has no times, since every point gets date-nil.
      assertEquals("[7500 3750 1250 7500 250 20 200 20]",
            ev("(let [p (pts 0 10 30 40 40) q (pts nil nil nil nil nil)"
                  + " f (fn [m pp i j] (swap! r/settings merge m) (r/delay-time pp i j))]"
                  + " [(f {:use-ctime? false :scale 1.0} p 0 1) (f {:scale 2.0} p 1 0) (f {:scale 100.0} p 0 1) (f {:scale 1.0} q 0 1)"
                  + "  (f {:use-ctime? true :ctime 20000 :scale 40.0} p 0 1) (f {:ctime 20} p 1 2) (f {:ctime 1000 :scale 100.0} p 1 2) (f {:ctime 20} q 0 1)])"));
   }
}
