/*
 * Tests external commands: choosing them from settings or typed text, export, import, the filter,
 * error reporting and the settings table. The setup stores five command entries and builds a
 * six-point document with its bounding rectangle. menu turns an index or typed text into a command
 * map by sending get-command a button ActionEvent. dopen is passed as the open callback and
 * returns the point count and mode it receives.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExportTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'exporttest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns exporttest (:require [jalvoro.gpx.data :as d] [jalvoro.gpx.export :as ex]"
            + " [jalvoro.gpx.config :as cf] [jalvoro.gpx.divers :as dv] [jalvoro.gpx.gpx :as gpx] [jalvoro.gpx.tkey :as tk]))"
            + "(def T00 (tk/make-tkey \"T00\")) (def dir (doto (java.io.File. (dv/get-app-path) \"ext dir\") .mkdirs))"
            + "(def doc (let [gd (assoc-in (d/empty-data) [:tracks T00] (gpx/create-track {:name \"a\" :points"
            + "  (mapv #(hash-map :lat (+ 48.0 (* % 0.001)) :lon (+ 11.0 (* % % 0.0003)) :ele 500.0 :time (java.util.Date. (* % 60000))) (range 6))}))]"
            + "  (assoc gd :grect (gpx/get-minmax-gdata gd))))"
            + "(def kml (str (java.io.File. dir \"out put.kml\")))"
            + "(defn menu [i] (ex/get-command (java.awt.event.ActionEvent. (javax.swing.JButton.) 0 (str i))))"
            + "(defn dopen [gd mode] (d/open-data gd nil) [(count (d/points T00)) mode])"
            + "(cf/ext-dlg-required false)"
            + "(cf/ext-commands [{:active true :name \"KML in\" :cmd (str \"gpsbabel -i kml -f \\\"\" kml \"\\\" -o gpx -F -\") :etype :eimport}"
            + "  {:active false :name \"off\" :cmd \"gpsbabel\" :etype :eimport} {:active true :name \"blank\" :cmd \" \" :etype :eimport}"
            + "  {:active true :name \"KML out\" :cmd (str \"gpsbabel -i gpx -f - -o kml -F \\\"\" kml \"\\\"\") :etype :eexport}"
            + "  {:active true :name \"simplify\" :cmd \"gpsbabel -i gpx -f - -x simplify,count=2 -o gpx -F -\" :etype :efilter}])");
   }

   @Test
   void commandLinesFromSettingsAndMenu() {
      // Inactive and blank entries are left out, so import lists only index 0. The append setting
      // switches the mode from :new to :append, and typed text is trimmed and becomes the first
      // recent command.
      assertEquals("[[0] [3] [4] [\"KML out\" :new 3] :append \"gpsbabel -x\" true]", ev("(cf/ext-dlg-append-data false)"
            + "[(mapv :index (ex/get-active-commands :eimport)) (mapv :index (ex/get-active-commands :eexport))"
            + " (mapv :index (ex/get-active-commands :efilter)) ((juxt :name :mode :index) (menu 3))"
            + " (do (cf/ext-dlg-append-data true) (:mode (menu 0))) (:cmd (menu \"  gpsbabel -x \"))"
            + " (= (first (dv/get-recent-ext)) \"gpsbabel -x\")]"));
   }

   @Test
   void exportThenImportKml() {
      // The export writes the KML file that the import then reads back as a new six-point
      // document.
      assertEquals("[true true [6 :new]]", ev("(cf/ext-dlg-append-data false)"
            + "[(ex/export doc (menu 3)) (.contains (slurp kml) \"<kml\") (ex/imp dopen (menu 0))]"));
   }

   @Test
   void filterRunsOverDocument() {
      // The filter reduces the six points to two, appended because the setting is on.
      assertEquals("[2 :append]", ev("(cf/ext-dlg-append-data true) (ex/extfilter doc dopen (menu 4))"));
   }

   @Test
   void failingCommandIsReported() {
      // Both failures return nil and each shows one External command window, which the test closes
      // after a one-second pause.
      assertEquals("[nil nil true]", ev("[(ex/imp dopen {:cmd \"gpsbabel -i nosuchformat -f x\"}) (ex/export doc {:cmd \"no-such-program-here\"})"
            + " (do (Thread/sleep 1000) (let [ws (filter #(and (.isShowing %) (= \"External command\" (.getTitle %))) (java.awt.Window/getWindows))]"
            + "   (run! #(.dispose %) ws) (= 2 (count ws))))]"));
   }

   @Test
   void settingsTableEditsCommands() {
      // Row 1 is edited through the table model: name, active flag, command and the third type in
      // the editor's combo. Confirming stores it as an active filter, which makes two.
      assertEquals("[\"Import\" {:active true, :name \"new\", :cmd \"gpsbabel -V\", :etype :efilter} 2]", ev("(let [rows (ex/get-ext-cmds) m (.getModel ex/ext-table)]"
            + " (.setValueAt m \"new\" 1 1) (.setValueAt m true 1 0) (.setValueAt m \"gpsbabel -V\" 1 2)"
            + " (.setValueAt m (.getElementAt (.getModel (.getComponent (.getCellEditor (.getColumn (.getColumnModel ex/ext-table) 3)))) 2) 1 3)"
            + " (ex/confirm-externals) [(str (:etype (first rows))) (nth (cf/ext-commands) 1) (count (ex/get-active-commands :efilter))])"));
   }
}
