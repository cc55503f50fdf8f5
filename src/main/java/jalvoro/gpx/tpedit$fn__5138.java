/*
 * Handles a map click in the new-points mode. With no track selected, create-track makes a new
 * track at the click. Otherwise it builds an edit map for the chosen index, stores it with set-tpt
 * and ends it at once through stop-moving-tpt. That call dispatches to :rappend when a neighbour
 * point exists and ors is active, and to :new otherwise. Afterwards a once mode lowers insert-mode
 * by 2 and leaves the new-points mode, while other modes re-arm :mouse-app.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod stop-moving-tpt :mouse-app [m rollback pmouse]): a click in the new-points mode: a point at pmouse after/before
 * the selected point per insert-mode (routed with the router on; no track selected: a new track); a once-mode ends. */
public final class tpedit$fn__5138 extends AFunction {
   static final String NS = "jalvoro.gpx.tpedit", D = "jalvoro.gpx.data";
   static final Var SEL_TRACK = RT.var(D, "sel-track"), SEL_POINTS = RT.var(D, "sel-points"), POINTS = RT.var(D, "points"),
         INSERT_MODE = RT.var(NS, "insert-mode"), ONCE = RT.var(NS, "once-mode?"), MAKE_STICKY = RT.var(NS, "make-sticky"), SET_TPT = RT.var(NS, "set-tpt"),
         STOP = RT.var(NS, "stop-moving-tpt"), CREATE_TRACK = RT.var(NS, "create-track"), MULTI = RT.var(NS, "multi-insert-or-append-from-mouse"),
         ACTIVE = RT.var("jalvoro.gpx.ors", "active?");
   static final Keyword MODE = RT.keyword(null, "mode"), SELECTED = RT.keyword(null, "selected");

   public Object invoke(Object m, Object rollback, Object pmouse) {
      // A rollback adds nothing and only re-arms the :mouse-app edit.
      if (RT.booleanCast(rollback)) return ((IFn) SET_TPT.getRawRoot()).invoke(RT.map(MODE, RT.keyword(null, "mouse-app")));
      Object tk = ((IDeref) SEL_TRACK.getRawRoot()).deref(), r;
      if (tk == null) r = ((IFn) CREATE_TRACK.getRawRoot()).invoke(pmouse);
      else {
         Object pts = ((IFn) POINTS.getRawRoot()).invoke(tk), sel = RT.first(((IDeref) SEL_POINTS.getRawRoot()).deref());
         int n = RT.count(pts);
         long mode = RT.longCast(((IFn) INSERT_MODE.getRawRoot()).invoke());
         // Modes 0 and 2 append and 1 and 3 insert, in the order named in tp-mode's comment.
         // Appending also needs at least one point, so an empty track inserts at 0.
         boolean app = (mode == 0 || mode == 2) && n > 0;
         // With no point selected, append mode uses the last point and insert mode the first.
         // Example: 10 points in append mode give idx 9, and the new point lands at index 10.
         int idx = sel != null ? RT.intCast(sel) : app ? n - 1 : 0;
         // In an empty track p stays null, so the mode is :new even when routing is active.
         Object p = n > 0 ? ((IFn) MAKE_STICKY.getRawRoot()).invoke(RT.nth(pts, idx), tk, (long) idx) : null;
         Object m2 = RT.mapUniqueKeys(MODE, RT.keyword(null, p != null && RT.booleanCast(((IFn) ACTIVE.getRawRoot()).invoke()) ? "rappend" : "new"),
               RT.keyword(null, "tkey"), tk, RT.keyword(null, "index"), (long) idx, RT.keyword(null, "p"), p, RT.keyword(null, "append?"), app,
               RT.keyword(null, "pos"), pmouse);
         ((IFn) SET_TPT.getRawRoot()).invoke(m2);
         r = ((IFn) STOP.getRawRoot()).invoke(m2, Boolean.FALSE, pmouse);
      }
      // Example: insert-mode 3 becomes 1, and multi-insert-or-append-from-mouse receives :selected
      // false.
      if (RT.booleanCast(((IFn) ONCE.getRawRoot()).invoke())) {
         ((IFn) INSERT_MODE.getRawRoot()).invoke(RT.longCast(((IFn) INSERT_MODE.getRawRoot()).invoke()) - 2);
         ((IFn) MULTI.getRawRoot()).invoke(RT.map(SELECTED, Boolean.FALSE));
      } else ((IFn) SET_TPT.getRawRoot()).invoke(RT.map(MODE, RT.keyword(null, "mouse-app")));
      return r;
   }
}
