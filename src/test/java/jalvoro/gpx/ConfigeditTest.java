/*
 * Drives the configedit settings dialog in a test namespace. It sets config values, opens the
 * dialog with create-dialog, reads or sets its components through sv and set-sv, and checks that
 * OK stores, Cancel leaves everything, and the last tab is reopened.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfigeditTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'configedittest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      // changed counts the settings-changed calls, and clicks-corrected always answers 7, which is
      // the text expected in mouse-clicks-corrected. sv and set-sv look up the var named k in
      // configedit at run time and read or set the value of the component it holds.
      Clj.call("clojure.core", "load-string", "(ns configedittest (:require [jalvoro.gpx.configedit :as ce] [jalvoro.gpx.config :as cf]"
            + " [jalvoro.gpx.divers :as dv] [jalvoro.gpx.gpx :as gpx] [jalvoro.gpx.data :as d] [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.export :as ex] [jalvoro.gpx.toolbar :as tb]))"
            + "(tb/create-toolbar {})"
            + "(def changed (atom 0)) (ce/register-handler {:settings-changed #(swap! changed inc) :clicks-corrected (constantly 7)})"
            + "(defn sv [k] (.getValue @(ns-resolve 'jalvoro.gpx.configedit k)))"
            + "(defn set-sv [k v] (.setValue @(ns-resolve 'jalvoro.gpx.configedit k) v))");
   }

   @Test
   void everyTabShowsCurrentValues() {
      // The track heights 500, 505, 502 and 510 rise by 5 m and 8 m, so the preview shows an
      // ascent of 13 m. The dialog has 13 tabs, with indexes 0 to 12.
      assertEquals("[13 \"Breaks\" \"Height\" [2 true] 20 [100 60 3] 16 [40 10 90] 0.5 \"7\" true 4 \"Ascent of t: 13 m\"]",
            ev("(cf/set-property :pause-time 7200) (cf/set-property :hist-max 20) (cf/set-property :db-keep-count 60)"
                  + "(cf/set-property :db-max-count 100) (cf/set-property :db-refresh-count 3) (cf/set-property :NET-TILE-MAX-LEVEL 16)"
                  + "(cf/set-property :REPLAY-DEFTIME 40) (cf/set-property :REPLAY-MINTIME 10) (cf/set-property :REPLAY-MAXTIME 90)"
                  + "(cf/set-property :height-nil \"0.5\") (cf/ext-dlg-required true) (cf/height-filter [4 1])"
                  + "(d/open-data (assoc-in (d/empty-data) [:tracks (tk/make-tkey \"T00\")] {:name \"t\" :points"
                  + "  (mapv #(struct gpx/trkpt 48.0 11.0 (double %) (java.util.Date. 0)) [500 505 502 510])}) nil)"
                  + "(let [dlg (ce/create-dialog nil) tp @ce/tpane lbl (first (filter #(= \"ascent-preview\" (.getName %)) (jalvoro.gpx.gui/container-seq dlg)))]"
                  + " [(.getTabCount tp) (.getTitleAt tp 0) (.getTitleAt tp 12) [(sv 'tftime) (.isSelected ce/rbst)] (sv 'hstnumber)"
                  + "  (mapv sv '[dbmax dbkeep dbrefresh]) (sv 'mapzoom) (mapv sv '[replay-deftime replay-mintime replay-maxtime])"
                  + "  (sv 'missing-height) (.getText ce/mouse-clicks-corrected) (.isSelected ce/ext-dlg-required) (sv 'height-filter) (.getText lbl)])"));
   }

   @Test
   void okStoresEveryTabAndProgramFollows() {
      // A value of 3 with rbta selected is stored as 259200 (3 × 86400). dbmax 200 is below dbkeep
      // 500, so both end up at 500. mintime 40 lifts deftime 12 and maxtime 20 to 40.
      // settings-changed fires once. missing-height 0.25 is stored as the string "0.25".
      assertEquals("[259200 50 [8 1] 8 [40 40 40] 15 [\"0.25\" 0.25] false 1 {:db-keep-count 500, :db-max-count 500, :pause-time 259200}]",
            ev("(let [dlg (ce/create-dialog nil) n @changed]"
                  + " (.setSelected ce/rbta true) (set-sv 'tftime (int 3)) (set-sv 'hstnumber (int 50)) (set-sv 'height-filter (int 8))"
                  + " (set-sv 'dbkeep (int 500)) (set-sv 'dbmax (int 200)) (set-sv 'replay-mintime (int 40)) (set-sv 'replay-deftime (int 12))"
                  + " (set-sv 'replay-maxtime (int 20)) (set-sv 'mapzoom (int 15)) (set-sv 'missing-height 0.25) (.setSelected ce/ext-dlg-required false)"
                  + " (ce/selected-tab 12) (ce/button-action-ok nil)"
                  + " [(cf/get-pause-time) (cf/get-hist-max) (cf/height-filter) (sv 'height-filter)"
                  + "  [(cf/replay-deftime) (cf/replay-mintime) (cf/replay-maxtime)] (cf/net-tile-max-level)"
                  + "  [(cf/get-property :height-nil nil) @gpx/height-nil] (cf/ext-dlg-required) (- @changed n)"
                  + "  (into (sorted-map) (select-keys (dv/read-props) [:pause-time :db-keep-count :db-max-count]))])"));
   }

   @Test
   void cancelLeavesAllAndLastTabReturns() {
      // Cancel leaves configs equal to the earlier value even after edits. A new dialog opens on
      // tab 5, and its spinner shows hist-max again, not the 77 typed before.
      assertEquals("[true 5 true]", ev("(let [before @cf/configs dlg (ce/create-dialog nil)] (ce/selected-tab 5)"
            + " (set-sv 'hstnumber (int 77)) (.setSelected ce/mouse-click-stable true) (swap! ex/ext-data assoc-in [0 :cmd] \"x\")"
            + " (ce/button-action-cancel nil)"
            + " [(= before @cf/configs) (do (ce/create-dialog nil) (ce/selected-tab)) (= (sv 'hstnumber) (cf/get-hist-max))])"));
   }
}
