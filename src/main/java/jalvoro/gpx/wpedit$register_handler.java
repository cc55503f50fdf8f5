/*
 * Stores the given function in the handler atom, then registers two map modes through slippy's
 * register-mode, each as a map from mouse-event keywords to handlers. In :wp-edit, mouse moves
 * mark the nearest waypoint when select-point-from-moving-mouse? allows it. A left press in MOVE
 * mode starts moving that waypoint, and drags move it while a move is under way. A release, or a
 * left click outside MOVE mode, calls stop-moving-wpt. The accept mode answers a left click by
 * passing the click context and the panel's window to move-set-wpt. orig-wpt is the shared state:
 * non-nil means a waypoint is being moved.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.SwingUtilities;

/**
 * (register-handler fun): fun = the map's set-mouse-mode (call-handler calls it). Registers the map modes
 * :wp-edit (NEW click creates, DELETE click deletes, MOVE drags; hovering marks the waypoint) and :wp-accept
 * (a left click gives the dialog its position, move-set-wpt).
 */
public final class wpedit$register_handler extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   /**
    * Vars are resolved once, at class load; every call reads their current root, so later
    * redefinitions are seen.
    */
   static final Var HANDLER = RT.var(W, "handler"), REGISTER_MODE = RT.var("jalvoro.gpx.slippy", "register-mode"), WP_MODE = RT.var(W, "wp-mode"),
         ORIG_WPT = RT.var(W, "orig-wpt"), MOVE = RT.var(W, "MOVE"), FROM_MOUSE = RT.var(W, "select-point-from-moving-mouse?"),
         SET_FOUND = RT.var(W, "set-last-selected-found"), SET_MOVING = RT.var(W, "set-moving-wpt"), MOVE_WPT = RT.var(W, "move-wpt"),
         STOP = RT.var(W, "stop-moving-wpt"), MOVE_SET_WPT = RT.var(W, "move-set-wpt"), ENTER = RT.var("jalvoro.gpx.mousehistory", "enter"),
         CLICK_STABLE = RT.var("jalvoro.gpx.config", "mouse-click-stable");

   /**
    * Casts the event once so each handler gets a MouseEvent; the context map is where :point and
    * :panel are read from.
    */
   abstract static class H extends AFunction {
      abstract Object on(MouseEvent e, Object ctx);

      public Object invoke(Object e, Object ctx) {
         return on((MouseEvent) e, ctx);
      }
   }

   /**
    * Spreads args as positional arguments; with no args RT.seq gives nil, so the function is
    * called with zero arguments.
    */
   static Object f(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   /**
    * Non-nil from set-moving-wpt until unset-moving-wpt or the stop path resets it.
    */
   static boolean moving() {
      return ((IDeref) ORIG_WPT.getRawRoot()).deref() != null;
   }

   static boolean moveMode() {
      return Util.equiv(((IDeref) WP_MODE.getRawRoot()).deref(), MOVE.getRawRoot());
   }

   public Object invoke(Object fun) {
      ((Atom) HANDLER.getRawRoot()).reset(fun);
      f(REGISTER_MODE, RT.keyword(null, "wp-edit"), RT.map(RT.keyword(null, "moved"), new H() {
         Object on(MouseEvent e, Object ctx) {
            // The nearest waypoint within 8 px, or nil, is passed on, so moving away from all
            // waypoints resets last-selected-found to nil.
            return RT.booleanCast(f(FROM_MOUSE)) ? f(SET_FOUND, wpedit$set_last_selected_found.foundAt(ctx)) : null;
         }
      }, RT.keyword(null, "pressed"), new H() {
         Object on(MouseEvent e, Object ctx) {
            // Mouse history is initialised on every press, whatever the mode or button.
            f(ENTER, RT.keyword(null, "init"), e);
            // The local f and the static method f coexist because Java keeps variable and method
            // names apart.
            Object f = moveMode() && SwingUtilities.isLeftMouseButton(e) ? wpedit$set_last_selected_found.foundAt(ctx) : null;
            return f == null ? null : f(SET_MOVING, f, RT.get(ctx, RT.keyword(null, "point")));
         }
      }, RT.keyword(null, "dragged"), new H() {
         Object on(MouseEvent e, Object ctx) {
            // Drags that did not start a move return nil and touch no history.
            if (!moving()) return null;
            f(ENTER, RT.keyword(null, "add"));
            // With mouse-click-stable falsy, every drag moves the waypoint; otherwise only when
            // mousehistory's :case for this event answers :move.
            if (!RT.booleanCast(f(CLICK_STABLE)) || RT.keyword(null, "move").equals(f(ENTER, RT.keyword(null, "case"), e))) f(MOVE_WPT, ctx);
            return true;
         }
      }, RT.keyword(null, "released"), new H() {
         Object on(MouseEvent e, Object ctx) {
            return moving() ? f(STOP, e, ctx) : null;
         }
      }, RT.keyword(null, "clicked"), new H() {
         Object on(MouseEvent e, Object ctx) {
            // In NEW and DELETE modes a left click goes to stop-moving-wpt; in MOVE mode the
            // release has already done so.
            return SwingUtilities.isLeftMouseButton(e) && !moveMode() ? f(STOP, e, ctx) : null;
         }
      }));
      return f(REGISTER_MODE, wpedit$button_action_cancel.ACCEPT, RT.map(RT.keyword(null, "clicked"), new H() {
         Object on(MouseEvent e, Object ctx) {
            if (!SwingUtilities.isLeftMouseButton(e)) return null;
            // The dialog's window is found from the :panel component of the click context.
            f(MOVE_SET_WPT, ctx, SwingUtilities.getWindowAncestor((Component) RT.get(ctx, RT.keyword(null, "panel"))));
            return true;
         }
      }));
   }
}
