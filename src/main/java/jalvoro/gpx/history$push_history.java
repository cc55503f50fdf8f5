/*
 * Builds an entry from the value in source, the comment, :typ (2 unless given) and :ext, and lets
 * clean+add combine it with the old vector and hindex. hindex then points at the result's last
 * element. After that the undo/redo enablement is updated and the list is refreshed.
 */
package jalvoro.gpx;

import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (push-history source cmt & {:keys [typ ext] :or {typ DATA}}): @source as the new current entry; answers its number. */
public final class history$push_history extends RestFn {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Var CLEAN_ADD = RT.var("jalvoro.gpx.history", "clean+add");
   static final Var VERIFY_ACTION = RT.var("jalvoro.gpx.history", "verify-action");
   static final Var SET_ITEMS = RT.var("jalvoro.gpx.history", "set-items");
   static final Keyword DATA = RT.keyword(null, "data"), CMT = RT.keyword(null, "cmt"), TYP = RT.keyword(null, "typ"),
         EXT = RT.keyword(null, "ext");

   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object source, Object cmt, Object rest) {
      // The trailing arguments arrive as a seq of key/value pairs, e.g. (:typ 1 :ext m), and
      // become a map. With no extras, rest is null and both lookups fall back to their defaults.
      Object opts = rest == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
      Object e = RT.map(DATA, ((IDeref) source).deref(), CMT, cmt, TYP, RT.get(opts, TYP, 2L), EXT, RT.get(opts, EXT));
      Atom h = (Atom) HISTORY.getRawRoot(), hi = (Atom) HINDEX.getRawRoot();
      Object v = h.reset(((IFn) CLEAN_ADD.getRawRoot()).invoke(h.deref(), hi.deref(), e));
      // Example: a result of 10 entries makes entry 9 current, and 9 is also the number returned.
      Object nr = hi.reset(Long.valueOf(RT.count(v) - 1));
      ((IFn) VERIFY_ACTION.getRawRoot()).invoke();
      ((IFn) SET_ITEMS.getRawRoot()).invoke(v);
      return nr;
   }
}
