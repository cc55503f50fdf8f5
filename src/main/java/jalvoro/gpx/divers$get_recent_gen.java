/*
 * Builds a zero-argument fn that rereads the properties on each call, keeps the entries whose key
 * name contains a match for the pattern, and answers their values ordered by key through
 * prop-comparator.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/** (get-recent-gen re): a fn answering the app.ini values whose key matches re, in key order. */
public final class divers$get_recent_gen extends AFunction {
   static final Var READ_PROPS = RT.var("jalvoro.gpx.divers", "read-props");
   static final Var PROP_COMPARATOR = RT.var("jalvoro.gpx.divers", "prop-comparator");

   public Object invoke(Object re) {
      return new AFunction() {
         public Object invoke() {
            IFn cmp = (IFn) PROP_COMPARATOR.getRawRoot();
            // Keys the comparator ranks equal collapse into one entry, the later value replacing
            // the earlier.
            TreeMap<String, Object> found = new TreeMap<>((x, y) -> RT.intCast(cmp.invoke(x, y)));
            for (Object o : (Iterable<?>) ((IFn) READ_PROPS.getRawRoot()).invoke()) {
               Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
               // Keys must be Named, such as keywords; only the name part, without namespace, is
               // matched.
               String k = ((Named) e.getKey()).getName();
               // find accepts a match anywhere in the name, not only across the whole name.
               if (((Pattern) re).matcher(k).find()) found.put(k, e.getValue());
            }
            return PersistentVector.create(found.values());
         }
      };
   }
}
