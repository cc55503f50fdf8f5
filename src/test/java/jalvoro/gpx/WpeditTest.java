/*
 * Drives the waypoint dialog and the map edit modes against the local Nominatim stub. Before each
 * test the dialog is cancelled, the map is centred on waypoint A at zoom 12, and A (no elevation)
 * and B (1200 m) are loaded. The checks cover the waypoint list, the change in history count, the
 * selection and the mouse mode. Mouse input is synthesised at screen points computed from latitude
 * and longitude. Confirmation dialogs are answered by clicking their Yes buttons.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WpeditTest {
   static String ev(String code) {
      // Hands the code to gui/swing-sync-call as a function and prints the value that call
      // returns.
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string",
            "(in-ns 'wpedittest) (jalvoro.gpx.gui/swing-sync-call (fn [] " + code + "))")));
   }

   @BeforeAll
   static void load() throws Exception {
      // The stub URL is kept for the Nominatim setting of every test.
      String url = FindplacesTest.stub();
      Clj.home();
      // wpts rounds latitude to 3 places. mouse sends a one-click BUTTON1 event on the map panel
      // to s/mouse-event, and click sends pressed, released and clicked in that order. answer-yes
      // polls up to 100 times at 50 ms for a showing Yes button. It then clicks Yes buttons until
      // none are left and returns how many it first found.
      Clj.call("clojure.core", "load-string", "(ns wpedittest (:require [jalvoro.gpx.wpedit :as w] [jalvoro.gpx.nominatim :as n]"
            + " [jalvoro.gpx.data :as d] [jalvoro.gpx.history :as h] [jalvoro.gpx.gpx :as gpx] [jalvoro.gpx.slippy :as s]"
            + " [jalvoro.gpx.config :as config] [jalvoro.gpx.table :as table] [jalvoro.gpx.gui :as g]))"
            + "(def url \"" + url + "\")"
            + "(defn hcount [] (count @h/history))"
            + "(defn wpts [] (mapv (juxt :name #(some->> (:lat %) (jalvoro.gpx.divers/fround 3)) :ele) (:waypoints @d/gpx-data)))"
            + "(defn mouse [kind id ^java.awt.Point p] (s/mouse-event kind (java.awt.event.MouseEvent. s/panel id 0"
            + " java.awt.event.InputEvent/BUTTON1_DOWN_MASK (.x p) (.y p) 1 false java.awt.event.MouseEvent/BUTTON1)))"
            + "(defn click [p] (mouse :pressed java.awt.event.MouseEvent/MOUSE_PRESSED p) (mouse :released java.awt.event.MouseEvent/MOUSE_RELEASED p)"
            + " (mouse :clicked java.awt.event.MouseEvent/MOUSE_CLICKED p))"
            + "(defn pt [lat lon] (s/latlon-to-screen lat lon))"
            + "(defn questions [] (keep (fn [w] (when (.isShowing w) (first (filter #(= \"Yes\" (.getText %)) (g/container-elements-of w javax.swing.JButton)))))"
            + " (java.awt.Window/getWindows)))"
            + "(defn answer-yes [] (loop [i 0] (when (and (empty? (questions)) (< i 100)) (Thread/sleep 50) (recur (inc i))))"
            + " (g/swing-sync-call (fn [])) (let [c (count (questions))] (while (seq (questions)) (g/swing-sync-call #(.doClick (first (questions)))))"
            + " (g/swing-sync-call (fn [])) (g/swing-sync-call (fn [])) c))");
   }

   static String off(String code) {
      // Evaluates the code without swing-sync-call. answer-yes needs this because it sleeps while
      // it waits for dialogs to appear.
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'wpedittest) " + code)));
   }

   @BeforeEach
   void open() {
      // A history limit of 99 keeps the entries made during one test from being capped, so
      // differences in hcount stay exact.
      ev("(w/button-action-cancel nil) (config/set-property :url-nominatim url) (config/set-property :hist-max 99) (n/timer-fun) (w/register-handler s/set-mouse-mode)"
            + "(s/set-view 46.0 7.7 12) (d/open-data (assoc (d/empty-data) :waypoints [(gpx/create-wpt {:lat 46.0 :lon 7.7 :name \"A\"})"
            + " (gpx/create-wpt {:lat 46.01 :lon 7.71 :name \"B\" :ele 1200.0})]) nil)");
   }

   @Test
   void dialogEditsAddsAndTakesTheMapPosition() {
      // B is edited into X, and the latitude "46,5" is read with a decimal comma. OK adds one
      // history entry and hides the dialog. New then appends Copy with the same position and
      // elevation, selects it as index 2 and adds a second entry. Accept-map switches to
      // :wp-accept, and a click writes 46.02/7.72 into the fields and returns to :default.
      assertEquals("[[\"B\" \"46.01\" \"1200.0\"] 1 [[\"A\" 46.0 nil] [\"X\" 46.5 1200.0]] false 2 [\"Copy\" 46.5 1200.0] [2]"
            + " :wp-accept true :default]", ev("(d/select-wpts [1]) (let [n (hcount) dlg (w/show nil) shown (mapv #(.getText %) [w/wname w/wlat w/wheight])]"
            + " (.setText w/wname \"X\") (.setText w/wlat \"46,5\") (w/button-action-ok nil)"
            + " [shown (- (hcount) n) (wpts) (.isVisible dlg)"
            + "  (do (w/show nil) (.setText w/wname \"Copy\") (w/button-action-new nil) (- (hcount) n)) (peek (wpts)) @d/sel-wpts"
            + "  (do (w/button-accept-map nil) (s/mouse-mode))"
            + "  (do (click (pt 46.02 7.72)) (= [46.02 7.72] (mapv #(jalvoro.gpx.divers/fround 3 (Double/parseDouble (.getText %))) [w/wlat w/wlon])))"
            + "  (s/mouse-mode)])"));
   }

   @Test
   void mapModesCreateMoveAndDelete() {
      // In create mode, a click near the Matterhorn adds a waypoint named from reverse geocoding
      // and returns to :default with one entry. A press, two drags and a release add only one more
      // entry. A delete click adds a third. Deselecting delete mode restores :default.
      assertEquals("[:wp-edit [\"Matterhorn\" 45.977 nil] :default 1 [\"Matterhorn\" 46.005 nil] 1 [[\"A\" 46.0 nil] [\"B\" 46.01 1200.0]] 1 :default]",
            ev("(let [n (hcount)] (w/tb-action {:cmd :TB-WP-CREATE :selected true})"
            + " [(s/mouse-mode) (do (click (pt 45.97658 7.65846)) (peek (wpts))) (s/mouse-mode) (- (hcount) n)"
            + "  (do (w/tb-action {:cmd :TB-WP-MOVE-MULTI :selected true}) (mouse :pressed java.awt.event.MouseEvent/MOUSE_PRESSED (pt 45.97658 7.65846))"
            + "   (mouse :dragged java.awt.event.MouseEvent/MOUSE_DRAGGED (pt 46.0 7.68)) (mouse :dragged java.awt.event.MouseEvent/MOUSE_DRAGGED (pt 46.005 7.69))"
            + "   (mouse :released java.awt.event.MouseEvent/MOUSE_RELEASED (pt 46.005 7.69)) (peek (wpts))) (- (hcount) n 1)"
            + "  (do (w/tb-action {:cmd :TB-WP-DELETE-MULTI :selected true}) (click (pt 46.005 7.69)) (wpts)) (- (hcount) n 2)"
            + "  (do (w/tb-action {:cmd :TB-WP-DELETE-MULTI :selected false}) (s/mouse-mode))])"));
   }

   @Test
   void fromTrackpointWithoutServiceAndDeleteSelected() {
      assertEquals("[[nil 46.1 950.0] false true [[\"A\" 46.0 nil]] nil]", ev("(w/show nil) (config/set-property :url-nominatim \"http://127.0.0.1:9\")"
            + " (w/add-waypoint-from-trackpoint {:lat 46.1 :lon 7.8 :ele 950.0 :time (java.util.Date.)} nil)"
            + " [(peek (wpts)) (n/is-usable?) (some? (.getToolTipText w/wname))"
            + "  (do (d/select-wpts [1 2]) (w/tb-action {:cmd :TB-WP-DELETE}) (wpts)) (do (n/timer-fun) (.getToolTipText w/wname))]"));
   }

   @Test
   void oneClickOnAnotherRowAsksOnce() {
      // Runs on the event thread so the row change after the unsaved edit raises the question,
      // which answer-yes then waits for off that thread.
      ev("(d/select-wpts [1]) (w/show nil) (.setText w/wname \"X\") (def n0 (hcount)) (.setRowSelectionInterval table/wp-table 0 0)");
      // Exactly one question appears. Yes stores the edit as one entry, and the dialog then shows
      // A with selection [0].
      assertEquals("[1 1 \"A\" [0]]", off("[(answer-yes) (- (hcount) n0) (g/swing-sync-call #(.getText w/wname)) @d/sel-wpts]"));
   }

   @Test
   void okWithABadLatitudeKeepsTheDialogAndTheEdits() {
      // A latitude of "abc" keeps the dialog open with both edits and adds no entry. Restoring B's
      // values lets OK close it.
      assertEquals("[true \"X\" \"abc\" 0 false]", ev("(d/select-wpts [1]) (let [n (hcount) dlg (w/show nil)] (.setText w/wname \"X\") (.setText w/wlat \"abc\")"
            + " (w/button-action-ok nil) [(.isVisible dlg) (.getText w/wname) (.getText w/wlat) (- (hcount) n)"
            + "  (do (.setText w/wname \"B\") (.setText w/wlat \"46.01\") (w/button-action-ok nil) (.isVisible dlg))])"));
   }
}
