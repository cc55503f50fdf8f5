/*
 * Tests the track dialog. load defines track a with four points and T01 with one point. open
 * selects T00 and opens the dialog, and texts reads its labels on the event thread. Each test
 * compares the printed result of code evaluated in the trtest namespace.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TrackeditTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'trtest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      // pt takes longitude, height and seconds since the epoch. The points of a lie 0.01 degrees
      // of longitude apart, at 0, 600, 1200 and 2400 s, and the third has no height. Pause time is
      // set to 900.
      Clj.call("clojure.core", "load-string", "(ns trtest (:require [jalvoro.gpx.trackedit :as te] [jalvoro.gpx.data :as d] [jalvoro.gpx.history :as h]"
            + " [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.config :as config] [jalvoro.gpx.gpx :as gpx] [jalvoro.gpx.gui :as gui]"
            + " [jalvoro.gpx.table :as table]))"
            + "(def T00 (tk/make-tkey \"T00\")) (def T01 (tk/make-tkey \"T01\"))"
            + "(defn pt [lon ele s] (struct gpx/trkpt 47.0 lon ele (java.util.Date. (* 1000 s))))"
            + "(def a {:name \"a\" :desc \"d\" :points [(pt 8.0 100.0 0) (pt 8.01 150.0 600) (pt 8.02 @gpx/height-nil 1200) (pt 8.03 120.0 2400)]})"
            + "(defn hcount [] (count @h/history))"
            + "(defn edt [f] (gui/swing-sync-call f))"
            + "(defn answer [text] (future (loop [i 0 seen nil] (let [b (some (fn [w] (when (.isShowing w) (some #(when (= text (.getText %)) %)"
            + " (gui/container-elements-of w javax.swing.JButton)))) (java.awt.Window/getWindows))] (if (and b (= b seen)) (edt #(.doClick b))"
            + " (when (< i 100) (Thread/sleep 50) (recur (inc i) b)))))))"
            + "(defn open [] (config/set-property :hist-max 99) (config/set-property :pause-time 900)"
            + " (d/open-data (assoc (d/empty-data) :tracks (assoc (:tracks (d/empty-data)) T00 a T01 {:name \"b\" :points [(pt 9.0 1.0 0)]})) nil)"
            + " (d/select-track T00) (edt #(te/create-tp-dialog nil)))"
            + "(defn texts [] (edt #(mapv (fn [l] (.getText l)) [te/ptrackkey te/ptracklength te/ptracktime te/ptrackcnt te/ptrackbegin te/ptrackend"
            + " te/ptrackascents te/ptrackdescents te/ptrackspeed te/ptrackpause te/ptrackheightmin te/ptrackheightmax te/ptrackname])))");
   }

   @Test
   void dialogShowsTheTrackFigures() {
      // The climb from 100 to 150 gives 50 m and the drop from 150 to 120 gives 30 m; the nil
      // height is skipped. Only the 1200 s gap between the last two points exceeds the 900 s pause
      // time, so the pause is 0:20:00. Covering 2.27 km in the remaining 20 minutes gives 6.8
      // km/h.
      assertEquals("[\"T00\" \"2.27 km\" \"0:40:00\" \"4\" \"1970-01-01 00:00:00\" \"1970-01-01 00:40:00\" \"50 m\" \"30 m\" \"6.8 km/h\" \"0:20:00\""
            + " \"100 m\" \"150 m\" \"a\"]", ev("(open) (let [t (texts)] (edt #(te/button-action-cancel nil)) t)"));
   }

   @Test
   void okStoresNameDescAndCommentOnceCancelLeavesThem() {
      // OK trims " x " to x, drops :desc for an empty field and stores the comment, all in one
      // step. Cancel leaves the name unchanged. With T01 selected, the reopened dialog shows "b".
      assertEquals("[\"x\" \"note\" false 1 \"x\" \"b\"]", ev("(open) (let [n (hcount)]"
            + " (edt #(do (.setText te/ptrackname \" x \") (.setText te/ptrackdesc \"\") (.setText te/ptrackcmt \"note\") (te/button-action-ok nil)))"
            + " (let [t (d/track T00)] (edt #(te/create-tp-dialog nil)) (edt #(do (.setText te/ptrackname \"y\") (te/button-action-cancel nil)))"
            + "  (edt #(te/create-tp-dialog nil)) (d/select-track T01) (edt (fn [])) (edt (fn []))"
            + "  (let [shown (edt #(.getText te/ptrackname))] (edt #(te/button-action-cancel nil))"
            + "   [(:name t) (:cmt t) (contains? t :desc) (- (hcount) n) (:name (d/track T00)) shown])))"));
   }

   @Test
   void yesToKeepTheChangesSelectsTheClickedTrack() {
      // Selecting row 1 while the name is edited raises a question. Yes stores x on T00 in one
      // step and switches both the dialog and the selection to T01.
      assertEquals("[\"x\" \"T01\" \"b\" 1]", ev("(open) (edt #(.setText te/ptrackname \"x\"))"
            + " (let [n (hcount) a (answer \"Yes\")] (edt #(.setRowSelectionInterval table/track-table 1 1)) @a (edt (fn [])) (edt (fn []))"
            + "  (let [r [(:name (d/track T00)) (name @d/sel-track) (edt #(.getText te/ptrackname)) (- (hcount) n)]] (edt #(te/button-action-cancel nil)) r))"));
   }
}
