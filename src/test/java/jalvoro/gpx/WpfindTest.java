/*
 * Tests waypoint text search over four waypoints whose names, descriptions and comments contain
 * "alp" as a word, inside a word or not at all. Each test resets the options to ignore case and
 * search names only. The cases cover literal matching, case, word rules and the searched fields,
 * and how chosen results reach the data selection and the registered handler.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WpfindTest {
   /** Evaluates code on the EDT in a test namespace aliasing f (wpfind), d (data); answers its printed value. */
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string",
            "(in-ns 'wpfindtest) (jalvoro.gpx.gui/swing-sync-call (fn [] " + code + "))")));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      // w places each waypoint at one fixed position. found returns the :idx of every match. opts
      // takes checkbox and value pairs.
      Clj.call("clojure.core", "load-string", "(ns wpfindtest (:require [jalvoro.gpx.wpfind :as f] [jalvoro.gpx.data :as d] [jalvoro.gpx.gpx :as gpx]))"
            + "(defn w [n desc cmt] (gpx/create-wpt {:lat 47.0 :lon 8.0 :name n :desc desc :cmt cmt}))"
            + "(defn found [s] (mapv :idx (f/find-text s)))"
            + "(defn opts [& kv] (doseq [[cb b] (partition 2 kv)] (.setSelected ^javax.swing.JCheckBox cb b)))");
   }

   @BeforeEach
   void open() {
      // The indexes are 0 Alpenblick (desc Hut), 1 St. Peter (Kirche) (comment old alp), 2 Kalpe
      // (desc alp view) and 3 Stpeter.
      ev("(d/open-data (assoc (d/empty-data) :waypoints [(w \"Alpenblick\" \"Hut\" nil) (w \"St. Peter (Kirche)\" nil \"old alp\")"
            + " (w \"Kalpe\" \"alp view\" nil) (w \"Stpeter\" nil nil)]) nil)"
            + "(opts f/cb-ignore-case true f/cb-word-begin false f/cb-whole-word false f/cb-name true f/cb-desc false f/cb-comment false)");
   }

   @Test
   void chosenWaypointsAreSelectedAndHandedOn() {
      // "alp" lists 0 and 2. Selecting the first row already selects waypoint 0 in the data. OK
      // with both rows selects [0 2], passes [0 2] to the handler and hides the dialog.
      assertEquals("[[0 2] [0] [0 2] [0 2] false]", ev("(let [got (atom nil) dlg (f/create-dialog nil)]"
            + " (f/register-handler #(reset! got (mapv :idx %))) (.setText f/wptext \"alp\") (f/refresh)"
            + " (let [n (.getSize (.getModel f/wplist))] (.setSelectedIndex f/wplist 0) (let [one @d/sel-wpts]"
            + " (.setSelectionInterval f/wplist 0 1)"
            + " (f/button-action-ok (java.awt.event.ActionEvent. f/wplist 0 \"ok\"))"
            + " [(mapv :idx (jalvoro.gpx.gui/list-data f/wplist)) one @d/sel-wpts @got (.isVisible dlg)])))"));
   }

   @Test
   void textIsLiteralAndWordRulesApply() {
      // Dot and parenthesis match literally, so "st.peter" finds nothing. Word-begin drops Kalpe,
      // and whole word drops every name. Case-sensitive "Alp" finds only 0. With description and
      // comment searched as whole words, 1 and 2 match through "old alp" and "alp view".
      assertEquals("[[1] [] [0 2] [0] [] [0] [1 2]]", ev("[(found \"St. Peter (\") (found \"st.peter\")"
            + " (found \"ALP\") (do (opts f/cb-word-begin true) (found \"alp\"))"
            + " (do (opts f/cb-word-begin false f/cb-whole-word true) (found \"alp\"))"
            + " (do (opts f/cb-whole-word false f/cb-ignore-case false) (found \"Alp\"))"
            + " (do (opts f/cb-ignore-case true f/cb-comment true f/cb-desc true f/cb-whole-word true) (found \"alp\"))]"));
   }
}
