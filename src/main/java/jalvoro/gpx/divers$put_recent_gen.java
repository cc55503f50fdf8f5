/*
 * Returns a closure that records a name as the most recent entry of a numbered list kept in the
 * settings: the new name comes first, followed by at most nine earlier entries in the order
 * fnRecent yields them. It then rewrites the praefix-numbered keys and returns the new list as a
 * vector.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** (put-recent-gen praefix fn-recent rem-pred): a fn [name] putting name first in the list praefix0..9 of app.ini. */
public final class divers$put_recent_gen extends AFunction {
   static final Var READ_PROPS = RT.var("jalvoro.gpx.divers", "read-props");
   static final Var WRITE_PROPS = RT.var("jalvoro.gpx.divers", "write-props");
   static final Var REMOVE_KEYS = RT.var("jalvoro.gpx.divers", "remove-keys");

   public Object invoke(Object praefix, Object fnRecent, Object remPred) {
      return new AFunction() {
         public Object invoke(Object name) {
            // LOCK is the same object store-properties locks, so reading the list, reading the
            // properties and writing them back run without another settings write in between.
            synchronized (divers$store_properties.LOCK) {
               // The predicate is built from the new name, so an earlier copy of it is skipped
               // instead of appearing twice.
               IFn drop = (IFn) ((IFn) remPred).invoke(name);
               List<Object> l = new ArrayList<>();
               l.add(name);
               for (Object o : (Iterable<?>) ((IFn) fnRecent).invoke())
                  if (l.size() < 10 && !RT.booleanCast(drop.invoke(o))) l.add(o);
               // Every key starting with praefix is removed before the list is written, so a
               // shorter list leaves no stale higher-numbered keys; e.g. three entries write
               // praefix0 to praefix2 only.
               IPersistentMap m = (IPersistentMap) ((IFn) REMOVE_KEYS.getRawRoot())
                     .invoke(((IFn) READ_PROPS.getRawRoot()).invoke(), praefix);
               for (int i = 0; i < l.size(); i++) m = m.assoc(Keyword.intern(praefix + "" + i), l.get(i));
               ((IFn) WRITE_PROPS.getRawRoot()).invoke(m);
               return PersistentVector.create(l);
            }
         }
      };
   }
}
