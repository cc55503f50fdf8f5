/*
 * Merges settings into the stored properties by reading all of them, merging so the keys in m win,
 * and writing everything back. LOCK is shared with put-recent-gen, so these two read-modify-write
 * cycles never interleave.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (store-properties m): m merged into app.ini. */
public final class divers$store_properties extends AFunction {
   static final Object LOCK = new Object();
   static final Var READ_PROPS = RT.var("jalvoro.gpx.divers", "read-props");
   static final Var WRITE_PROPS = RT.var("jalvoro.gpx.divers", "write-props");
   static final Var MERGE = RT.var("clojure.core", "merge");

   public Object invoke(Object m) {
      synchronized (LOCK) {
         Object all = ((IFn) MERGE.getRawRoot()).invoke(((IFn) READ_PROPS.getRawRoot()).invoke(), m);
         return ((IFn) WRITE_PROPS.getRawRoot()).invoke(all);
      }
   }
}
