/*
 * Clears the memoized get-vmap results held by cached-get-vmap: all of them, or only those of one
 * track.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (clean-cache) empties the profile cache; (clean-cache tid) drops the entries of track tid. Answers the count removed. */
public final class hpanel$clean_cache extends AFunction {
   static final Var CACHED = RT.var("jalvoro.gpx.hpanel", "cached-get-vmap");
   static final Var RESET_CACHE = RT.var("jalvoro.gpx.cache", "reset-cache");
   static final Var REMOVE_IF = RT.var("jalvoro.gpx.cache", "remove-if");

   public Object invoke() {
      return ((IFn) RESET_CACHE.getRawRoot()).invoke(CACHED.getRawRoot());
   }

   public Object invoke(Object tid) {
      return ((IFn) REMOVE_IF.getRawRoot()).invoke(CACHED.getRawRoot(), new AFunction() {
         public Object invoke(Object args, Object value) {
            // The predicate gets the cached call's argument list. Its first argument is the [tkey
            // id] vector, so element 0 is the track key, compared with tid by Clojure equality.
            return Util.equiv(RT.nth(RT.first(args), 0), tid);
         }
      });
   }
}
