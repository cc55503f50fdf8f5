/*
 * Builds the statistics table rows. The cache figures come first with grp 0, followed by the
 * routing figures with grp 1, which are added only when a mode is given.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-stat-data cached-function mode): statistics rows {:akey :avalue :grp}: the cache's (grp 0), then routing service mode's (grp 1). */
public final class info$make_stat_data extends AFunction {
   static final String NS = "jalvoro.gpx.info";
   static final Var CACHE_STAT = RT.var(NS, "cache-stat"), ORS_DATA = RT.var(NS, "ors-data"), ROW = RT.var(NS, "make-table-row");

   /**
    * Each pair becomes a row map through make-table-row, with :grp added. conj on a transient
    * returns the collection to keep using, hence the reassignment.
    */
   static ITransientCollection add(ITransientCollection v, Object pairs, long grp) {
      for (ISeq s = RT.seq(pairs); s != null; s = s.next())
         v = v.conj(RT.assoc(((IFn) ROW.getRawRoot()).invoke(s.first()), RT.keyword(null, "grp"), grp));
      return v;
   }

   public Object invoke(Object f, Object mode) {
      ITransientCollection v = add(PersistentVector.EMPTY.asTransient(), ((IFn) CACHE_STAT.getRawRoot()).invoke(f), 0);
      // A nil mode leaves only the cache rows.
      if (mode != null) v = add(v, ((IFn) ORS_DATA.getRawRoot()).invoke(mode), 1);
      return v.persistent();
   }
}
