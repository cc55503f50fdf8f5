/*
 * Dispatches a forwarded mouse event. The current mode's registered handler gets the first chance,
 * with the event and a context map; then the built-in behaviour runs on a small gesture state in
 * mouse-state. A press records the start and last points. Drags either pan or grow the area
 * rectangle from those points. A release clears the state, first running the area selection when a
 * rectangle exists.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * (mouse-event kind e): kind :pressed :released :clicked :dragged :moved :leave :wheel. The handler the current mode
 * registered for kind gets (e ctx) first; unless it answers true the map's own behaviour follows: drag pans
 * (:area: draws the rectangle, selected on release), click selects (:default) or adds a distance point, wheel zooms.
 */
public final class slippy$mouse_event extends AFunction {
   static final String S = "jalvoro.gpx.slippy";
   static final Var MODUS = RT.var(S, "modus"), MODES = RT.var(S, "mouse-modes"), STATE = RT.var(S, "mouse-state"), PANEL = RT.var(S, "panel"),
         CONTEXT = RT.var(S, "context"), PAN = RT.var(S, "pan"), ZOOM_AT = RT.var(S, "zoom-at"), ZOOM_IN = RT.var(S, "zoom-in"), ZOOM_OUT = RT.var(S, "zoom-out"),
         SELECT_AT = RT.var(S, "select-at"), DIST = RT.var(S, "distance-points"), INFO = RT.var(S, "update-info"), S2LL = RT.var(S, "screen-to-latlon"),
         GEO = RT.var(S, "geo"), ZOOM = RT.var(S, "zoom"), AREA_SELECTION = RT.var("jalvoro.gpx.draw", "area-selection"),
         CONTEXT_ZOOM = RT.var("jalvoro.gpx.config", "mouse-context-zoom?");
   static final Keyword MODE = RT.keyword(null, "mode"), PRESSED = RT.keyword(null, "pressed"), RELEASED = RT.keyword(null, "released"),
         CLICKED = RT.keyword(null, "clicked"), DRAGGED = RT.keyword(null, "dragged"), WHEEL = RT.keyword(null, "wheel"), START = RT.keyword(null, "start"),
         LAST = RT.keyword(null, "last"), RECT = RT.keyword(null, "rect"), AREA = RT.keyword(null, "area"), DISTANCE = RT.keyword(null, "distance"),
         DEFAULT = RT.keyword(null, "default");

   /**
    * Applies a var's current root to the given args, so a redefinition is seen on the next event.
    */
   static Object call(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   public Object invoke(Object kind, Object event) {
      MouseEvent e = (MouseEvent) event;
      Point p = e.getPoint();
      // The handler lookup has two levels: the mode keyword from modus, then the event kind.
      Object mode = MODE.invoke(((IDeref) MODUS.getRawRoot()).deref());
      Object f = RT.get(RT.get(((IDeref) MODES.getRawRoot()).deref(), mode), kind);
      // Focus is requested on every press, before any handler runs, so the panel's key bindings
      // work after a click on the map.
      if (PRESSED.equals(kind)) ((JComponent) PANEL.getRawRoot()).requestFocusInWindow();
      // A handler that returns true consumes the event. Any other result, nil included, lets the
      // built-in behaviour run as well.
      if (f != null && RT.booleanCast(((IFn) f).invoke(e, call(CONTEXT, p)))) return true;
      Atom state = (Atom) STATE.getRawRoot();
      Object st = state.deref();
      // A press starts a fresh gesture and drops any earlier rectangle.
      if (PRESSED.equals(kind)) state.reset(RT.map(START, p, LAST, p));
      else if (DRAGGED.equals(kind) && START.invoke(st) != null) {
         // A drag with no recorded start is ignored, for instance after set-mouse-mode cleared the
         // state mid-gesture.
         Point s = (Point) START.invoke(st), l = (Point) LAST.invoke(st);
         // The rectangle is rebuilt from the start point and the current point, so dragging up or
         // left still gives a positive size; start 100,100 and current 40,130 give x 40, y 100, w
         // 60, h 30.
         if (AREA.equals(mode)) state.reset(RT.assoc(st, RECT, new Rectangle(Math.min(s.x, p.x), Math.min(s.y, p.y), Math.abs(p.x - s.x), Math.abs(p.y - s.y))));
         else if (SwingUtilities.isLeftMouseButton(e)) {
            // Panning by last minus current moves the view opposite to the mouse. Last is then
            // advanced, so each drag step pans only its own delta.
            call(PAN, l.x - p.x, l.y - p.y);
            state.reset(RT.assoc(st, LAST, p));
         }
      } else if (RELEASED.equals(kind)) {
         // Only a drag that produced a rectangle runs the area selection; in area mode a press and
         // release without a drag does nothing here.
         if (AREA.equals(mode) && RECT.invoke(st) != null)
            call(AREA_SELECTION, PANEL.getRawRoot(), call(GEO), ((IDeref) MODUS.getRawRoot()).deref(), call(ZOOM), RECT.invoke(st));
         state.reset(RT.map());
      } else if (CLICKED.equals(kind) && DEFAULT.equals(mode) && SwingUtilities.isLeftMouseButton(e)) call(SELECT_AT, p);
      else if (CLICKED.equals(kind) && DISTANCE.equals(mode)) {
         Atom d = (Atom) DIST.getRawRoot();
         // A right click removes the last distance point and leaves an empty list unchanged. Any
         // other button appends the lat/lon under the cursor, and the info is refreshed after
         // either change.
         if (SwingUtilities.isRightMouseButton(e)) d.reset(RT.count(d.deref()) > 0 ? ((clojure.lang.IPersistentVector) d.deref()).pop() : d.deref());
         else d.reset(RT.conj((clojure.lang.IPersistentCollection) d.deref(), call(S2LL, p.x, p.y)));
         call(INFO);
      } else if (WHEEL.equals(kind)) {
         // A negative rotation zooms in by one level and anything else zooms out by one, whatever
         // the size of the rotation.
         int dz = ((MouseWheelEvent) e).getWheelRotation() < 0 ? 1 : -1;
         // With the mouse-context-zoom? setting on, zoom-at receives the step and the cursor
         // point; otherwise plain zoom-in or zoom-out runs.
         if (RT.booleanCast(call(CONTEXT_ZOOM))) call(ZOOM_AT, dz, p);
         else call(dz > 0 ? ZOOM_IN : ZOOM_OUT);
      }
      // Built-in handling returns nil, unlike a consuming handler, which returns true.
      return null;
   }
}
