/*
 * Ends the drag begun by mouse-pressed. The dragger is deactivated and the panel repainted before
 * any selection work, so the rectangle disappears even when nothing can be selected. Both ends of
 * the drag are turned into point indices by mouse2point-index, using the xw that paint-to-image
 * also derives through geom. The indices between them go to data/select-points as one vector.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.MouseEvent;

import javax.swing.JComponent;

/**
 * (mouse-released me e): the popup, or the end of a drag: the points between its ends are selected everywhere
 * (data/select-points), a click (< 3 px) selects the point nearest to it.
 */
public final class hpanel$mouse_released extends AFunction {
   static final Var DOPOPUP = RT.var("jalvoro.gpx.hpanel", "dopopup");
   static final Var DRAGGER = RT.var("jalvoro.gpx.hpanel", "dragger");
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey");
   static final Var GET_POINTS = RT.var("jalvoro.gpx.hpanel", "get-points");
   static final Var GET_IMAGE_INFO = RT.var("jalvoro.gpx.hpanel", "get-image-info");
   static final Var M2I = RT.var("jalvoro.gpx.hpanel", "mouse2point-index");
   static final Var SELECT_POINTS = RT.var("jalvoro.gpx.data", "select-points");

   public Object invoke(Object me, Object e) {
      if (RT.booleanCast(((IFn) DOPOPUP.getRawRoot()).invoke(e))) return null;
      Atom dragger = (Atom) DRAGGER.getRawRoot();
      Object d = dragger.deref();
      // A release without an active drag, such as after a popup or a non-left press, does nothing
      // further.
      if (!RT.booleanCast(RT.get(d, RT.keyword(null, "active?")))) return null;
      dragger.reset(RT.assoc(d, RT.keyword(null, "active?"), false));
      JComponent panel = (JComponent) RT.get(me, RT.keyword(null, "panel"));
      panel.repaint();
      // Without points to map onto, the drag just ends.
      if (((IFn) GET_POINTS.getRawRoot()).invoke() == null) return null;
      Object info = ((IFn) GET_IMAGE_INFO.getRawRoot()).invoke(me, ((IDeref) VKEY.getRawRoot()).deref());
      Object mpoints = RT.get(info, RT.keyword(null, "mpoints"));
      double xw = hpanel$paint_to_image.geom(info, panel.getWidth(), panel.getHeight())[0];
      // x comes from the press and x1 from this event, not from the stored :x1.
      long x = RT.longCast(RT.get(d, RT.keyword(null, "x"))), x1 = ((MouseEvent) e).getX();
      IFn m2i = (IFn) M2I.getRawRoot();
      // min and max make right-to-left drags act like left-to-right ones: a press at 200 and
      // release at 80 looks up 80 first.
      long i1 = RT.longCast(m2i.invoke(Math.min(x, x1), xw, mpoints)), i2 = RT.longCast(m2i.invoke(Math.max(x, x1), xw, mpoints));
      // -1 occurs only for empty mpoints, in which case i2 is -1 too.
      if (i1 < 0) return null;
      ITransientCollection idxs = PersistentVector.EMPTY.asTransient();
      // Every index from i1 to i2 is taken, including indices missing from mpoints because they
      // lack a height. A release within 3 px of the press, such as 100 to 102, selects i1 alone.
      for (long i = i1; i <= (Math.abs(x1 - x) < 3 ? i1 : i2); i++) idxs = idxs.conj(i);
      return ((IFn) SELECT_POINTS.getRawRoot()).invoke(idxs.persistent());
   }
}
