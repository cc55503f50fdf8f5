/*
 * Checks the version namespace: git describe output is parsed into a vector of major, minor, patch
 * and commit count, the vector is printed as a dotted string, and the loaded version string is
 * checked.
 */
package jalvoro.gpx;

import clojure.lang.PersistentVector;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class VersionTest {
   static final String V = "jalvoro.gpx.version";

   @BeforeAll
   static void load() {
      Clj.require(V);
   }

   @Test
   void gitDescribeGivesTheVersionVector() {
      // The trailing newline is tolerated and the -g hash part is dropped, so 14 commits become
      // the fourth element.
      assertEquals(PersistentVector.create(0L, 9L, 6L, 14L), Clj.call(V, "from-git-describe", "v0.9.6-14-g1a2b3c4\n"));
      // A describe with no commit count still yields major, minor and patch, with nil as the
      // fourth element.
      assertEquals(PersistentVector.create(1L, 2L, 3L, null), Clj.call(V, "from-git-describe", "1.2.3-dirty"));
      // Output with no version numbers, such as git's error text, gives nil.
      assertNull(Clj.call(V, "from-git-describe", "fatal: No names found, cannot describe anything."));
      assertEquals("0.9.6.14", Clj.call(V, "get-version-string", PersistentVector.create(0L, 9L, 6L, 14L)));
      assertTrue(((String) Clj.val(V, "version-string")).startsWith("0.9.6"));
   }
}
