/*
 * Drives the trackpoint editor end to end on a live Swing map. Each test evaluates Clojure code in
 * the tptest namespace and compares the printed value of its last form with an expected vector.
 * load defines the shared helpers once. open resets the document to one track T00 of n generated
 * points with point 2 selected, and edt runs a function on the event thread. mouse and drag post
 * synthetic events to the map panel, answer clicks a dialog button, and router points routing at a
 * local stub. History growth is the difference of hcount readings within a test.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TpeditTest {
   static String ev(String code) {
      // load-string returns the value of the last form, and pr-str turns it into the compared
      // string. The in-ns prefix makes the helpers and aliases resolve.
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'tptest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      // Point i lies at latitude 47.0 and longitude 8.0 + 0.002·i, with height 100 + i and time i
      // minutes, so point 2 sits at 8.004, where open centers the zoom-16 view. The stub URL uses
      // the port from GPX_STUB_PORT, else 18080. answer polls every 50 ms up to 100 times and
      // clicks only when the same showing button is found twice in a row. frame is a defonce, so
      // one 600×400 window holds the map across tests and the screen positions from at are valid.
      Clj.call("clojure.core", "load-string", "(ns tptest (:require [jalvoro.gpx.tpedit :as tp] [jalvoro.gpx.data :as d] [jalvoro.gpx.history :as h]"
            + " [jalvoro.gpx.slippy :as s] [jalvoro.gpx.tkey :as tk] [jalvoro.gpx.gps-tools :as g] [jalvoro.gpx.config :as config]"
            + " [jalvoro.gpx.ors :as ors] [jalvoro.gpx.gpx :as gpx] [jalvoro.gpx.gui :as gui] [jalvoro.gpx.table :as table])"
            + " (:import [java.awt.event MouseEvent]))"
            + "(def stub (str \"http://127.0.0.1:\" (or (System/getenv \"GPX_STUB_PORT\") \"18080\") \"/v2/directions\"))"
            + "(def T00 (tk/make-tkey \"T00\"))"
            + "(defn pt [i] (struct gpx/trkpt 47.0 (+ 8.0 (* i 0.002)) (+ 100.0 i) (java.util.Date. (* i 60000))))"
            + "(defn hcount [] (count @h/history))"
            + "(defn edt [f] (gui/swing-sync-call f))"
            + "(defn open [n] (config/set-property :hist-max 99) (config/routing (assoc (ors/routing) :active false)) (tp/tb-action {:cmd :TB-DO-ESCAPE})"
            + " (d/open-data (assoc (d/empty-data) :tracks (assoc (:tracks (d/empty-data)) T00 {:name \"a\" :points (mapv pt (range n))})) nil)"
            + " (d/select-track T00) (d/select-points [2]) (s/set-view 47.0 8.004 16) (edt #(s/repaint)))"
            + "(defn router [k] (config/routing (assoc (ors/routing) :url stub :key k :active true)))"
            + "(defn at [i] (s/latlon-to-screen 47.0 (+ 8.0 (* i 0.002))))"
            + "(defn mouse ([kind id p] (mouse kind id p MouseEvent/BUTTON1 0))"
            + " ([kind id p b mods] (edt #(s/mouse-event kind (MouseEvent. s/panel id 0 mods (.x p) (.y p) 1 (= b MouseEvent/BUTTON3) b)))))"
            + "(defn drag [from to] (mouse :pressed MouseEvent/MOUSE_PRESSED from) (mouse :dragged MouseEvent/MOUSE_DRAGGED to)"
            + " (mouse :released MouseEvent/MOUSE_RELEASED to))"
            + "(defn answer [text] (future (loop [i 0 seen nil] (let [b (some (fn [w] (when (.isShowing w) (some #(when (= text (.getText %)) %)"
            + " (gui/container-elements-of w javax.swing.JButton)))) (java.awt.Window/getWindows))] (if (and b (= b seen)) (edt #(.doClick b))"
            + " (when (< i 100) (Thread/sleep 50) (recur (inc i) b)))))))"
            + "(defonce frame (edt #(doto (javax.swing.JFrame.) (.add (s/map-component)) (.setSize 600 400) (.setVisible true))))"
            + "(tp/register-handler s/set-mouse-mode)");
   }

   @Test
   void dialogOkChangesThePointOnceCancelLeavesIt() {
      // OK with latitude 47.5 and without height stores point 2 with the nil height in one history
      // step. After point 3 is selected, two empty edt calls let queued events run, so the dialog
      // shows index 3. Cancel then leaves point 3 and the history unchanged. make-updated-tpt
      // returns nil for an unparsable latitude and sets date-nil when given no time. Getting the
      // height from the stub clears the without-height box and fills in a number.
      assertEquals("[47.5 true 1 \"3\" 47.0 1 nil true [false true]]", ev("(open 5) (let [n (hcount)]"
            + " (edt #(tp/create-tp-dialog nil)) (edt #(do (.setText tp/plat \"47.5\") (.setSelected tp/cbwoheight true) (tp/button-action-ok nil)))"
            + " (let [p (nth (d/points T00) 2)] (edt #(tp/create-tp-dialog nil)) (d/select-points [3]) (edt (fn [])) (edt (fn []))"
            + "  [(:lat p) (= @gpx/height-nil (:ele p)) (- (hcount) n) (edt #(.getText tp/ptrackindex))"
            + "   (do (edt #(do (.setText tp/plat \"48\") (tp/button-action-cancel nil))) (:lat (nth (d/points T00) 3))) (- (hcount) n)"
            + "   (tp/make-updated-tpt p {:mlon \"8\" :mlat \"x\"}) (= @gpx/date-nil (:time (tp/make-updated-tpt p {:mlon \"8\" :mlat \"47\" :height \" \"})))"
            + "   (do (config/set-property :elevation-url (clojure.string/replace stub \"v2/directions\" \"elevation\")) (edt #(tp/create-tp-dialog nil))"
            + "    (edt #(do (.setSelected tp/cbwoheight true) (.doClick tp/bget-height)))"
            + "    (let [r [(edt #(.isSelected tp/cbwoheight)) (number? (read-string (edt #(.getText tp/pheight))))]] (edt #(tp/button-action-cancel nil)) r))]))"));
   }

   @Test
   void yesToKeepTheChangesSelectsTheClickedPoint() {
      // Selecting another row while the dialog holds an edit raises a question. Answering Yes
      // keeps 47.5 on point 2 in one step and moves both the selection and the dialog to point 4.
      assertEquals("[47.5 [4] \"4\" 1]", ev("(open 5) (edt #(tp/create-tp-dialog nil)) (edt #(.setText tp/plat \"47.5\"))"
            + " (let [n (hcount) a (answer \"Yes\")] (edt #(.setRowSelectionInterval table/point-table 4 4)) @a (edt (fn [])) (edt (fn []))"
            + "  (let [r [(:lat (nth (d/points T00) 2)) @d/sel-points (edt #(.getText tp/ptrackindex)) (- (hcount) n)]] (edt #(tp/button-action-cancel nil)) r))"));
   }

   @Test
   void newPointsAreAppendedOrInsertedAsChosen() {
      // With point 2 selected, APPEND puts the 47.1 point at index 3. INSERT then puts 47.2 at
      // index 3, pushing 47.1 to index 4, and keeps the selection at [3]. Two steps give 7 points
      // and 7 table rows. APPEND-ONCE adds an eighth point and returns to :default.
      assertEquals("[:tp-new 47.1 [3] 47.2 47.1 [3] 2 7 7 [:default 0 8]]", ev("(open 5) (tp/insert-mode tp/APPEND)"
            + " (tp/tb-action {:cmd :TB-TRACKPOINT-NEW-MULTI :selected true})"
            + " (let [n (hcount) m (s/mouse-mode)] (tp/move-set-tpt {:lat 47.1 :lon 8.1})"
            + "  (let [a (:lat (nth (d/points T00) 3)) sa @d/sel-points] (tp/insert-mode tp/INSERT) (tp/move-set-tpt {:lat 47.2 :lon 8.1})"
            + "   [m a sa (:lat (nth (d/points T00) 3)) (:lat (nth (d/points T00) 4)) @d/sel-points (- (hcount) n) (count (d/points T00))"
            + "    (do (edt (fn [])) (edt #(.getRowCount table/point-table)))"
            + "    (do (tp/insert-mode tp/APPEND-ONCE) (tp/move-set-tpt {:lat 47.3 :lon 8.1}) [(s/mouse-mode) (tp/insert-mode) (count (d/points T00))])]))"));
   }

   @Test
   void mapMouseMovesInsertsAndDeletesPoints() {
      // Dragging point 1 up 40 pixels raises its latitude in one step. Dragging the middle of
      // segment 3–4 inserts a point at index 4, giving 6 points. In multi-delete mode, a click on
      // point 0 deletes it, so three steps leave 5 points. Deleting the selected points 0 and 1 is
      // one more step and leaves 3.
      assertEquals("[true 1 6 true 1 5 1 :default 3]", ev("(open 5) (tp/tb-action {:cmd :TB-TRACK-MOVE-POINT-MULTI :selected true})"
            + " (let [n (hcount) up (fn [p] (java.awt.Point. (.x p) (- (.y p) 40)))] (drag (at 1) (up (at 1)))"
            + "  (let [moved (> (:lat (nth (d/points T00) 1)) 47.0001) h1 (- (hcount) n)"
            + "        mid (java.awt.Point. (quot (+ (.x (at 3)) (.x (at 4))) 2) (.y (at 3)))]"
            + "   (drag mid (up mid))"
            + "   (let [c (count (d/points T00)) lat4 (> (:lat (nth (d/points T00) 4)) 47.0001)] (tp/tb-action {:cmd :TB-MULTI-DELETE-TP :selected true})"
            + "    (drag (at 0) (at 0)) (let [c2 (count (d/points T00)) h2 (- (hcount) n)] (d/select-points [0 1])"
            + "     (tp/tb-action {:cmd :TB-TRACK-DELPOINTS}) (tp/tb-action {:cmd :TB-DO-ESCAPE})"
            + "     [moved h1 c lat4 (- h2 2) c2 (- (hcount) n h2) (s/mouse-mode) (count (d/points T00))]))))"));
   }

   @Test
   void popupStartsAppendingOnce() {
      // A right press on point 1 opens the popup. Its append item hides the popup, enters :tp-new
      // with insert mode 2 and selects point 1. One map click then appends a point and returns to
      // :default with insert mode 0.
      assertEquals("[true :tp-new 2 [1] :default 0 6]", ev("(open 5) (mouse :pressed MouseEvent/MOUSE_PRESSED (at 1) MouseEvent/BUTTON3 0)"
            + " (let [pop @tp/popup item (first (filter #(= \"Append one point after this one\" (.getText %)) (.getComponents pop)))]"
            + "  (edt #(.doClick item))"
            + "  [(.isVisible pop) (s/mouse-mode) (tp/insert-mode) @d/sel-points"
            + "   (do (mouse :clicked MouseEvent/MOUSE_CLICKED (java.awt.Point. 300 100)) (s/mouse-mode)) (tp/insert-mode) (count (d/points T00))])"));
   }

   @Test
   void newPointsWithNoTrackSelectedNeitherThrowOnMovesNorOnClicks() {
      // After the selected track is deleted, no track is selected. Moves, clicks and painting in
      // new-point mode must not throw, and the click leaves a selected track with one point.
      assertEquals("[nil :tp-new true 1]", ev("(open 5) (d/add-track \"b\" {:name \"b\" :points (mapv pt (range 3))}) (d/select-track T00)"
            + " (tp/tb-action {:cmd :TB-TRACK-DELETE}) (tp/insert-mode tp/APPEND)"
            + " (tp/tb-action {:cmd :TB-TRACKPOINT-NEW-MULTI :selected true})"
            + " (let [paint #(edt (fn [] (.paint s/panel (.getGraphics (java.awt.image.BufferedImage. 600 400 java.awt.image.BufferedImage/TYPE_INT_RGB)))))"
            + "       k @d/sel-track]"
            + "  (mouse :moved MouseEvent/MOUSE_MOVED (java.awt.Point. 300 100)) (paint)"
            + "  (mouse :clicked MouseEvent/MOUSE_CLICKED (java.awt.Point. 300 100)) (paint)"
            + "  [k (s/mouse-mode) (some? @d/sel-track) (count (d/points @d/sel-track))])"));
   }

   @Test
   void trackIsCreatedFromTheMapAndDeleted() {
      // The first click in create mode makes track T01 with one point, selected as [0], and
      // switches to :tp-new. Creating and deleting the track count as two steps.
      assertEquals("[:tp-create \"T01\" 1 :tp-new [0] false 2]", ev("(open 5) (tp/tb-action {:cmd :TB-TRACK-CREATE :selected true})"
            + " (let [n (hcount) m (s/mouse-mode)] (mouse :clicked MouseEvent/MOUSE_CLICKED (java.awt.Point. 300 100))"
            + "  (let [k @d/sel-track r [m (name k) (count (d/points k)) (s/mouse-mode) @d/sel-points]] (tp/tb-action {:cmd :TB-TRACK-DELETE})"
            + "   (conj r (contains? (:tracks @d/gpx-data) k) (- (hcount) n))))"));
   }

   @Test
   void splitOnlyBetweenFirstAndLastPoint() {
      // Splitting at the first or last point returns nil and records nothing. Splitting at point 2
      // of 5 leaves points 0–2 in T00 and points 2–4 in the new T01, named "a (2)", so point 2
      // ends up in both tracks.
      assertEquals("[nil nil 0 \"T01\" 3 3 \"a (2)\" true 1]", ev("(open 5) (let [n (hcount) p #(tp/make-sticky (nth (d/points T00) %) T00 %)]"
            + " [(tp/split-track (p 0)) (tp/split-track (p 4)) (- (hcount) n) (name (tp/split-track (p 2))) (count (d/points T00))"
            + "  (count (d/points (tk/make-tkey \"T01\"))) (:name (d/track (tk/make-tkey \"T01\")))"
            + "  (let [t (d/track (tk/make-tkey \"T01\"))] (= (:grect t) (gpx/get-minmax (:points t)))) (- (hcount) n)])"));
   }

   @Test
   void routerAddsRoutesAndReroutesMovedPoints() {
      // Setting a point at 8.02 with routing inserts more than ten routed points before the old
      // points 3 and 4, so the selected end point has index c1 − 3. A routed move of point 0 adds
      // points again. A move without routing keeps the count and only sets latitude 47.02.
      assertEquals("[true true true true true 47.02 3]", ev("(open 5) (router \"key\") (tp/insert-mode tp/APPEND)"
            + " (tp/tb-action {:cmd :TB-TRACKPOINT-NEW-MULTI :selected true})"
            + " (let [n (hcount)] (tp/move-set-tpt {:lat 47.0 :lon 8.02})"
            + "  (let [c1 (count (d/points T00)) sel @d/sel-points end ((juxt :lat :lon) (nth (d/points T00) (first sel))) move (fn [lat mode] (tp/set-moving-tpt (tp/make-sticky (first (d/points T00)) T00 0) nil)"
            + "        (swap! tp/moving-tpt assoc :mode mode) (tp/dispatch-stop-moving false {:lat lat :lon 8.0}))]"
            + "   (move 47.01 :move) (let [c2 (count (d/points T00))] (move 47.02 :move-wo-routing)"
            + "    [(> c1 10) (= sel [(- c1 3)]) (= [47.0 8.02] end) (> c2 c1)"
            + "     (= c2 (count (d/points T00))) (:lat (first (d/points T00))) (- (hcount) n)])))"));
   }

   @Test
   void routedMoveKeepsHeightAndTime() {
      // A routed move of point 2 keeps its height 102.0 and its time 120000 ms, as set by pt.
      assertEquals("[47.001 102.0 120000]", ev("(open 5) (router \"key\") (tp/set-moving-tpt (tp/make-sticky (nth (d/points T00) 2) T00 2) nil)"
            + " (swap! tp/moving-tpt assoc :mode :move) (tp/dispatch-stop-moving false {:lat 47.001 :lon 8.004})"
            + " (let [p (nth (d/points T00) (first @d/sel-points))] [(:lat p) (:ele p) (.getTime (:time p))])"));
   }

   @Test
   void refusedRouteSetsThePointWithoutRoute() {
      // With an empty key the request fails, yet the point is still set in one step and the
      // failed-requests counter grows by one.
      assertEquals("[6 1 1]", ev("(open 5) (router \"\") (tp/insert-mode tp/APPEND) (tp/tb-action {:cmd :TB-TRACKPOINT-NEW-MULTI :selected true})"
            + " (let [n (hcount) f #(get (into {} (ors/stat-rows :directions)) \"Failed routing requests\") e (f)]"
            + "  (tp/move-set-tpt {:lat 47.0 :lon 8.02}) [(count (d/points T00)) (- (hcount) n) (- (f) e)])"));
   }

   @Test
   void routerButtonFollowsTheSetting() {
      // Toggling the router action on turns routing on and selects the action. Turning routing off
      // deselects it. The action also has an icon.
      assertEquals("[[true true] false true]", ev("(let [a (gui/mk-action \"Router\" identity :selected false)] (tp/register-actions {:TB-ROUTER a})"
            + " (ors/set-active false) (tp/setup-router-button) (tp/tb-action {:cmd :TB-ROUTER :selected true})"
            + " (let [on [(ors/active?) (.getValue a javax.swing.Action/SELECTED_KEY)]] (ors/set-active false)"
            + "  [on (.getValue a javax.swing.Action/SELECTED_KEY) (some? (.getValue a javax.swing.Action/SMALL_ICON))]))"));
   }

   @Test
   void reduceTrackWithDouglasPeucker() {
      // Fifty points zigzag by 0.00001 degrees of latitude along a line, with the last point
      // repeated. remove-dup gets back to 50, and Douglas-Peucker with tolerance 5.0 keeps only
      // the two end points, stored in one step. An atom holding :cancel makes it throw ex-info
      // with the data of DP-CANCELED.
      assertEquals("[50 2 true true true 1]", ev("(open 5) (let [z (mapv #(struct gpx/trkpt (+ 47.0 (* 0.00001 (mod % 2))) (+ 8.0 (* % 0.001)) 100.0"
            + " @gpx/date-nil) (range 50)) pts (conj z (peek z)) r (g/douglas-peucker (g/remove-dup pts) 5.0 nil) n (hcount)]"
            + " (d/set-points \"Reduce track\" T00 r)"
            + " [(count (g/remove-dup pts)) (count (d/points T00)) (= (first pts) (first r)) (= (peek pts) (peek r))"
            + "  (try (g/douglas-peucker pts 5.0 (atom :cancel)) false (catch clojure.lang.ExceptionInfo e (= (ex-data e) (ex-data g/DP-CANCELED))))"
            + "  (- (hcount) n)])"));
   }
}
