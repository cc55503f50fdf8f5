/*
 * Tests the place search dialog against the local HTTP service that answers on GPX_STUB_PORT; stub
 * is also used for tile URLs elsewhere. ev runs each piece of code on the event thread via
 * swing-sync-call, because the dialog's widgets are read and set. Before each test the search URL,
 * map handler, view and scope button are reset. search selects the scope and display buttons, sets
 * the query and returns the display names found.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.Socket;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FindplacesTest {
   static Process stub;

   /** The stand-in at $GPX_STUB_PORT (default 18080), started once (from the project folder, ended with the JVM) when nothing answers there; its URL. */
   static synchronized String stub() throws Exception {
      String port = System.getenv().getOrDefault("GPX_STUB_PORT", "18080");
      try (Socket s = new Socket("127.0.0.1", Integer.parseInt(port))) {
      } catch (Exception e) {
         stub = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "stubs/GpxServices.java", port)
               .redirectErrorStream(true).start();
         stub.getInputStream().read();
         // The process is shared by test classes, so it is destroyed at JVM shutdown rather than
         // after a class.
         Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
      }
      return "http://127.0.0.1:" + port;
   }

   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string",
            "(in-ns 'findplacestest) (jalvoro.gpx.gui/swing-sync-call (fn [] " + code + "))")));
   }

   @BeforeAll
   static void load() throws Exception {
      String url = stub();
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns findplacestest (:require [jalvoro.gpx.findplaces :as fp] [jalvoro.gpx.nominatim :as n]"
            + " [jalvoro.gpx.data :as d] [jalvoro.gpx.draw :as draw] [jalvoro.gpx.slippy :as s] [jalvoro.gpx.config :as config]"
            + " [jalvoro.gpx.divers :as divers]))"
            + "(def url \"" + url + "\")"
            + "(defn search [q rb disp] (.setSelected ^javax.swing.JRadioButton rb true) (.setSelected ^javax.swing.JRadioButton disp true)"
            + " (.setText fp/place-name q) (some->> (fp/place-action nil) (mapv :display_name)))"
            + "(defn view [] (mapv #(divers/fround 2 %) ((juxt :lat :lon) @s/view)))");
   }

   @BeforeEach
   void reset() {
      // The view starts at zoom 9 and the handler has no map rectangle, so results are not limited
      // by the map.
      ev("(config/set-property :url-nominatim url) (n/timer-fun) (fp/register-handler {:grect nil}) (s/set-view 0.0 0.0 9) (.setSelected fp/rb-world true)");
   }

   @Test
   void foundPlacesAreListedMarkedAndCentred() {
      // Zermatt is listed in the result and in the table, marked as ppoint and centred at 46.02,
      // 7.75, and keep-zoom leaves z at 9; the query also becomes the latest recent place.
      // Choosing the optimal display and double-clicking the row zooms to 11 and hides the dialog.
      assertEquals("[[\"Zermatt, Valais, Switzerland\" \"Zermatt, Valais, Switzerland\"] {:lat 46.0212076, :lon 7.7491331} [46.02 7.75] 9"
            + " \"zermatt\" true 11 false]", ev("(let [dlg (fp/create-dialog nil) r (search \"zermatt\" fp/rb-world fp/rb-keep-zoom)]"
            + " [[(first r) (:display_name (first @(.getModel fp/place-table)))] @draw/ppoint (view) (:z @s/view)"
            + "  (first (divers/get-recent-geo)) (.isVisible dlg)"
            + "  (do (.setSelected fp/rb-opt-disp true) (fp/place-table-double-selected) (:z @s/view)) (.isVisible dlg)])"));
   }

   @Test
   void queryAreaIsBuiltAndRestricted() {
      // world adds nothing, while prefer adds the viewbox as lonmin,latmax,lonmax,latmin and
      // restrict also adds bounded=1; valfn form-encodes its value. Restricting to the map keeps
      // only the places inside the box.
      assertEquals("[\"\" \"&viewbox=7.0%2C48.0%2C9.0%2C46.0\" \"&viewbox=7.0%2C48.0%2C9.0%2C46.0&bounded=1\" \"&q=St.+Peter+%26+Co\""
            + " true [\"Freiburg im Breisgau, Baden-Württemberg, Germany\" \"Feldberg, Schwarzwald, Germany\" \"Zürich, Switzerland\""
            + " \"Bern, Switzerland\" \"Zermatt, Valais, Switzerland\"]]", ev("(let [g {:latmin 46.0 :latmax 48.0 :lonmin 7.0 :lonmax 9.0}]"
            + " (fp/register-handler {:grect (constantly g)})"
            + " [(n/build-extra-query \"world\" g) (n/build-extra-query \"prefer\" g) (n/build-extra-query \"restrict\" g)"
            + "  (n/valfn \"q\" \"St. Peter & Co\") (> (count (search \"er\" fp/rb-world fp/rb-keep-zoom)) 5)"
            + "  (search \"er\" fp/rb-restrict-map fp/rb-keep-zoom)])"));
   }

   @Test
   void silentServiceIsToldAndRecovers() {
      // With port 9 the search gives an empty vector, the service counts as unusable and :ton
      // fires once; the next search returns nil. Restoring the URL and running timer-fun makes it
      // usable again and fires :toff.
      assertEquals("[[] false [:ton] nil true [:ton :toff] 1]", ev("(let [calls (atom [])]"
            + " (n/add-timer-functions :test #(swap! calls conj :ton) #(swap! calls conj :toff))"
            + " (config/set-property :url-nominatim \"http://127.0.0.1:9\")"
            + " [(search \"bern\" fp/rb-world fp/rb-keep-zoom) (n/is-usable?) @calls (search \"bern\" fp/rb-world fp/rb-keep-zoom)"
            + "  (do (config/set-property :url-nominatim url) (n/timer-fun) (n/is-usable?)) @calls (count (search \"bern\" fp/rb-world fp/rb-keep-zoom))])"));
   }

   @Test
   void placeBecomesWaypoint() {
      // The first result becomes a waypoint named Matterhorn with the full display name as its
      // comment, and find-place at the same spot returns that pair.
      assertEquals("[\"Matterhorn\" \"Matterhorn, Valais, Switzerland\" 45.97658 [\"Matterhorn\" \"Matterhorn, Valais, Switzerland\"]]",
            ev("(d/open-data (d/empty-data) nil) (.setText fp/place-name \"matterhorn\") (fp/create+edit-waypoint (first (fp/place-action nil)) nil)"
            + " (let [w (first (:waypoints @d/gpx-data)) p (fp/find-place 7.66 45.98 :point)]"
            + " [(:name w) (:cmt w) (:lat w) (n/get-name-and-comment p)])"));
   }
}
