/*
 * Tests the routing namespace: request building, reading route answers and errors, request
 * counting, and the settings panel. stub points at a local directions service on the port in
 * GPX_STUB_PORT (default 18080); the tests that use it expect a server listening there. use-router
 * replaces url, key and profile in the routing settings with cycling-road. stat turns the
 * statistic rows into a map from label to value.
 */
package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OrsTest {
   static String ev(String code) {
      return String.valueOf(Clj.call("clojure.core", "pr-str", Clj.call("clojure.core", "load-string", "(in-ns 'orstest) " + code)));
   }

   @BeforeAll
   static void load() {
      Clj.home();
      Clj.call("clojure.core", "load-string", "(ns orstest (:require [jalvoro.gpx.ors :as ors] [jalvoro.gpx.config :as config]"
            + " [jalvoro.gpx.divers :as divers] [jalvoro.gpx.gpx :as gpx]))"
            + "(def stub (str \"http://127.0.0.1:\" (or (System/getenv \"GPX_STUB_PORT\") \"18080\") \"/v2/directions\"))"
            + "(defn use-router [k url] (config/routing (assoc (ors/routing) :url url :key k :profile \"cycling-road\")))"
            + "(defn stat [] (into {} (ors/stat-rows :directions)))");
   }

   @Test
   void requestIsBuiltFromTheSettings() {
      // The key " k1 " is trimmed to k1, and the URL gets the profile and /geojson appended. The
      // body lists coordinates longitude first, so lat 48 and lon 9 become [9.0,48.0].
      assertEquals("[\"http://h/v2/directions/cycling-road/geojson\" \"k1\" \"{\\\"coordinates\\\":[[8.5,47.25],[9.0,48.0]],\\\"elevation\\\":true}\"]",
            ev("(use-router \" k1 \" \"http://h/v2/directions/\") (let [r (ors/request {:lat 47.25 :lon 8.5} {:lat 48 :lon 9})] [(:url r) (:key r) (:body r)])"));
   }

   @Test
   void routeAnswerIsRead() {
      // GeoJSON [lon lat ele] triples become :lat, :lon and :ele. A missing elevation becomes
      // height-nil and every time is date-nil. An error throws ExceptionInfo whose :msg holds
      // either the nested message, with JSON escapes undone, or the plain error string.
      assertEquals("[[47.0 8.0 512.5] [47.5 8.5 true] true \"Rate limit \\\"x\\\"/s\" \"plain\"]", ev("(let [r (ors/read-route "
            + "\"{\\\"type\\\":\\\"FeatureCollection\\\",\\\"features\\\":[{\\\"properties\\\":{\\\"a\\\":null},\\\"geometry\\\":{\\\"type\\\":"
            + "\\\"LineString\\\",\\\"coordinates\\\":[[8.0,47.0,512.5],[8.5,47.5]]}}]}\")"
            + " msg (fn [s] (try (ors/read-route s) (catch clojure.lang.ExceptionInfo e (:msg (ex-data e)))))]"
            + " [((juxt :lat :lon :ele) (first r)) [(:lat (second r)) (:lon (second r)) (= @gpx/height-nil (:ele (second r)))] (= @gpx/date-nil (:time (first r)))"
            + "  (msg \"{\\\"error\\\":{\\\"code\\\":1,\\\"message\\\":\\\"Rate limit \\\\\\\"x\\\\\\\"\\\\/s\\\"}}\") (msg \"{\\\"error\\\":\\\"plain\\\"}\")])"));
   }

   @Test
   void routeFromTheServiceIsCounted() {
      // A successful route counts one request and no failure. Its first and last points are the
      // requested start and end.
      assertEquals("[true true true 1 0]", ev("(use-router \"key\" stub) (let [n (get (stat) \"Routing requests\") e (get (stat) \"Failed routing requests\")"
            + " r (ors/route {:lat 47.0 :lon 8.0} {:lat 47.01 :lon 8.01})]"
            + " [(> (count r) 10) (= [47.0 8.0] ((juxt :lat :lon) (first r))) (= [47.01 8.01] ((juxt :lat :lon) (peek r)))"
            + "  (- (get (stat) \"Routing requests\") n) (- (get (stat) \"Failed routing requests\") e)])"));
   }

   @Test
   void refusedOrUnansweredRequestIsToldAndCounted() {
      // An empty key yields nil, with 403 in the last error. A service that does not answer also
      // yields nil. Both count as failures, giving 2.
      assertEquals("[nil true nil 2]", ev("(let [e (get (stat) \"Failed routing requests\")]"
            + " (use-router \"\" stub) (let [r1 (ors/get-route {:lat 47.0 :lon 8.0} {:lat 47.01 :lon 8.01}) l (get (stat) \"Last routing error\")]"
            + " (use-router \"key\" \"http://127.0.0.1:9/v2/directions\")"
            + " [r1 (.contains ^String l \"403\") (ors/get-route {:lat 47.0 :lon 8.0} {:lat 47.01 :lon 8.01}) (- (get (stat) \"Failed routing requests\") e)]))"));
   }

   @Test
   void panelKeepsProfileAndKeyInAppIni() {
      // After confirm-panel and config-writer, the stored routing properties hold the chosen
      // profile, the trimmed key, the URL and the active flag.
      assertEquals("[\"foot-walking\" \"secret\" \"http://x/y\" true]", ev("(config/routing (assoc ors/default-routing :active true))"
            + " (ors/set-panel) (.setSelectedItem ors/profile-box \"foot-walking\") (.setText ors/key-field \" secret \") (.setText ors/url-field \"http://x/y\")"
            + " (ors/confirm-panel) (config/config-writer)"
            + " ((juxt :profile :key :url :active) (:ROUTING (divers/read-props)))"));
   }
}
