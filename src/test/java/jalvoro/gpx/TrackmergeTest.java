/*
 * Tests the merge dialog on two tracks: T00 with three points from longitude 11.0 and T01 with two
 * points from 12.0. lons prints each track's key with its longitudes, showing where each point
 * ended up.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TrackmergeTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'trackmergetest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns trackmergetest (:require [jalvoro.gpx.data :as d] [jalvoro.gpx.history :as h]"
            + " [jalvoro.gpx.trackmerge :as tm] [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.gpx :as gpx]))"
            + "(def T00 (tk/make-tkey \"T00\")) (def T01 (tk/make-tkey \"T01\"))"
            + "(defn trk [lon n] {:name (str lon) :points (mapv #(struct gpx/trkpt 48.0 (+ lon (* % 0.001)) 1.0 (java.util.Date. (* % 1000))) (range n))})"
            + "(defn lons [] (mapv (fn [[k t]] [k (mapv :lon (:points t))]) (:tracks @d/gpx-data)))");
   }

   @BeforeEach
   void open() {
      // Runs before each test, so every test starts from both tracks whatever the previous one
      // merged.
      ev("(d/open-data (-> (d/empty-data) (assoc-in [:tracks T00] (trk 11.0 3)) (assoc-in [:tracks T01] (trk 12.0 2))) nil)");
   }

   @Test
   void checkedTracksMergeInChosenOrder() {
      // At first only the first row is checked. With both rows checked in reverse order, OK merges
      // them into T01, with T01's points first and T00's after, and disposes the dialog. One undo
      // step brings both tracks back.
      assertEquals("[[true false] [[:T01 [12.0 12.001 11.0 11.001 11.002]]] false 2]", ev("(let [dlg (tm/create-dialog nil) u (mapv :use @tm/merge-rows)]"
            + " (reset! tm/merge-rows (mapv #(assoc % :use true) (reverse @tm/merge-rows)))"
            + " (tm/button-action-ok (java.awt.event.ActionEvent. (.getContentPane dlg) 0 \"ok\"))"
            + " [u (lons) (.isDisplayable dlg) (do (h/select-history d/gpx-data :rew) (count (:tracks @d/gpx-data)))])"));
   }

   @Test
   void orderButtonsReorderTheTracksToMerge() {
      // The "top" button moves the selected row 1, T01, to the top, which gives the same merge as
      // reversing the rows by hand.
      assertEquals("[[:T01 :T00] [[:T01 [12.0 12.001 11.0 11.001 11.002]]]]", ev("(let [dlg (tm/create-dialog nil)"
            + " top (first (filter #(= \"top\" (.getActionCommand %)) (filter #(instance? javax.swing.JButton %) (jalvoro.gpx.gui/container-seq dlg))))]"
            + " (swap! tm/merge-rows #(mapv (fn [r] (assoc r :use true)) %)) (.setRowSelectionInterval tm/merge-table 1 1) (.doClick top)"
            + " [(mapv :tkey @tm/merge-rows) (do (tm/button-action-ok (java.awt.event.ActionEvent. (.getContentPane dlg) 0 \"ok\")) (lons))])"));
   }

   @Test
   void oneTrackIsNoMerge() {
      // With the rows as refresh leaves them, OK returns nil and both tracks remain.
      assertEquals("[nil 2]", ev("(tm/refresh) [(tm/button-action-ok (java.awt.event.ActionEvent. (javax.swing.JButton.) 0 \"ok\"))"
            + " (count (:tracks @d/gpx-data))]"));
   }
}
