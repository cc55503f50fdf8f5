/*
 * Checks that tkeys from make-tkey sort by the number in their name and then by name. They
 * otherwise act like keywords: interned, printed, called and looked up as keywords, yet never
 * equal to one.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TkeyTest {
   static final String T = "jalvoro.gpx.tkey";

   @BeforeAll
   static void load() {
      Clj.require(T);
   }

   static Object tk(Object name) {
      return Clj.call(T, "make-tkey", name);
   }

   @Test
   void sortedByNumberThenName() {
      // compare-to orders the numbers numerically, so T01, T2 and T10 come as 1, 2, 10. X has no
      // number and comes last. A plain keyword still finds the T2 entry.
      Object m = Clj.call("clojure.core", "sorted-map-by", Clj.val(T, "compare-to"), tk("T10"), 1, tk("T2"), 2, tk("T01"), 3, tk("X"), 4);
      assertEquals("(:T01 :T2 :T10 :X)", RT.printString(RT.keys(m)));
      assertEquals(2, RT.get(m, Clj.kw("T2")), "a keyword finds its tkey");
      // As strings "T10" would come before "T9"; the numeric compare puts 9 before 10.
      assertTrue(((Comparable<Object>) tk("T9")).compareTo(tk("T10")) < 0);
   }

   @Test
   void behavesLikeAKeyword() {
      Object k = tk("T03");
      // A string, a keyword and the namespace's keyword function all return the identical interned
      // instance, as does the predefined T00.
      assertSame(k, tk(Clj.kw("T03")));
      assertSame(k, Clj.call(T, "keyword", "T03"));
      assertSame(Clj.val(T, "T00"), tk("T00"));
      assertEquals("T03", Clj.call("clojure.core", "name", k));
      assertEquals(":T03", Clj.call("clojure.core", "pr-str", k));
      assertEquals("x", ((IFn) k).invoke(RT.map(k, "x")));
      assertEquals("nf", ((IFn) k).invoke(RT.map(), "nf"));
      assertEquals(true, Clj.call(T, "keyword?", k));
      assertEquals(true, Clj.call(T, "keyword?", Clj.kw("T03")));
      assertEquals(false, Clj.call(T, "keyword?", "T03"));
      // The record constructor, given the name and the number 3, builds a value equal to the
      // interned tkey.
      assertEquals(k, Clj.call(T, "->TKEY", "T03", 3L));
      assertNotEquals(k, Clj.kw("T03"));
   }
}
