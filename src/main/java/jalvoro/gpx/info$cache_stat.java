/*
 * Summarises a cache for the statistics table. It reads the cache keys once, counts distinct
 * tracks and takes the first and last keys, and pairs each figure with a localized label.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashSet;

/** (cache-stat cached-function): [label value] rows of a cache/cache-func fn: entries, tracks, oldest and newest key. */
public final class info$cache_stat extends AFunction {
   static final Var COUNT = RT.var("jalvoro.gpx.cache", "cache-count"), KEYS = RT.var("jalvoro.gpx.cache", "cache-keys"),
         IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   /**
    * Looks up the label text k in the info namespace through divers/irsm.
    */
   static String r(String k) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.info", k, true);
   }

   public Object invoke(Object f) {
      Object keys = ((IFn) KEYS.getRawRoot()).invoke(f);
      HashSet<Object> tracks = new HashSet<>();
      // The first element of each key's first element goes into a set, so several entries of one
      // track count only once.
      for (ISeq s = RT.seq(keys); s != null; s = s.next()) tracks.add(RT.first(RT.first(s.first())));
      int n = RT.count(keys);
      // Oldest and newest are the first and last keys in the order cache-keys returns. With no
      // keys, both are empty strings.
      return RT.vector(RT.vector(r("cache-entries"), ((IFn) COUNT.getRawRoot()).invoke(f)), RT.vector(r("cache-tracks"), (long) tracks.size()),
            RT.vector(r("cache-oldest"), n == 0 ? "" : RT.printString(RT.nth(keys, 0))),
            RT.vector(r("cache-newest"), n == 0 ? "" : RT.printString(RT.nth(keys, n - 1))));
   }
}
