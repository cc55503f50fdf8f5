/*
 * Marks the current entry as the saved state by setting its :typ to 0. With the config
 * hist-clear-save on, the history shrinks to that entry alone. Otherwise every other entry with
 * :typ 0 becomes 2, leaving the current one as the only entry with 0. Enablement and the list are
 * refreshed at the end.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (reset-history): the current entry becomes the saved state (INIT, others DATA); with hist-clear-save the only one. */
public final class history$reset_history extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Var GET_HIST_CLEAR_SAVE = RT.var("jalvoro.gpx.config", "get-hist-clear-save");
   static final Var VERIFY_ACTION = RT.var("jalvoro.gpx.history", "verify-action");
   static final Var SET_ITEMS = RT.var("jalvoro.gpx.history", "set-items");
   static final Keyword TYP = RT.keyword(null, "typ");
   static final Long INIT = 0L, DATA = 2L;

   public Object invoke() {
      Atom h = (Atom) HISTORY.getRawRoot(), hi = (Atom) HINDEX.getRawRoot();
      int i = RT.intCast(hi.deref());
      // cur is built from the old entry before any change, so it keeps that entry's :data, :cmt
      // and :ext.
      Object cur = RT.assoc(RT.nth(h.deref(), i), TYP, INIT);
      if (RT.booleanCast(((IFn) GET_HIST_CLEAR_SAVE.getRawRoot()).invoke())) {
         h.reset(RT.vector(cur));
         // The saved entry now sits at index 0, so hindex must move with it.
         hi.reset(Long.valueOf(0));
      } else {
         IPersistentVector v = PersistentVector.EMPTY;
         // The loop may demote position i as well, but the assocN below overwrites it with cur.
         // Example: types [0 2 2] with hindex 2 become [2 2 2] here, then [2 2 0].
         for (Object e : (Iterable) h.deref()) v = v.cons(Util.equiv(RT.get(e, TYP), INIT) ? RT.assoc(e, TYP, DATA) : e);
         h.reset(v.assocN(i, cur));
      }
      ((IFn) VERIFY_ACTION.getRawRoot()).invoke();
      return ((IFn) SET_ITEMS.getRawRoot()).invoke(h.deref());
   }
}
