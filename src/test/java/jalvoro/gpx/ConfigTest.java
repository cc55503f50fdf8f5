/*
 * Tests config against the app.ini in the temporary home: defaults, registered keys, delayed
 * storing, repairs, and the ini: and db: options. put changes the configs atom directly instead of
 * going through set-property. withOptions replaces the delayed option map of divers for one body.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ConfigTest {
   static final String C = "jalvoro.gpx.config";
   static File ini;

   @BeforeAll
   static void load() {
      // Clj.home runs before the require, so config resolves app.ini inside the temporary home.
      ini = new File(Clj.home(), "app.ini");
      Clj.require(C);
   }

   static Object call(String name, Object... args) {
      return Clj.call(C, name, args);
   }

   static Atom configs() {
      return (Atom) Clj.val(C, "configs");
   }

   static void put(Object k, Object v) {
      configs().swap((IFn) RT.var("clojure.core", "assoc").getRawRoot(), k, v);
   }

   /** runs body with the options opts (same home) instead of the test JVM's ones */
   static void withOptions(String opts, Runnable body) {
      Var d = RT.var("jalvoro.gpx.divers", "dget-opt");
      Object old = d.getRawRoot();
      // The Delay computes the options from the same home plus opts the first time they are read.
      d.bindRoot(new Delay(new AFn() {
         public Object invoke() {
            return Clj.call("jalvoro.gpx.divers", "get-options", "home:" + Clj.home() + "," + opts);
         }
      }));
      try {
         body.run();
      } finally {
         // The old delay is restored even when the body throws, so later tests keep the test JVM's
         // options.
         d.bindRoot(old);
      }
   }

   static boolean written(String s) {
      try {
         return text().contains(s);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   static String text() throws Exception {
      // A missing file reads as empty text, so contains checks answer false instead of throwing.
      return ini.exists() ? new String(Files.readAllBytes(ini.toPath()), "UTF-8") : "";
   }

   @Test
   void defaultsAndRegisteredKeys() throws Exception {
      assertEquals(true, call("get-property", Clj.kw("keep-wp-view"), false));
      assertEquals(12000L, call("db-max-count"));
      call("add-config-default", Clj.kw("TEST-URL"), "http://127.0.0.1:1");
      call("add-config-default", Clj.kw("TEST-URL"), "http://example.org");
      // The first registered default stays; the second add-config-default for the same key does
      // not replace it.
      assertEquals("http://127.0.0.1:1", call("get-property", Clj.kw("TEST-URL"), null));
      put(Clj.kw("db-max-count"), 5L);
      call("patch-configs");
      // 5 is below db-keep-count, so patch-configs sets db-max-count back to 12000.
      assertEquals(12000L, call("db-max-count"), "db-max-count below db-keep-count is repaired");
      call("config-writer");
      // The stored value is escaped in properties style, with a backslash before each colon.
      assertTrue(text().contains("TEST-URL=\"http\\://127.0.0.1\\:1\""), text());
      assertFalse(text().contains("area-mode"), "transient keys are not stored");
   }

   @Test
   void storedAfterTheDelayAndReadBack() throws Exception {
      call("set-property", Clj.kw("hist-max"), 42L);
      // The value is not written right away; the loop waits up to 40 × 100 ms for it.
      assertFalse(text().contains("hist-max=42"));
      for (int i = 0; i < 40 && !text().contains("hist-max=42"); i++) Thread.sleep(100);
      assertTrue(text().contains("hist-max=42"));
      put(Clj.kw("hist-max"), 1L);
      // read-props replaces the in-memory 1 with the stored 42.
      call("read-props");
      assertEquals(42L, call("get-hist-max"));
   }

   @Test
   void iniRoReadsOnlyAndIniNoNeitherReadsNorWrites() throws Exception {
      put(Clj.kw("pause-time"), 11L);
      call("config-writer");
      withOptions("ini:ro", () -> {
         put(Clj.kw("pause-time"), 12L);
         call("config-writer");
         // With ini:ro, config-writer does not store 12, yet read-props still reads the 11 from
         // the file.
         assertTrue(written("pause-time=11"));
         call("read-props");
         assertEquals(11L, call("get-pause-time"));
      });
      withOptions("ini:no", () -> {
         assertEquals(PersistentArrayMap.EMPTY, Clj.call("jalvoro.gpx.divers", "read-props"));
         put(Clj.kw("pause-time"), 13L);
         call("config-writer");
         assertTrue(written("pause-time=11"));
         // Puts 11 back in memory so that configs matches the file again for the other tests.
         put(Clj.kw("pause-time"), 11L);
      });
   }

   @Test
   void dbOptionsLimitTheTileStore() {
      withOptions("db:ro", () -> {
         assertEquals(true, call("db-read-tile?"));
         assertEquals(false, call("db-write-tile?"));
      });
      withOptions("db:no", () -> assertEquals(false, call("db-read-tile?")));
      // Once withOptions has restored the options, tiles may be written again.
      assertEquals(true, call("db-write-tile?"));
   }

   @Test
   void modusKeysFollowTheViewState() {
      Atom modus = new Atom(RT.map(Clj.kw("zoom"), 5L));
      // Ties the modus atom to the config, so a change to wp-color in modus shows up through
      // get-property.
      call("set-auto-save", modus);
      modus.swap((IFn) RT.var("clojure.core", "assoc").getRawRoot(), Clj.kw("wp-color"), PersistentVector.create(1L, 2L, 3L));
      assertEquals(PersistentVector.create(1L, 2L, 3L), call("get-property", Clj.kw("wp-color"), null));
      call("conf-store", modus, RT.map(Clj.kw("wp-font"), "Serif"));
      Atom fresh = new Atom(PersistentArrayMap.EMPTY);
      call("update-modus-from-conf", fresh);
      // update-modus-from-conf copies only the stored modus keys into fresh, and zoom never
      // reaches configs.
      assertEquals(RT.map(Clj.kw("wp-color"), PersistentVector.create(1L, 2L, 3L), Clj.kw("wp-font"), "Serif"), fresh.deref());
      assertNull(((Map<?, ?>) configs().deref()).get(Clj.kw("zoom")));
   }
}
