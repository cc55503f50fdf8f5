/*
 * Tests the info, statistics and key-help dialogs by evaluating Clojure strings in an infotest
 * namespace; results are compared as pr-str text. trk builds n points one minute apart, stepping
 * 0.01° in longitude at latitude 48. rows reads a table's model into a map from :akey to :avalue.
 * Each dialog is created with a nil parent, and its components are reached through namespace vars.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InfoTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'infotest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns infotest (:require [jalvoro.gpx.data :as d] [jalvoro.gpx.info :as i] [jalvoro.gpx.ors :as ors]"
            + " [jalvoro.gpx.config :as cf] [jalvoro.gpx.version :as v] [jalvoro.gpx.hpanel :as hp] [jalvoro.gpx.gpx :as gpx] [jalvoro.gpx.tkey :as tk]))"
            + "(defn trk [n] {:name (str \"t\" n) :points (mapv #(struct gpx/trkpt 48.0 (+ 11.0 (* % 0.01)) 500.0 (java.util.Date. (* % 60000))) (range n))})"
            + "(defn rows [t] (into {} (map (juxt :akey :avalue)) @(.getModel t)))");
   }

   @Test
   void infoShowsFileTracksAndVersion() {
      // Tracks of 2 and 5 points give 7 trackpoints. The 5-point track's last point is 4 minutes
      // after epoch, so its row shows a duration of 0:04:00, and four 0.01° legs give 2.97 km.
      assertEquals("[true \"2\" \"7\" \"4\" \"1970-01-01 00:04:00\" \"5 points, 2.97 km, 0:04:00\" true]",
            ev("(d/open-data (-> (d/empty-data) (assoc-in [:tracks (tk/make-tkey \"T00\")] (trk 2)) (assoc-in [:tracks (tk/make-tkey \"T01\")] (trk 5))"
                  + " (assoc :waypoints (vec (repeat 4 (struct gpx/wpt 48.0 11.0 \"w\" nil))))) (java.io.File. \"/tmp/x.gpx\"))"
                  + "(let [dlg (i/create-info-dialog nil) r (rows i/info-table)]"
                  + " [(= (v/get-version-info) (.getText i/version)) (str (r \"Tracks\")) (str (r \"Trackpoints\")) (str (r \"Waypoints\"))"
                  + "  (r \"Last time\") (r \"T01 t5\") (.endsWith (r \"File\") \"x.gpx\")])"));
   }

   @Test
   void statisticsRefreshByButtonAndTimer() {
      // Expected sequence: the directions count is 0, then 1 after a counted request and a refresh
      // click. Turning monitoring on shows 5 group-1 rows, disables refresh and starts a 3000 ms
      // timer. Setting the interval to 5 makes both the setting and the delay 5000. Turning
      // monitoring off clears the timer and enables refresh again.
      assertEquals("[0 1 [5 false 3000] [5000 5000] nil true]", ev("(cf/statistic-interval 3000) (i/create-stat-dialog nil)"
            + "(let [req #(get (rows i/stat-table) (first (first (ors/stat-rows :directions))))]"
            + " [(req) (do (ors/count-request :directions 40 10 nil) (.doClick i/refresh-button) (req))"
            + "  (do (.doClick i/monitor?) [(count (filter (comp #{1} :grp) @(.getModel i/stat-table))) (.isEnabled i/refresh-button) (.getDelay @i/rtimer)])"
            + "  (do (.setValue i/interval (int 5)) [(cf/statistic-interval) (.getDelay @i/rtimer)])"
            + "  (do (.doClick i/monitor?) @i/rtimer) (.isEnabled i/refresh-button)])"));
   }

   @Test
   void keyHelpListsKeysAndMouse() {
      assertEquals("[true true true]", ev("(let [dlg (i/create-keyhelp-dialog nil) t (.getText i/ta)]"
            + " [(.contains t \"Ctrl Z\") (.contains t \"Mouse on the map\") (.isAncestorOf (.getContentPane dlg) i/ta)])"));
   }

   @Test
   void profileCacheCountsTracks() {
      // Five keys spread over T00, T01 and T02 give 5 entries and 3 tracks as the first two
      // statistic values.
      assertEquals("[5 3]", ev("(let [f (jalvoro.gpx.cache/cache-func identity)]"
            + " (doseq [k [[:T00 :HEIGHT] [:T00 :SPEED] [:T01 :HEIGHT] [:T01 :TIME] [:T02 :HEIGHT]]] (f k)) (mapv second (take 2 (i/cache-stat f))))"));
   }

   @Test
   void rowGroupsChooseColours() {
      // With the arguments 3 :a 2 :b :c, rows 2, 4 and 5 get :a, :b and :c. Only the conj form is
      // returned, so the first mapv's result is dropped. The first stat row is the profile cache
      // entry count, in group 0.
      assertEquals("[:a :b :c [\"Profile cache: entries\" 0]]", ev("(mapv #(i/choose-col-for-next-rows % 3 :a 2 :b :c) [2 4 5])"
            + " (conj (mapv #(i/choose-col-for-next-rows % 3 :a 2 :b :c) [2 4 5])"
            + "  (let [r (first (i/make-stat-data hp/cached-get-vmap nil))] [(:akey r) (:grp r)]))"));
   }
}
