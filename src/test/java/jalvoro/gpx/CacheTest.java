/*
 * Tests cache-func by wrapping a square function that counts its calls, invoking it with chosen
 * arguments, and reading the state back through cache-keys, cache-content, cache-count, remove-if
 * and reset-cache.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CacheTest {
   static final String C = "jalvoro.gpx.cache";
   /**
    * Only real computations raise this count, so a call that hits the cache leaves it unchanged.
    */
   final AtomicInteger calls = new AtomicInteger();
   final IFn square = new AFn() {
      public Object invoke(Object x) {
         calls.incrementAndGet();
         return RT.longCast(x) * RT.longCast(x);
      }
   };

   @BeforeAll
   static void load() {
      Clj.require(C);
   }

   IFn cached(Object... opts) {
      Object[] args = new Object[opts.length + 1];
      args[0] = square;
      System.arraycopy(opts, 0, args, 1, opts.length);
      // Builds the call (cache-func square opt...) from the options passed in.
      return (IFn) Clj.call(C, "cache-func", args);
   }

   @Test
   void computesOncePerArgsAndDropsLeastRecentlyUsedBeyondMaxcache() {
      IFn g = cached(Clj.kw("mincache"), 2, Clj.kw("maxcache"), 3);
      // 1, 2 and 3 are computed (3 calls), the two repeats of 1 are hits, and 4 is computed (4
      // calls); passing maxcache 3 leaves only the two most recently used keys.
      for (long x : new long[]{1, 2, 3, 1, 1, 4}) g.invoke(x);
      assertEquals(4, calls.get());
      assertEquals(RT.vector(RT.vector(1L), RT.vector(4L)), Clj.call(C, "cache-keys", g));
      assertEquals(RT.map(RT.vector(1L), 1L, RT.vector(4L), 16L), Clj.call(C, "cache-content", g));
   }

   @Test
   void triggerChangeEmptiesAndValidateRecomputes() {
      Atom trigger = new Atom(0);
      IFn g = cached(Clj.kw("updtrigger"), trigger, Clj.kw("validate"), new AFn() {
         public Object invoke(Object args, Object v) {
            return RT.longCast(v) < 9;
         }
      });
      g.invoke(2L);
      g.invoke(3L);
      // Resetting the trigger to the same value 0 keeps both entries; only a change empties the
      // cache.
      trigger.reset(0);
      assertEquals(2, Clj.call(C, "cache-count", g));
      g.invoke(2L);
      g.invoke(3L);
      // 4 from 2 is valid and is served from the cache, but 9 from 3 fails validate, so 3 is
      // computed again and the count reaches 3 calls.
      assertEquals(3, calls.get(), "9 is not valid: computed again");
      trigger.reset(1);
      assertEquals(0, Clj.call(C, "cache-count", g));
   }

   @Test
   void removeIfAndReset() {
      IFn g = cached();
      for (long x = 1; x <= 4; x++) g.invoke(x);
      // The values 9 and 16 are above 5, so two entries go and keys [1] and [2] remain.
      assertEquals(2, Clj.call(C, "remove-if", g, new AFn() {
         public Object invoke(Object args, Object v) {
            return RT.longCast(v) > 5;
         }
      }));
      assertEquals(RT.vector(RT.vector(1L), RT.vector(2L)), Clj.call(C, "cache-keys", g));
      assertEquals(2, Clj.call(C, "reset-cache", g));
      assertEquals(0, Clj.call(C, "cache-count", g));
   }
}
