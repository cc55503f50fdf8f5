/*
 * Loads GPX text through create-gdata-from-file and checks the resulting map: track keys, merged
 * segments, placeholder values for missing elevation and time, waypoints, bounds, and the error
 * thrown for a truncated file or a canceled monitor. It also writes the data back with write-gpx
 * and reloads it to prove the round trip loses nothing. The GPX fixture holds two waypoints and
 * two tracks, the first split into two segments, with one point lacking elevation and time.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.swing.ProgressMonitor;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class GpxTest {
   static final String G = "jalvoro.gpx.gpx";
   static final String GPX = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
         + "<gpx version=\"1.1\" creator=\"t\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n"
         + "<metadata><name>m</name><bounds minlat=\"46.0\" minlon=\"7.0\" maxlat=\"48.0\" maxlon=\"9.0\"/></metadata>\n"
         + "<wpt lat=\"47.5\" lon=\"8.5\"><ele>512.5</ele><name>Hut</name><cmt>c</cmt><desc>D</desc></wpt>\n"
         + "<wpt lat=\"47.6\" lon=\"8.6\"><name>Lake</name></wpt>\n"
         + "<trk><name>Up</name><cmt>tc</cmt><desc>td</desc><trkseg>\n"
         + "<trkpt lat=\"47.1\" lon=\"8.1\"><ele>400.5</ele><time>2021-06-01T08:00:00Z</time></trkpt>\n"
         + "<trkpt lat=\"47.2\" lon=\"8.2\"><extensions><x><y>1</y></x></extensions></trkpt></trkseg>\n"
         + "<trkseg><trkpt lat=\"0.00001\" lon=\"-8.3\"><time>2021-06-01T10:00:05+02:00</time></trkpt></trkseg></trk>\n"
         + "<trk><name>Down</name><trkseg><trkpt lat=\"47.3\" lon=\"8.3\"><ele>300</ele></trkpt></trkseg></trk>\n"
         + "</gpx>\n";

   @BeforeAll
   static void load() {
      // Called before loading the namespace, as every test here depends on configuration such as
      // the height-nil setting.
      Clj.home();
      Clj.require(G);
   }

   static File file(String text) throws Exception {
      File f = File.createTempFile("in-", ".gpx");
      f.deleteOnExit();
      Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
      return f;
   }

   /**
    * Walks a nested value: a key made only of digits becomes an integer vector index, any other
    * key a keyword, so get(gd, "waypoints", "0", "name") reads the first waypoint's name.
    */
   static Object get(Object m, String... ks) {
      for (String k : ks) m = RT.get(m, k.matches("\\d+") ? Integer.valueOf(k) : Clj.kw(k));
      return m;
   }

   /**
    * Track map keys are built by make-tkey, so a plain string such as "T00" must be converted
    * before lookup.
    */
   static Object track(Object gd, String key) {
      return RT.get(get(gd, "tracks"), Clj.call("jalvoro.gpx.tkey", "make-tkey", key));
   }

   @Test
   void openSaveOpenKeepsEverythingAndMissingStaysMissing() throws Exception {
      AtomicInteger points = new AtomicInteger();
      // The callback overwrites the counter on each call, so only the last reported number
      // remains: 4 track points plus 2 waypoints gives 6.
      Object gd = Clj.call(G, "create-gdata-from-file", file(GPX), null, new AFn() {
         public Object invoke(Object n) {
            return points.getAndSet(((Number) n).intValue());
         }
      });
      assertEquals(6, points.get());
      assertEquals("(:T00 :T01)", RT.printString(RT.keys(get(gd, "tracks"))));
      Object up = track(gd, "T00");
      assertEquals("Up", get(up, "name"));
      assertEquals("td", get(up, "desc"));
      assertEquals("tc", get(up, "cmt"));
      // Both segments of "Up" are merged into one vector of 3 points.
      assertEquals(3, RT.count(get(up, "points")));
      assertEquals(47.1, get(up, "points", "0", "lat"));
      assertEquals(400.5, get(up, "points", "0", "ele"));
      // A track point without ele or time gets the namespace's placeholder values instead of nil.
      assertEquals(((IDeref) Clj.val(G, "height-nil")).deref(), get(up, "points", "1", "ele"));
      assertEquals(((IDeref) Clj.val(G, "date-nil")).deref(), get(up, "points", "1", "time"));
      // The offset +02:00 is applied, so 10:00:05 local becomes 08:00:05 UTC.
      assertEquals(Date.from(java.time.Instant.parse("2021-06-01T08:00:05Z")), get(up, "points", "2", "time"));
      assertEquals("Hut", get(gd, "waypoints", "0", "name"));
      assertEquals(512.5, get(gd, "waypoints", "0", "ele"));
      // Waypoints differ from track points: a missing elevation stays nil.
      assertNull(get(gd, "waypoints", "1", "ele"));

      File out = File.createTempFile("out", ".gpx");
      out.deleteOnExit();
      Clj.call(G, "write-gpx", out, gd);
      String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
      // A point with only extensions is written as an empty trkpt element.
      assertTrue(text.contains("version=\"1.1\"") && text.contains("<trkpt lat=\"47.2\" lon=\"8.2\"></trkpt>"), text);
      // Neither marker string may appear in the written file; 0.01234 is the height-nil setting
      // restored by the last test.
      assertFalse(text.contains("1989") || text.contains("0.01234"), text);
      // Latitude 0.00001 must be written with six fixed decimals, not as 1.0E-5.
      assertTrue(text.contains("lat=\"0.000010\""), "no exponent notation: " + text);
      // Reading the written file must yield a map equal to the original.
      assertEquals(gd, Clj.call(G, "create-gdata-from-file", out, null, null));
   }

   @Test
   void fileCutShortThrowsEof() throws Exception {
      ExceptionInfo e = assertThrows(ExceptionInfo.class,
            () -> Clj.call(G, "create-gdata-from-file", file(GPX.substring(0, GPX.indexOf("<trk>") + 30)), null, null));
      assertEquals(Clj.val(G, "MSG-EOF"), e.getData());
   }

   @Test
   void canceledMonitorStopsLoading() {
      // A monitor that always reports cancel stops loading at its first check.
      ProgressMonitor pm = new ProgressMonitor(null, "load", null, 0, 1) {
         public boolean isCanceled() {
            return true;
         }
      };
      ExceptionInfo e = assertThrows(ExceptionInfo.class,
            () -> Clj.call(G, "create-gdata-from-file", new StringReader(GPX), pm, null));
      // The thrown exception must be the very LOAD-CANCELED object, not a copy.
      assertSame(Clj.val(G, "LOAD-CANCELED"), e);
   }

   @Test
   void boundsFromMetadataElseFromTracksAndWaypoints() {
      Object gd = Clj.call(G, "create-gdata-from-file", new StringReader(GPX), null, null);
      assertEquals(RT.map(Clj.kw("latmin"), 46.0, Clj.kw("latmax"), 48.0, Clj.kw("lonmin"), 7.0, Clj.kw("lonmax"), 9.0),
            get(gd, "grect"));
      // The regex strips the metadata, so bounds are computed from every track point and waypoint:
      // latmin 0.00001 and lonmin -8.3 from the third point, latmax 47.6 and lonmax 8.6 from the
      // Lake waypoint.
      Object bare = Clj.call(G, "create-gdata-from-file", new StringReader(GPX.replaceAll("<metadata>.*</metadata>", "")), null, null);
      assertEquals(RT.map(Clj.kw("latmin"), 0.00001, Clj.kw("latmax"), 47.6, Clj.kw("lonmin"), -8.3, Clj.kw("lonmax"), 8.6),
            get(bare, "grect"));
      // Each track also gets its own rectangle; "Down" has a single point, so min equals max.
      assertEquals(RT.map(Clj.kw("latmin"), 47.3, Clj.kw("latmax"), 47.3, Clj.kw("lonmin"), 8.3, Clj.kw("lonmax"), 8.3),
            get(track(bare, "T01"), "grect"));
      // A document with no points has no rectangle at all.
      assertNull(get(Clj.call(G, "create-gdata-from-file", new StringReader("<gpx version=\"1.1\"></gpx>"), null, null), "grect"));
   }

   @Test
   void heightMarkerFollowsTheSetting() {
      // The placeholder elevation is read from configuration at load time, so changing it changes
      // what missing ele becomes.
      Clj.call("jalvoro.gpx.config", "set-property", Clj.kw("height-nil"), "-1");
      try {
         Object gd = Clj.call(G, "create-gdata-from-file", new StringReader(GPX), null, null);
         assertEquals(-1.0, get(track(gd, "T00"), "points", "1", "ele"));
      } finally {
         // Restored in finally so later tests see the expected marker even if the assertion fails.
         Clj.call("jalvoro.gpx.config", "set-property", Clj.kw("height-nil"), "0.01234");
      }
   }
}
