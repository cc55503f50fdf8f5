package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.IRef;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * (cache-func f & {:keys [mincache maxcache updtrigger validate]}): f memoized on its args vector. Beyond maxcache
 * entries the least recently used go until mincache remain; a change of the IRef updtrigger empties the cache;
 * (validate args value) false recomputes. The cache (a LinkedHashMap in access order) is the :cache of the fn's meta.
 */
public final class cache$cache_func extends RestFn {
   static final Keyword CACHE = RT.keyword(null, "cache");

   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object f, Object opts) {
      IPersistentMap o = PersistentHashMap.create(RT.seq(opts));
      Object maxc = o.valAt(RT.keyword(null, "maxcache"));
      Object minc = o.valAt(RT.keyword(null, "mincache"), maxc);
      IFn validate = (IFn) o.valAt(RT.keyword(null, "validate"));
      Object trigger = o.valAt(RT.keyword(null, "updtrigger"));
      Map<Object, Object> m = new LinkedHashMap<>(16, 0.75f, true);
      IPersistentMap meta = RT.map(CACHE, m);
      RestFn g = new RestFn() {
         public int getRequiredArity() {
            return 0;
         }

         public IPersistentMap meta() {
            return meta;
         }

         protected Object doInvoke(Object args) {
            Object k = PersistentVector.create((ISeq) args);
            Object v;
            boolean hit;
            synchronized (m) {
               hit = m.containsKey(k);
               v = m.get(k);
            }
            if (hit && (validate == null || RT.booleanCast(validate.invoke(k, v)))) return v;
            v = ((IFn) f).applyTo((ISeq) args);
            synchronized (m) {
               m.put(k, v);
               if (maxc != null && m.size() > RT.intCast(maxc)) {
                  Iterator<Object> it = m.keySet().iterator();
                  for (int n = m.size() - RT.intCast(minc); n > 0; n--) {
                     it.next();
                     it.remove();
                  }
               }
            }
            return v;
         }
      };
      if (trigger != null) ((IRef) trigger).addWatch(g, new AFunction() {
         public Object invoke(Object key, Object ref, Object old, Object neu) {
            if (!Util.equiv(old, neu)) synchronized (m) {
               m.clear();
            }
            return null;
         }
      });
      return g;
   }

   /** The cache map of a fn made by cache-func. */
   @SuppressWarnings("unchecked")
   static Map<Object, Object> cache(Object f) {
      return (Map<Object, Object>) RT.get(((IMeta) f).meta(), CACHE);
   }
}
