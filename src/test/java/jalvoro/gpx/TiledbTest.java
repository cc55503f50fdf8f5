/*
 * Tests the tile store against an in-process HTTP server that answers each /tile/ request with its
 * own z/x/y path as the body and counts the requests. Before each test the store is emptied with
 * purge 0, writing is switched on, automatic purge is off and the refresh count is set. get-tile
 * reads through the store. Tests cover fetch-once caching, purge by recent use, deep download over
 * an area and zoom range, and that db options no and ro create no database, checked in separate
 * JVMs.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class TiledbTest {
   static final String T = "jalvoro.gpx.tiledb", C = "jalvoro.gpx.config";
   static final AtomicInteger requests = new AtomicInteger();
   static HttpServer server;

   /** An in-test tile server: every tile is the text "z/x/y". */
   @BeforeAll
   static void start() throws Exception {
      Clj.home();
      Clj.require(T);
      // Port 0 lets the system pick a free port, which is read back to build url-tile.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/tile/", ex -> {
         requests.incrementAndGet();
         // The regex removes /tile/ plus one character and slash, and .png, so the %s part must be
         // one character; get-tile x 3, y 4, z 5 then yields the body 5/3/4.
         byte[] b = ex.getRequestURI().getPath().replaceAll("/tile/./|\\.png", "").getBytes();
         ex.sendResponseHeaders(200, b.length);
         ex.getResponseBody().write(b);
         ex.close();
      });
      server.start();
      set("url-tile", "http://127.0.0.1:" + server.getAddress().getPort() + "/tile/%s/%d/%d/%d.png");
   }

   @AfterAll
   static void stop() {
      server.stop(0);
   }

   static void set(String k, Object v) {
      Clj.call(C, "set-property", Clj.kw(k), v);
   }

   @BeforeEach
   void empty() {
      Clj.call(T, "purge", 0L);
      set("DB-WRITE-TILE", true);
      set("db-purge?", false);
      set("db-refresh-count", 7L);
      requests.set(0);
   }

   static byte[] tile(long x, long y, long z) {
      return (byte[]) Clj.call(T, "get-tile", x, y, z);
   }

   @Test
   void tileFetchedOnceThenReadFromTheStore() {
      // The second read is served from the store: one request, one stored tile. With DB-WRITE-TILE
      // off, a new tile is still fetched but not stored.
      assertEquals("5/3/4", new String(tile(3, 4, 5)));
      assertEquals("5/3/4", new String(tile(3, 4, 5)));
      assertEquals(1, requests.get());
      assertEquals(1L, Clj.call(T, "tile-count"));
      set("DB-WRITE-TILE", false);
      tile(1, 1, 5);
      assertEquals(1L, Clj.call(T, "tile-count"));
   }

   @Test
   void purgeKeepsTheMostRecentlyUsed() throws Exception {
      // The 3 ms sleeps give each tile a distinct use time. Reading tiles 1 and then 0 makes them
      // the most recent, so purge to 2 removes three tiles, keeping 0 and 1 and dropping 4.
      for (long x = 0; x < 5; x++) {
         tile(x, 0, 4);
         Thread.sleep(3);
      }
      Clj.call(T, "read-tile", 1L, 0L, 4L);
      Thread.sleep(3);
      Clj.call(T, "read-tile", 0L, 0L, 4L);
      assertEquals(3L, Clj.call(T, "purge", 2L));
      assertNotNull(Clj.call(T, "read-tile", 0L, 0L, 4L));
      assertNotNull(Clj.call(T, "read-tile", 1L, 0L, 4L));
      assertNull(Clj.call(T, "read-tile", 4L, 0L, 4L));
      set("db-purge?", true);
      set("db-keep-count", 2L);
      set("db-max-count", 3L);
      // With auto-purge on and a maximum of 3, adding four tiles never leaves more than three
      // stored.
      for (long x = 5; x < 9; x++) tile(x, 0, 4);
      assertTrue((Long) Clj.call(T, "tile-count") <= 3L);
   }

   @Test
   void deepDownloadStoresTheMissingTiles() {
      Object grect = RT.map(Clj.kw("latmin"), 52.4, Clj.kw("latmax"), 52.6, Clj.kw("lonmin"), 13.2, Clj.kw("lonmax"), 13.6);
      AFn cb = new AFn() {
         public Object invoke(Object done, Object total) { return null; }
      };
      set("db-deep-download", false);
      // With deep download off nothing is fetched. With one tile stored beforehand, a run fetches
      // 12 tiles, for 13 in all; a repeat fetches none, since all are present.
      assertEquals(0L, Clj.call(T, "deep-download", grect, 10L, 20L, cb));
      set("db-deep-download", true);
      tile(549, 335, 10);
      assertEquals(12L, Clj.call(T, "deep-download", grect, 10L, 20L, cb));
      assertEquals(13L, Clj.call(T, "tile-count"));
      assertEquals(0L, Clj.call(T, "deep-download", grect, 10L, 20L, cb));
   }

   @Test
   void dbOptionsNoAndRoStoreNothing() throws Exception {
      StringBuilder cp = new StringBuilder();
      // Builds a classpath from five resources: a jar URL gives its jar file, otherwise the root
      // directory is found by dropping the resource path.
      for (String r : new String[]{"clojure/lang/RT.class", "clojure/spec/alpha.clj", "clojure/core/specs/alpha.clj", "org/h2/Driver.class", "jalvoro/gpx/tiledb__init.class"}) {
         String u = TiledbTest.class.getClassLoader().getResource(r).toString();
         u = u.startsWith("jar:") ? u.substring(4, u.indexOf("!/")) : u.substring(0, u.length() - r.length());
         cp.append(java.io.File.pathSeparator).append(new java.io.File(new java.net.URI(u)));
      }
      for (String opt : new String[]{"no", "ro"}) {
         java.io.File home = java.nio.file.Files.createTempDirectory("gpxdb").toFile();
         // Each child JVM gets a fresh home directory and db:no or db:ro, then prints the
         // write-tile result and the tile count. The expected output is false 0, with no
         // tiles.mv.db created; stderr is merged so a failure message shows it.
         String script = "(require 'jalvoro.gpx.divers) (jalvoro.gpx.divers/get-opt \"home:" + home + ",log:no,db:" + opt + "\")"
               + " (require 'jalvoro.gpx.tiledb) (print (jalvoro.gpx.tiledb/write-tile 1 1 1 (byte-array 3)) (jalvoro.gpx.tiledb/tile-count))";
         Process p = new ProcessBuilder("java", "-cp", cp.substring(1), "clojure.main", "-e", script).redirectErrorStream(true).start();
         String out = new String(p.getInputStream().readAllBytes()).trim();
         p.waitFor();
         assertTrue(out.endsWith("false 0"), opt + ": " + out);
         assertFalse(new java.io.File(home, "tiles.mv.db").exists(), opt);
      }
   }
}
