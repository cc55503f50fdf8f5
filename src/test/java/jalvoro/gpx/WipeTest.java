/*
 * Tests point wiping on a track W of 11 points 60 s apart, whose points 3 to 6 share one longitude
 * and so stand still for 180 s. Wiping removes points, moves the later times earlier and records
 * one history entry, so a single rewind restores every track.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WipeTest {
   static String ev(String code) {
      // Runs the code in the wipetest namespace and prints its last value with pr-str, so results
      // compare as readable strings.
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'wipetest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      // pt builds a point at latitude 48 whose time is t seconds after 1600000000, and secs turns
      // times back into those offsets. open puts the given point lists into tracks T00 and T01 and
      // selects T00.
      Clj.call("clojure.core", "load-string", "(ns wipetest (:require [jalvoro.gpx.data :as d] [jalvoro.gpx.history :as h]"
            + " [jalvoro.gpx.wipe :as w] [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.gpx :as gpx]))"
            + "(def T00 (tk/make-tkey \"T00\")) (def T01 (tk/make-tkey \"T01\"))"
            + "(defn pt [lon t] (struct gpx/trkpt 48.0 (+ 11.0 lon) 500.0 (java.util.Date. (* 1000 (+ 1600000000 t)))))"
            + "(def W (mapv pt (map #(* 0.001 %) [0 1 2 3 3 3 3 4 5 6 7]) (range 0 660 60)))"
            + "(defn open [& tracks] (d/open-data (reduce (fn [gd [k ps]] (assoc-in gd [:tracks k] {:name \"t\" :points ps})) (d/empty-data)"
            + " (map vector [T00 T01] tracks)) nil) (d/select-track T00))"
            + "(defn secs [k] (mapv #(- (quot (.getTime (:time %)) 1000) 1600000000) (d/points k)))");
   }

   @Test
   void wipeSelectedPointsAdaptsSpeedInOneEntry() {
      // Points 4 to 6 are removed and 3 is returned. The kept points 0 to 3 and 7 to 10 had times
      // 0 to 180 and 420 to 600, and the later ones move back by 180 s, giving 0 to 420. The
      // selection is emptied.
      assertEquals("[3 [0 60 120 180 240 300 360 420] [] 11]", ev("(open W) (d/select-points [4 5 6])"
            + "[(d/remove-selected-points :wipe-default) (secs T00) @d/sel-points (do (h/select-history d/gpx-data :rew) (count (d/points T00)))]"));
   }

   @Test
   void adaptSpeedRules() {
      // Worked results: (1 3 2) gives 2 and (1 3 5) gives 2.0. With the first argument nil the
      // second is returned, and with both first arguments nil the third is returned.
      assertEquals("[2 2.0 3 5]", ev("[(w/adapt-speed 1 3 2) (w/adapt-speed 1 3 5) (w/adapt-speed nil 3 5) (w/adapt-speed nil nil 5)]"));
   }

   @Test
   void trackWithoutTimesIsRefused() {
      // A single point with the nil date makes the track invalid, so the remove returns nil and
      // all 11 points stay.
      assertEquals("[false nil 11]", ev("(open (assoc-in W [2 :time] @gpx/date-nil)) (d/select-points [4 5])"
            + "[(w/valid-for-wipe?) (d/remove-selected-points :wipe-default) (count (d/points T00))]"));
   }

   @Test
   void wipeAreaTakesPointsOfEveryTrack() {
      // The box around longitude 11.003 takes points 3 to 6 of both tracks, 8 in all. Point 7 at
      // 420 s becomes 240 s, and one rewind restores 11 points in each track.
      assertEquals("[8 [0 60 120 240 300 360 420] [0 60 120 240 300 360 420] [11 11]]", ev("(open W W)"
            + "[(d/remove-selected-points :wipe-area {:latmin 47.9 :latmax 48.1 :lonmin 11.0029 :lonmax 11.0031}) (secs T00) (secs T01)"
            + " (do (h/select-history d/gpx-data :rew) (mapv #(count (d/points %)) [T00 T01]))]"));
   }
}
