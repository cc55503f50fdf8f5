/*
 * Tests the font dialog by setting its name, style and size controls through choose and then
 * calling the OK or Cancel action. The handler passed to register-handler stores the font it
 * receives in got, so the test can check that the handler was called.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FontTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'fonttest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns fonttest (:require [jalvoro.gpx.font :as f] [jalvoro.gpx.config :as cf] [jalvoro.gpx.divers :as dv]))"
            + "(def got (atom nil)) (f/register-handler #(reset! got %))"
            + "(defn choose [n st sz] (.setSelectedItem f/fonts n) (.setSelectedIndex f/styles st) (.setValue f/sizes (int sz)))");
   }

   @Test
   void okAppliesFontEverywhereAndKeepsIt() {
      // OK is expected to set the atom, call the handler, set status :ok, and enlarge a label
      // after a UI update. It also sets the Button.font default and the saved properties. With the
      // atom cleared, a new dialog gets the same font back.
      assertEquals("[{:name \"Monospaced\", :style 1, :size 20} true :ok 20 \"Monospaced\" true {:name \"Monospaced\", :style 1, :size 20}]",
            ev("(let [dlg (f/create-font-dialog nil) l (javax.swing.JLabel. \"x\")] (choose \"Monospaced\" 1 20) (f/button-action-ok nil)"
                  + " (cf/config-writer) (javax.swing.SwingUtilities/updateComponentTreeUI l)"
                  + " [@f/font (= @f/font @got) @f/status (.getSize (.getFont l)) (.getFamily (javax.swing.UIManager/getFont \"Button.font\"))"
                  + "  (= @f/font (:font (dv/read-props))) (do (reset! f/font nil) (f/create-font-dialog nil)"
                  + "   (let [g (f/get-font)] {:name (.getFamily g) :style (.getStyle g) :size (.getSize g)}))])"));
   }

   @Test
   void cancelRestoresControls() {
      // Cancel after changing every control leaves the font atom and the size shown unchanged.
      assertEquals("[:cancel true true]", ev("(let [dlg (f/create-font-dialog nil) before @f/font] (choose \"Serif\" 2 31) (f/button-action-cancel nil)"
            + " [@f/status (= before @f/font) (= (:size before) (.getSize (f/get-font)))])"));
   }
}
