/*
 * Calls the jalvoro.gpx.divers functions by name through Clj.call and compares the Clojure values
 * they return. Numbers are expected as Long or Double and vectors are built with vec, so equals
 * matches the returned data. The tests cover option strings, how the home folder is kept, string
 * lookup, rounding and axis scales, time text, partitioning, and the recent-file and recent-place
 * lists.
 */
package jalvoro.gpx;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DiversTest {
   static final String D = "jalvoro.gpx.divers";

   @BeforeAll
   static void load() {
      Clj.home();
   }

   static Object call(String name, Object... args) {
      return Clj.call(D, name, args);
   }

   /**
    * Reads the text as a single Clojure form and evaluates it, for cases that need a fn literal, a
    * set literal or a do block.
    */
   static Object eval(String code) {
      return ((IFn) Clojure.var("clojure.core", "eval")).invoke(Clojure.read(code));
   }

   /**
    * Builds a persistent vector so that expected values compare equal to the vectors the namespace
    * returns.
    */
   static Object vec(Object... xs) {
      return PersistentVector.create(xs);
   }

   @Test
   void optionStringsGiveAccessLevels() {
      // Options are comma-separated key:value pairs. The home value keeps its inner space but
      // drops the blank before the comma; ro gives level 1 and yes gives level 2, and db, which is
      // not given, gets 2.
      Map<?, ?> o = (Map<?, ?>) call("get-options", "home:/tmp/a b ,ini:ro,log:yes");
      assertEquals("/tmp/a b", o.get(Clj.kw("home")));
      assertEquals(1L, o.get(Clj.kw("ini")));
      assertEquals(2L, o.get(Clj.kw("log")));
      assertEquals(2L, o.get(Clj.kw("db")));
      // No home is given here, so the expected home is whatever user-dir returns.
      o = (Map<?, ?>) call("get-options", "ini:no, db:no");
      assertEquals(0L, o.get(Clj.kw("ini")));
      assertEquals(0L, o.get(Clj.kw("db")));
      assertEquals(0L, o.get(Clj.kw("log")), "no log file unless log:yes");
      assertEquals(call("user-dir"), o.get(Clj.kw("home")));
      // The home pair uses = instead of a colon and log has an unknown word; ini, db and access
      // are expected at level 1.
      o = (Map<?, ?>) call("get-options", "home=/x,log:maybe");
      assertEquals(1L, o.get(Clj.kw("ini")), "a string rr does not match never writes");
      assertEquals(1L, o.get(Clj.kw("db")));
      assertEquals(1L, o.get(Clj.kw("access")));
   }

   @Test
   void optionsAreInstalledOnce() {
      // A different home passed later is ignored, because the app path and the ini file still
      // resolve under Clj.home.
      call("get-opt", "home:/elsewhere");
      assertEquals(Clj.home().getAbsolutePath(), call("get-app-path"));
      assertEquals(new File(Clj.home(), "app.ini"), call("inifile"));
   }

   @Test
   void stringsFallBackToTheKey() {
      // An unknown key comes back as the key itself, and rstringsm wraps an unmatched prefix in a
      // vector.
      assertEquals("Unexpected error", call("irsm", "jalvoro.gpx.ueh", "title", false));
      assertEquals("no-such-key", call("irsm", "jalvoro.gpx.ueh", "no-such-key", false));
      assertEquals(vec("no-such-"), call("rstringsm", "jalvoro.gpx.ueh", "no-such-"));
      // File-2 must sort before File-10, which plain character order would reverse.
      assertTrue(RT.intCast(call("prop-comparator", "File-2", "File-10")) < 0);
   }

   @Test
   void roundingAndScales() {
      assertEquals(3.14, call("fround", 2L, 3.14159));
      // 1.21 + 1.0 is 2.21 as a double, and rounding to one place is expected to give 2.2.
      assertEquals(2.2, eval("(jalvoro.gpx.divers/round 1 (+ 1.21 1.0))"));
      // make-rounders has to run before round2 is called; 1.2351 at two places is expected to give
      // 1.24.
      assertEquals(1.24, eval("(do (jalvoro.gpx.divers/make-rounders 2) (jalvoro.gpx.divers/round2 1.2351))"));
      Object nice = eval("(jalvoro.gpx.divers/fget-intervall [1 2 5])");
      // About 5 ticks over 123.4..987.6 (span 864.2) gives a step of 200 with ticks inside the
      // range. Over 0..1 the step is 0.2 and both ends are included, and a zero-width range yields
      // its single value.
      assertEquals(vec(200.0, 400.0, 600.0, 800.0), call("mscale", 5L, nice, 123.4, 987.6));
      assertEquals(vec(0.0, 0.2, 0.4, 0.6, 0.8, 1.0), call("mscale", 5L, nice, 0.0, 1.0));
      assertEquals(1L, call("get-rounding", 2.5));
      assertEquals(vec(3.0), call("mscale", 5L, nice, 3.0, 3.0));
   }

   @Test
   void secondsAndDates() throws Exception {
      // 3725 s is 1 h 2 min 5 s, 90061 s is one day plus 3661 s, and a negative value keeps its
      // sign in front.
      assertEquals("1:02:05", call("sec2str", 3725L));
      assertEquals("1d 1:01:01", call("sec2str", 90061L));
      assertEquals("-0:01:05", call("sec2str", -65L));
      // The zoned and zoneless forms must give the same instant, and text that cannot be parsed
      // returns the given default.
      assertEquals(1622548800000L, ((Date) call("str2time", "2021-06-01T12:00:00Z", null)).getTime());
      assertEquals(1622548800000L, ((Date) call("str2time", "2021-06-01 12:00:00", null)).getTime());
      assertEquals("nil", call("str2time", "June", "nil"));
      // The result must be a whole number of days since the epoch, that is, a UTC midnight.
      assertEquals(0, ((Date) call("calc-utc-date", -3L)).getTime() % 86400000L);
      // Leading blanks are trimmed and a comma is accepted as the decimal mark; text that is not a
      // number gives nil.
      assertEquals(1.5, call("str2double", " 1,5"));
      assertNull(call("str2double", "x"));
   }

   @Test
   void splittingAndPartitions() {
      // On :linux each part keeps its trailing separator colon, while the URL-like last entry
      // stays whole.
      assertEquals(vec("/usr/bin:", "/bin:", "http://x.org/a"), call("split-string", "/usr/bin:/bin:http://x.org/a", Clj.kw("linux")));
      // gap is true where neighbours differ by more than 1, and that is where the partitions are
      // cut.
      IFn gap = (IFn) eval("(fn [a b] (> (- b a) 1))");
      assertEquals(List.of(vec(1L, 2L, 3L), vec(7L, 8L)), call("partition-by-pair", gap, vec(1L, 2L, 3L, 7L, 8L)));
      // With list as a third argument, 1 2 7 gives [1 2] and [2 7], so 2 is shared at the cut.
      assertEquals(List.of(vec(1L, 2L), vec(2L, 7L)), call("partition-by-pair", gap, vec(1L, 2L, 7L), eval("list")));
      // Runs of consecutive numbers collapse to [first last] pairs, so a lone 7 becomes [7 7].
      assertEquals(vec(vec(1L, 3L), vec(7L, 7L), vec(9L, 10L)), call("interval-limits", vec(1L, 2L, 3L, 7L, 9L, 10L)));
      assertEquals(-1L, call("index-of", vec(1L, 2L), eval("#{7}")));
      // Rows 0, 2 and 4 move up one place: row 0 stays put while c and e each swap with the row
      // above, and the new selection is 0, 1, 3.
      assertEquals(vec(vec("a", "c", "b", "e", "d"), vec(0L, 1L, 3L)),
            call("move-selected-data", Clj.kw("up"), vec("a", "b", "c", "d", "e"), vec(0L, 2L, 4L), 1L));
   }

   @Test
   void recentFilesNewestFirstWithoutDoubles() {
      // Twelve adds leave ten entries, newest first.
      for (int i = 0; i < 12; i++) call("put-recent-file", "/tmp/f" + i + ".gpx");
      List<?> l = (List<?>) call("get-recent-files");
      assertEquals(10, l.size());
      assertEquals("/tmp/f11.gpx", l.get(0));
      // A differently spelled path to f5 replaces the old entry and goes to the front, and the
      // list stays at ten.
      call("put-recent-file", "/tmp/../tmp/f5.gpx");
      l = (List<?>) call("get-recent-files");
      assertEquals(List.of("/tmp/../tmp/f5.gpx", "/tmp/f11.gpx", "/tmp/f10.gpx"), l.subList(0, 3));
      assertEquals(10, l.size());
      assertFalse(l.contains("/tmp/f5.gpx"));
      // Each call is expected to return a one-element list holding exactly the latest text, blanks
      // and case kept.
      assertEquals(List.of("Rome"), call("put-recent-geo", "Rome"));
      assertEquals(List.of(" rome "), call("put-recent-geo", " rome "));
   }
}
