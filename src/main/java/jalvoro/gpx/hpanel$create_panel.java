/*
 * Builds one Swing profile panel from proxies. Painting and tool tips go to render and
 * get-tooltip, and mouse press, release, drag, exit and move go to the selection and index
 * functions. A resize listener calls panel-resized. Every handler shares the map me built first,
 * which also holds the panel, so the callbacks can reach their own component. The panel is
 * registered with the tool tip manager and conj'ed onto the rpanes atom before it is returned.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.awt.Dimension;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.ToolTipManager;

import jalvoro.gpx.hpanel.proxy$java.awt.event.ComponentAdapter$ff19274a;
import jalvoro.gpx.hpanel.proxy$java.awt.event.MouseAdapter$ff19274a;
import jalvoro.gpx.hpanel.proxy$javax.swing.JPanel$ff19274a;

/**
 * (create-panel id xy-changer x-label y-label x-descr y-descr & {:keys [xxscale yyscale] :or {xxscale xscale yyscale yscale}}):
 * a profile panel (conj'ed to rpanes): painted by render, tool tip get-tooltip, mouse drag/click select points, the
 * mouse over a point sets the index, right click the popup. Its map {:id :fpoints :xlabel :ylabel :xdescr :ydescr
 * :xxscale :yyscale :panel} is what render, get-tooltip and the mouse fns get as me.
 */
public final class hpanel$create_panel extends RestFn {
   static final Var XSCALE = RT.var("jalvoro.gpx.hpanel", "xscale"), YSCALE = RT.var("jalvoro.gpx.hpanel", "yscale");
   static final Var RENDER = RT.var("jalvoro.gpx.hpanel", "render");
   static final Var GET_TOOLTIP = RT.var("jalvoro.gpx.hpanel", "get-tooltip");
   static final Var MOUSE_PRESSED = RT.var("jalvoro.gpx.hpanel", "mouse-pressed");
   static final Var MOUSE_RELEASED = RT.var("jalvoro.gpx.hpanel", "mouse-released");
   static final Var MOUSE_DRAGGED = RT.var("jalvoro.gpx.hpanel", "mouse-dragged");
   static final Var PANEL_RESIZED = RT.var("jalvoro.gpx.hpanel", "panel-resized");
   static final Var RESET_INDEX = RT.var("jalvoro.gpx.hpanel", "reset-index");
   static final Var SET_INDEX = RT.var("jalvoro.gpx.hpanel", "set-index");
   static final Var M2I = RT.var("jalvoro.gpx.hpanel", "mouse2point-index");
   static final Var GET_POINTS = RT.var("jalvoro.gpx.hpanel", "get-points");
   static final Var GET_IMAGE_INFO = RT.var("jalvoro.gpx.hpanel", "get-image-info");
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey"), ROWS = RT.var("jalvoro.gpx.hpanel", "rows");
   static final Var RPANES = RT.var("jalvoro.gpx.hpanel", "rpanes");
   static final Var CONJ = RT.var("clojure.core", "conj");

   public int getRequiredArity() {
      return 6;
   }

   /**
    * Adapts an (f me e) function to the proxy's (self e) call form, dropping the proxy object and
    * closing over me. f is the var value read when the panel is made.
    */
   static AFunction fn2(IFn f, Object me) {
      return new AFunction() {
         public Object invoke(Object self, Object e) {
            return f.invoke(me, e);
         }
      };
   }

   protected Object doInvoke(Object id, Object xyChanger, Object xLabel, Object yLabel, Object xDescr, Object yDescr, Object rest) {
      IPersistentMap opts = PersistentHashMap.create(RT.seq(rest));
      JPanel$ff19274a panel = new JPanel$ff19274a();
      // :fpoints is the xy-changer, later called with [points fi la]. :xxscale and :yyscale fall
      // back to the values the xscale and yscale vars hold at this moment.
      Object me = RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "fpoints"), xyChanger, RT.keyword(null, "xlabel"), xLabel,
            RT.keyword(null, "ylabel"), yLabel, RT.keyword(null, "xdescr"), xDescr, RT.keyword(null, "ydescr"), yDescr,
            RT.keyword(null, "xxscale"), opts.valAt(RT.keyword(null, "xxscale"), XSCALE.getRawRoot()),
            RT.keyword(null, "yyscale"), opts.valAt(RT.keyword(null, "yyscale"), YSCALE.getRawRoot()), RT.keyword(null, "panel"), panel);
      // The no-argument getToolTipText returns null. Only the MouseEvent form asks get-tooltip,
      // and that is the form ToolTipManager calls for a mouse position.
      panel.__initClojureFnMappings(RT.map("paintComponent", fn2((IFn) RENDER.getRawRoot(), me), "getToolTipText", new AFunction() {
         public Object invoke(Object self) {
            return null;
         }

         public Object invoke(Object self, Object e) {
            return ((IFn) GET_TOOLTIP.getRawRoot()).invoke(me, e);
         }
      }));
      MouseAdapter$ff19274a mouse = new MouseAdapter$ff19274a();
      // Press and release capture their var values now, through fn2. Drag, exit and move read
      // their vars anew on each event.
      mouse.__initClojureFnMappings(RT.map("mousePressed", fn2((IFn) MOUSE_PRESSED.getRawRoot(), me),
            "mouseReleased", fn2((IFn) MOUSE_RELEASED.getRawRoot(), me),
            "mouseDragged", new AFunction() {
               public Object invoke(Object self, Object e) {
                  return ((IFn) MOUSE_DRAGGED.getRawRoot()).invoke(e);
               }
            }, "mouseExited", new AFunction() {
               public Object invoke(Object self, Object e) {
                  return ((IFn) RESET_INDEX.getRawRoot()).invoke();
               }
            }, "mouseMoved", new AFunction() {
               public Object invoke(Object self, Object e) {
                  // Without a shown track there is nothing to index, so the move is ignored.
                  if (((IFn) GET_POINTS.getRawRoot()).invoke() == null) return null;
                  Object info = ((IFn) GET_IMAGE_INFO.getRawRoot()).invoke(me, ((IDeref) VKEY.getRawRoot()).deref());
                  // The first value of geom is the x width that mouse2point-index needs to map the
                  // pixel x onto an entry of :mpoints.
                  double xw = hpanel$paint_to_image.geom(info, panel.getWidth(), panel.getHeight())[0];
                  return ((IFn) SET_INDEX.getRawRoot()).invoke(((IFn) M2I.getRawRoot()).invoke(((MouseEvent) e).getX(), xw,
                        RT.get(info, RT.keyword(null, "mpoints"))), ((IDeref) ROWS.getRawRoot()).deref());
               }
            }));
      // The same adapter is added as both a mouse listener and a motion listener, so it gets
      // presses and releases as well as drags and moves.
      panel.addMouseListener(mouse);
      panel.addMouseMotionListener(mouse);
      ComponentAdapter$ff19274a resized = new ComponentAdapter$ff19274a();
      resized.__initClojureFnMappings(RT.map("componentResized", new AFunction() {
         public Object invoke(Object self, Object e) {
            return ((IFn) PANEL_RESIZED.getRawRoot()).invoke(e);
         }
      }));
      panel.addComponentListener(resized);
      // id must be a Keyword, or the cast throws. For :HEIGHT the name is "hpanel-HEIGHT".
      panel.setName("hpanel-" + ((Keyword) id).getName());
      panel.setPreferredSize(new Dimension(400, 150));
      ToolTipManager.sharedInstance().registerComponent(panel);
      ((clojure.lang.Atom) RPANES.getRawRoot()).swap((IFn) CONJ.getRawRoot(), panel);
      return panel;
   }
}
