/*
 * Switches the editor to adding points next to sticky point p. It selects p's track and p alone,
 * stores an insert-mode code built from append? and store-append?, and turns on the multi
 * insert/append action as if its button were selected. When a screen point is given, that point's
 * lat/lon goes to move-tpt.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Point;

/** (set-appending-tpt p screen-point append? [store-append?]): new points from sticky point p on, after (append?) or before
 * it — once, or with store-append? until the mode ends (APPEND/INSERT kept as insert-mode). */
public final class tpedit$set_appending_tpt extends AFunction {
   /**
    * Namespace of the tpedit vars resolved below.
    */
   static final String NS = "jalvoro.gpx.tpedit";
   /**
    * Each var is resolved once when the class loads, but its root is read on every call, so a
    * redefined function takes effect.
    */
   static final Var GET_STICKY = RT.var(NS, "get-sticky"), INSERT_MODE = RT.var(NS, "insert-mode"), MULTI = RT.var(NS, "multi-insert-or-append-from-mouse"),
         MOVE = RT.var(NS, "move-tpt"), SELECT_TRACK = RT.var("jalvoro.gpx.data", "select-track"), SELECT_POINTS = RT.var("jalvoro.gpx.data", "select-points"),
         S2LL = RT.var("jalvoro.gpx.slippy", "screen-to-latlon");

   /**
    * The three-argument form is the one-time variant: store-append? is false.
    */
   public Object invoke(Object p, Object sp, Object append) {
      return invoke(p, sp, append, Boolean.FALSE);
   }

   /**
    * The insert-mode code is (append? ? 0 : 1) + (store? ? 0 : 2): append kept 0, insert kept 1,
    * append once 2, insert once 3.
    */
   public Object invoke(Object p, Object sp, Object append, Object store) {
      // Element 0 of the sticky value is used as the track key and element 1 as the point index.
      Object s = ((IFn) GET_STICKY.getRawRoot()).invoke(p);
      ((IFn) SELECT_TRACK.getRawRoot()).invoke(RT.nth(s, 0));
      ((IFn) SELECT_POINTS.getRawRoot()).invoke(RT.vector(RT.nth(s, 1)));
      ((IFn) INSERT_MODE.getRawRoot()).invoke((RT.booleanCast(append) ? 0L : 1L) + (RT.booleanCast(store) ? 0L : 2L));
      ((IFn) MULTI.getRawRoot()).invoke(RT.map(RT.keyword(null, "selected"), Boolean.TRUE));
      // With no screen point nothing is moved and the answer is nil; otherwise the answer is
      // move-tpt's result.
      return sp == null ? null : ((IFn) MOVE.getRawRoot()).invoke(((IFn) S2LL.getRawRoot()).invoke(((Point) sp).x, ((Point) sp).y));
   }
}
