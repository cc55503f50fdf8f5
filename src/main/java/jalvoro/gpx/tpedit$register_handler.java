/*
 * Wires trackpoint editing into the map. It stores the mouse-mode switcher in the handlers atom
 * and registers a handler map for each edit mode; all their entries share the Mouse.handle logic.
 * It also chains :pressed and :clicked in front of the map's :default mode and adds the drawing
 * overlay. Mouse events change the moving-tpt atom through set-tpt, set-moving-tpt, move-tpt and
 * dispatch-stop-moving, and the overlay reads that same atom on every repaint. A drag-driven edit
 * starts on press, follows on drag and ends on release. The release asks mousehistory whether the
 * pointer stayed stable.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

/** (register-handler fun): fun (slippy/set-mouse-mode) switches the map's mouse mode; registers the mouse modes :tp-new
 * :tp-move :tp-delete :tp-create with the map (popup and double click chained into :default) and the overlay that draws
 * the running edit. */
public final class tpedit$register_handler extends AFunction {
   static final String NS = "jalvoro.gpx.tpedit", S = "jalvoro.gpx.slippy", D = "jalvoro.gpx.data";
   static final Var HANDLERS = RT.var(NS, "handlers"), MOVING = RT.var(NS, "moving-tpt"), MARKER = RT.var(NS, "marker-size"),
         CONVERT = RT.var(NS, "convert"), MAKE_STICKY = RT.var(NS, "make-sticky"), SET_TPT = RT.var(NS, "set-tpt"), SET_MOVING = RT.var(NS, "set-moving-tpt"),
         MOVE_TPT = RT.var(NS, "move-tpt"), MOVE_SET = RT.var(NS, "move-set-tpt"), DISPATCH = RT.var(NS, "dispatch-stop-moving"),
         SEGMENT = RT.var(NS, "line-segment-from-point"), SELECT_MOVING = RT.var(NS, "select-point-from-moving-mouse?"),
         FOUND = RT.var(NS, "set-last-selected-found"), SHOW_POPUP = RT.var(NS, "show-popup"), CREATE_TRACK = RT.var(NS, "create-track"),
         DIALOG = RT.var(NS, "create-tp-dialog"), INSERT_MODE = RT.var(NS, "insert-mode"), REGISTER_MODE = RT.var(S, "register-mode"),
         MODES = RT.var(S, "mouse-modes"), ADD_OVERLAY = RT.var(S, "add-overlay"), L2S = RT.var(S, "latlon-to-screen"), REPAINT = RT.var(S, "repaint"),
         TRACKS_FROM_POINT = RT.var("jalvoro.gpx.draw", "tracks-from-point"), POINTS = RT.var(D, "points"), SEL_TRACK = RT.var(D, "sel-track"),
         SEL_POINTS = RT.var(D, "sel-points"), SELECT_TRACK = RT.var(D, "select-track"), SELECT_POINTS = RT.var(D, "select-points"),
         GET_CURSOR = RT.var("jalvoro.gpx.gui", "get-cursor"), ENTER = RT.var("jalvoro.gpx.mousehistory", "enter"),
         STABLE = RT.var("jalvoro.gpx.config", "mouse-click-stable");
   static final Keyword MODE = RT.keyword(null, "mode"), LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TKEY = RT.keyword(null, "tkey"),
         INDEX = RT.keyword(null, "index"), POS = RT.keyword(null, "pos"), P = RT.keyword(null, "p"), PRESSED = RT.keyword(null, "pressed"),
         RELEASED = RT.keyword(null, "released"), DRAGGED = RT.keyword(null, "dragged"), MOVED = RT.keyword(null, "moved"),
         CLICKED = RT.keyword(null, "clicked"), LEAVE = RT.keyword(null, "leave"), DEFAULT = RT.keyword(null, "default"),
         TP_NEW = RT.keyword(null, "tp-new"), TP_MOVE = RT.keyword(null, "tp-move"), TP_DELETE = RT.keyword(null, "tp-delete"),
         TP_CREATE = RT.keyword(null, "tp-create"), MOUSE_APP = RT.keyword(null, "mouse-app"), DELETE = RT.keyword(null, "delete"),
         INSERTING = RT.keyword(null, "inserting");
   /**
    * Order of the actions in the point popup. Keys missing from the registered actions map are
    * skipped.
    */
   static final String[] EXT = {"TB-TRACKPOINT-NEW-MULTI", "TB-TRACK-MOVE-POINT-MULTI", "TB-MULTI-DELETE-TP", "TB-TRACK-CREATE", "TB-ROUTER", "TB-DO-ESCAPE"};

   /**
    * Calls the Var's current root with args. Reading the root on every call picks up
    * redefinitions.
    */
   static Object cl(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   static Object ctx(Object ctx, String k) {
      return RT.get(ctx, RT.keyword(null, k));
   }

   /** the point under the mouse (within marker-size/3 px) as convert's map, or nil */
   static Object hit(Object ctx) {
      Object hits = cl(TRACKS_FROM_POINT, ctx(ctx, "panel"), ctx(ctx, "geo"), ctx(ctx, "modus"), ctx(ctx, "z"), ctx(ctx, "point"));
      // Only the first hit is considered, even when several points lie under the mouse.
      if (RT.count(hits) == 0) return null;
      Object f = cl(CONVERT, RT.first(hits));
      // marker-size / 3 is long division: a marker size of 10 gives a 3 px limit, hit at dpoint <=
      // 3.
      return RT.doubleCast(RT.get(f, RT.keyword(null, "dpoint"))) <= RT.longCast(MARKER.getRawRoot()) / 3 ? f : null;
   }

   /**
    * Looks the point up again in its track by tkey and index, then tags it with both as meta so
    * later steps know where it came from.
    */
   static Object sticky(Object f) {
      return cl(MAKE_STICKY, RT.nth(cl(POINTS, RT.get(f, TKEY)), RT.intCast(RT.get(f, INDEX))), RT.get(f, TKEY), RT.get(f, INDEX));
   }

   /** the handler of one event kind; old: the handler it is chained before (:default) */
   static final class Mouse extends AFunction {
      final Keyword kind;
      final Object old;

      Mouse(Keyword kind, Object old) {
         this.kind = kind;
         this.old = old;
      }

      /**
       * True means the event is consumed. False lets invoke fall through to the chained handler,
       * if there is one.
       */
      boolean handle(MouseEvent e, Object ctx) {
         Object mode = RT.get(ctx(ctx, "modus"), MODE), mv = ((IDeref) MOVING.getRawRoot()).deref(), mvMode = RT.get(mv, MODE);
         Object pos = RT.map(LAT, ctx(ctx, "lat"), LON, ctx(ctx, "lon")), pt = ctx(ctx, "point");
         // Any running edit except the click-driven :mouse-app one counts as dragging, so only
         // press-started edits react to drag and release.
         boolean left = SwingUtilities.isLeftMouseButton(e), dragging = mvMode != null && !MOUSE_APP.equals(mvMode);
         // This check comes first and applies in every mode these handlers serve. It takes the
         // event only when a point lies under the mouse.
         if (kind == PRESSED && (e.isPopupTrigger() || SwingUtilities.isRightMouseButton(e))) {
            Object f = hit(ctx);
            if (f == null) return false;
            Object ext = RT.get(((IDeref) HANDLERS.getRawRoot()).deref(), RT.keyword(null, "actions"));
            ArrayList<Object> as = new ArrayList<>();
            for (String k : EXT) if (RT.get(ext, RT.keyword(null, k)) != null) as.add(RT.get(ext, RT.keyword(null, k)));
            cl(SHOW_POPUP, e, sticky(f), RT.get(f, TKEY), RT.get(f, INDEX), pt, RT.seq(as));
            return true;
         }
         if (kind == PRESSED && left && (TP_MOVE.equals(mode) || TP_DELETE.equals(mode))) {
            Object f = hit(ctx);
            ((IFn) ENTER.getRawRoot()).invoke(RT.keyword(null, "init"), e);
            // On press a delete is only recorded as a :delete edit. Its release then runs
            // dispatch-stop-moving.
            if (TP_DELETE.equals(mode)) {
               if (f != null) cl(SET_TPT, RT.map(MODE, DELETE, P, sticky(f), TKEY, RT.get(f, TKEY), INDEX, RT.get(f, INDEX)));
               return f != null;
            }
            if (f != null) {
               cl(SET_MOVING, sticky(f), pt);
               // Shift replaces the mode that set-moving-tpt chose with :move-wo-routing.
               if (e.isShiftDown()) ((Atom) MOVING.getRawRoot()).swap(RT.var("clojure.core", "assoc").fn(), MODE, RT.keyword(null, "move-wo-routing"));
               return true;
            }
            // With no point under the mouse, a press on a segment starts an :inserting edit at
            // that segment's index :i, at the current mouse position.
            Object seg = cl(SEGMENT, ctx(ctx, "panel"), ctx(ctx, "geo"), ctx(ctx, "modus"), ctx(ctx, "z"), pt);
            if (seg != null) cl(SET_TPT, RT.mapUniqueKeys(MODE, INSERTING, TKEY, RT.get(seg, TKEY), INDEX, RT.get(seg, RT.keyword(null, "i")),
                  RT.keyword(null, "append?"), true, POS, pos));
            return seg != null;
         }
         if (kind == DRAGGED && dragging) {
            ((IFn) ENTER.getRawRoot()).invoke(RT.keyword(null, "add"));
            cl(MOVE_TPT, pos);
            return true;
         }
         if (kind == RELEASED && dragging) {
            // A delete is never stable, so its release always proceeds. Other edits are stable
            // only when mouse-click-stable is on and mousehistory reports :stable.
            boolean stable = !DELETE.equals(mvMode) && RT.booleanCast(cl(STABLE))
                  && RT.keyword(null, "stable").equals(((IFn) ENTER.getRawRoot()).invoke(RT.keyword(null, "case"), e));
            // The stable flag goes in the first argument, where move-set-tpt passes false.
            cl(DISPATCH, stable, pos);
            return true;
         }
         // A moved event is never consumed. A :mouse-app edit follows the mouse. Otherwise, in
         // move or delete mode with nothing running, the hovered point, or failing that the
         // hovered segment (possibly nil), goes to set-last-selected-found.
         if (kind == MOVED) {
            if (MOUSE_APP.equals(mvMode)) cl(MOVE_TPT, pos);
            else if (RT.booleanCast(cl(SELECT_MOVING))) {
               Object f = hit(ctx);
               cl(FOUND, f != null ? f : cl(SEGMENT, ctx(ctx, "panel"), ctx(ctx, "geo"), ctx(ctx, "modus"), ctx(ctx, "z"), pt));
            }
            return false;
         }
         // In :tp-new, a single left click starts a :mouse-app edit if none is running, then
         // places and ends it at the click.
         if (kind == CLICKED && left && e.getClickCount() == 1 && TP_NEW.equals(mode)) {
            if (mv == null) cl(SET_TPT, RT.map(MODE, MOUSE_APP));
            cl(MOVE_SET, pos);
            return true;
         }
         if (kind == CLICKED && left && e.getClickCount() == 1 && TP_CREATE.equals(mode)) {
            cl(CREATE_TRACK, pos);
            return true;
         }
         // A double click on a point in default mode selects its track and that point, then opens
         // the point dialog on the panel's window.
         if (kind == CLICKED && left && e.getClickCount() == 2 && DEFAULT.equals(mode)) {
            Object f = hit(ctx);
            if (f == null) return false;
            cl(SELECT_TRACK, RT.get(f, TKEY));
            cl(SELECT_POINTS, RT.vector(RT.get(f, INDEX)));
            cl(DIALOG, SwingUtilities.getWindowAncestor((Component) ctx(ctx, "panel")));
            return true;
         }
         // Leaving the map drops :pos, so the overlay stops drawing a click-driven edit until the
         // mouse returns.
         if (kind == LEAVE && MOUSE_APP.equals(mvMode)) cl(SET_TPT, RT.dissoc(mv, POS));
         return false;
      }

      public Object invoke(Object e, Object ctx) {
         // This handler runs first. Only an event it did not take reaches the chained handler,
         // whose truthy result also counts as consumed.
         return handle((MouseEvent) e, ctx) || old != null && RT.booleanCast(((IFn) old).invoke(e, ctx));
      }
   }

   /** overlay: the running edit's point at :pos, dashed lines to the points it will join */
   static final AFunction OVERLAY = new AFunction() {
      Point screen(Object p) {
         return (Point) cl(L2S, RT.get(p, LAT), RT.get(p, LON));
      }

      public Object invoke(Object g0, Object ctx) {
         Object m = ((IDeref) MOVING.getRawRoot()).deref(), pos = RT.get(m, POS), mode = RT.get(m, MODE), tk = RT.get(m, TKEY);
         // Nothing is drawn while the edit has no position.
         if (pos == null) return null;
         long i = RT.longCast(RT.get(m, INDEX, 0L)), a, b;
         // Click-driven edits take their neighbours from the selection. Without a selection, modes
         // 0 and 2 (append) use the last point and the others use point 0. For example, appending
         // to a 5-point track gives i=4, a=4, b=5, so only the line to point 4 is drawn.
         if (MOUSE_APP.equals(mode)) {
            tk = ((IDeref) SEL_TRACK.getRawRoot()).deref();
            Object sel = RT.first(((IDeref) SEL_POINTS.getRawRoot()).deref());
            long mm = RT.longCast(cl(INSERT_MODE)), n = tk == null ? 0 : RT.count(cl(POINTS, tk));
            boolean app = mm == 0 || mm == 2;
            i = sel != null ? RT.longCast(sel) : app ? n - 1 : 0;
            a = app ? i : i - 1;
            b = a + 1;
         } else if (INSERTING.equals(mode)) {
            a = i;
            b = i + 1;
         } else {
            // A moved point i joins i-1 and i+1. A delete, with b=-1, draws only the line to i-1.
            a = i - 1;
            b = DELETE.equals(mode) ? -1 : i + 1;
         }
         Graphics2D g = (Graphics2D) g0;
         Point q = screen(pos);
         IPersistentVector pts = tk == null ? null : (IPersistentVector) cl(POINTS, tk);
         g.setColor(Color.RED);
         g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 1f, new float[] {6f, 4f}, 0f));
         for (long k : new long[] {a, b})
            if (pts != null && k >= 0 && k < pts.count()) {
               Point s = screen(pts.nth((int) k));
               g.drawLine(s.x, s.y, q.x, q.y);
            }
         g.drawOval(q.x - 5, q.y - 5, 10, 10);
         return null;
      }
   };

   public Object invoke(Object fun) {
      Atom h = (Atom) HANDLERS.getRawRoot();
      h.swap(RT.var("clojure.core", "assoc").fn(), RT.keyword(null, "mouse"), fun);
      // default-orig keeps the first default handler map seen, so repeated registration chains
      // onto it, not onto the already wrapped one.
      Object old = RT.get(h.deref(), RT.keyword(null, "default-orig"));
      if (old == null) old = RT.get(((IDeref) MODES.getRawRoot()).deref(), DEFAULT, RT.map());
      h.swap(RT.var("clojure.core", "assoc").fn(), RT.keyword(null, "default-orig"), old);
      String[][] modes = {{"tp-new", "new-point"}, {"tp-move", "move-point"}, {"tp-delete", "del-point"}, {"tp-create", "new-point"}};
      for (String[] m : modes) {
         Object hs = RT.map(RT.keyword(null, "cursor"), cl(GET_CURSOR, m[1]));
         // Each mode gets fresh Mouse handlers for all six event kinds, with nothing chained
         // behind them.
         for (Keyword k : new Keyword[] {PRESSED, RELEASED, DRAGGED, MOVED, CLICKED, LEAVE}) hs = RT.assoc(hs, k, new Mouse(k, null));
         cl(REGISTER_MODE, RT.keyword(null, m[0]), hs);
      }
      Object d = old;
      // Only :pressed and :clicked of the default mode are wrapped; its other entries stay as they
      // were.
      for (Keyword k : new Keyword[] {PRESSED, CLICKED}) d = RT.assoc(d, k, new Mouse(k, RT.get(old, k)));
      cl(REGISTER_MODE, DEFAULT, d);
      return cl(ADD_OVERLAY, RT.keyword(null, "tpedit"), OVERLAY);
   }
}
