/*
 * Tests the time-editing dialog by evaluating Clojure in timeedittest. Before each test a
 * four-point track is opened and selected, with times 0, 60, 120 and 180 s after a fixed base;
 * secs reads those offsets back. ok presses the dialog's OK button with a dummy event.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TimeeditTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'timeedittest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns timeedittest (:require [jalvoro.gpx.data :as d] [jalvoro.gpx.history :as h]"
            + " [jalvoro.gpx.timeedit :as te] [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.gpx :as gpx]))"
            + "(def T00 (tk/make-tkey \"T00\"))"
            + "(defn pt [i] (struct gpx/trkpt 48.0 (+ 11.0 (* i 0.001)) 500.0 (java.util.Date. (* 1000 (+ 1600000000 (* 60 i))))))"
            + "(defn secs [] (mapv #(- (quot (.getTime (:time %)) 1000) 1600000000) (d/points T00)))"
            + "(defn ok [] (te/button-action-ok (java.awt.event.ActionEvent. (javax.swing.JButton.) 0 \"ok\")))");
   }

   @BeforeEach
   void open() {
      ev("(d/open-data (assoc-in (d/empty-data) [:tracks T00] {:name \"t\" :points (mapv pt (range 4))}) nil) (d/select-track T00)");
   }

   @Test
   void differenceShiftsSelectedPointsInOneEntry() {
      // Adding 2 hours to points 1 and 2 gives 60 + 7200 = 7260 and 120 + 7200 = 7320, and the
      // result value is 7200. A single rewind restores every time, so the shift is one history
      // entry.
      assertEquals("[[0 7260 7320 180] 7200 [0 60 120 180]]", ev("(d/select-points [1 2]) (.setSelected te/rbdif true)"
            + "(.setSelected te/rbplus true) (.setSelected te/rbhour true) (.setValue te/spinner 2) (ok)"
            + "[(secs) (:value (te/get-result)) (do (h/select-history d/gpx-data :rew) (secs))]"));
   }

   @Test
   void absoluteSetsStartOfTrackFromDialog() {
      // The dialog starts with the track's first time (offset 0). Setting 1000 moves every point
      // while keeping the spacing: 1000, 1060, 1120, 1180.
      assertEquals("[0 [1000 1060 1120 1180]]", ev("(let [dlg (te/create-dialog nil)]"
            + " (.setSelected te/rbabs true) [(- (quot (.getTime (.getValue te/tftime1)) 1000) 1600000000)"
            + " (do (.setValue te/tftime1 (java.util.Date. (* 1000 1600001000))) (ok) (secs))])"));
   }

   @Test
   void anonymRemovesTimesWhichLaterShiftsKeep() {
      // Anonymising sets each time to date-nil, and a later shift by 5 leaves them all date-nil.
      assertEquals("[true true]", ev("(.setSelected te/rbano true) (ok)"
            + "[(every? #(= @gpx/date-nil (:time %)) (d/points T00))"
            + " (do (.setSelected te/rbdif true) (.setValue te/spinner 5) (ok) (every? #(= @gpx/date-nil (:time %)) (d/points T00)))]"));
   }

   @Test
   void exampleLineFollowsTyping() {
      // The example line shows the first time and its shifted value, one minute earlier. Typing 5
      // in the editor text updates it to five minutes earlier without committing the spinner.
      assertEquals("[\"2020-09-13 12:26:40  ->  2020-09-13 12:25:40\" \"2020-09-13 12:26:40  ->  2020-09-13 12:21:40\"]",
            ev("(.setSelected te/rbdif true) (.setSelected te/rbminus true) (.setSelected te/rbmin true) (.setValue te/spinner 1)"
                  + "[(.getText te/tftime) (do (.setText (.getTextField (.getEditor te/spinner)) \"5\") (.getText te/tftime))]"));
   }
}
