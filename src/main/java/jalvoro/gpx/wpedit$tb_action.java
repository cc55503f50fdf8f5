/*
 * Handles toolbar commands. For TB-WP-DELETE, the selected indexes are dropped from the waypoint
 * list and the rest are saved through set-waypoints. Every other command clears any move, stores a
 * wp-mode (NEW, DELETE, MOVE or nil) and tells call-handler to use :wp-edit, or nil when no mode
 * applies.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (tb-action {:keys [cmd selected]}): :TB-WP-DELETE deletes the selected waypoints (one entry); :TB-WP-CREATE,
 * :TB-WP-DELETE-MULTI, :TB-WP-MOVE-MULTI switch the map to :wp-edit with wp-mode NEW / DELETE / MOVE when selected;
 * otherwise (not selected, other cmd) the wpedit mode ends and the map goes back to :default.
 */
public final class wpedit$tb_action extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var WP_MODE = RT.var(W, "wp-mode"), UNSET = RT.var(W, "unset-moving-wpt"), CALL_HANDLER = RT.var(W, "call-handler"),
         SET_WPT = RT.var(W, "set-wpt"), SEL_WPTS = RT.var("jalvoro.gpx.data", "sel-wpts"), SET_WAYPOINTS = RT.var("jalvoro.gpx.data", "set-waypoints"),
         SELECT_WPTS = RT.var("jalvoro.gpx.data", "select-wpts");

   public Object invoke(Object m) {
      Object cmd = RT.get(m, RT.keyword(null, "cmd"));
      if (RT.keyword(null, "TB-WP-DELETE").equals(cmd)) {
         Object sel = ((IDeref) SEL_WPTS.getRawRoot()).deref(), wpts = wpedit$add_waypoint_from_point.wpts();
         // An empty selection changes nothing and returns nil.
         if (RT.count(sel) == 0) return null;
         java.util.Set<Long> gone = new java.util.HashSet<>();
         for (ISeq s = RT.seq(sel); s != null; s = s.next()) gone.add(RT.longCast(s.first()));
         PersistentVector keep = PersistentVector.EMPTY;
         // Example: 4 waypoints and selection [3 1] keep indexes 0 and 2 in their old order;
         // duplicate indexes in the selection have no extra effect.
         for (int i = 0; i < RT.count(wpts); i++) if (!gone.contains((long) i)) keep = keep.cons(RT.nth(wpts, i));
         ((IFn) SELECT_WPTS.getRawRoot()).invoke(PersistentVector.EMPTY);
         ((IFn) SET_WPT.getRawRoot()).invoke(null);
         return ((IFn) SET_WAYPOINTS.getRawRoot()).invoke(wpedit$add_waypoint_from_point.r("hist-delete-selected"), keep);
      }
      // A non-keyword cmd becomes "", which matches no mode.
      String mode = cmd instanceof Keyword ? ((Keyword) cmd).getName() : "";
      Object wm = mode.equals("TB-WP-CREATE") ? RT.var(W, "NEW").getRawRoot() : mode.equals("TB-WP-DELETE-MULTI") ? RT.var(W, "DELETE").getRawRoot()
            : mode.equals("TB-WP-MOVE-MULTI") ? RT.var(W, "MOVE").getRawRoot() : null;
      // :selected falsy or absent ends the mode even for a mode command.
      if (!RT.booleanCast(RT.get(m, RT.keyword(null, "selected")))) wm = null;
      ((IFn) UNSET.getRawRoot()).invoke();
      ((Atom) WP_MODE.getRawRoot()).reset(wm);
      // nil is passed when no mode applies.
      return ((IFn) CALL_HANDLER.getRawRoot()).invoke(wm == null ? null : RT.keyword(null, "wp-edit"));
   }
}
