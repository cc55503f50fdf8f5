package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/** (mouse-pressed me e): the popup, or with the left button the start of a drag at the mouse. */
public final class hpanel$mouse_pressed extends AFunction {
   static final Var DOPOPUP = RT.var("jalvoro.gpx.hpanel", "dopopup");
   static final Var DRAGGER = RT.var("jalvoro.gpx.hpanel", "dragger");

   public Object invoke(Object me, Object e) {
      MouseEvent ev = (MouseEvent) e;
      if (RT.booleanCast(((IFn) DOPOPUP.getRawRoot()).invoke(e)) || !SwingUtilities.isLeftMouseButton(ev)) return null;
      ((Atom) DRAGGER.getRawRoot()).reset(RT.map(RT.keyword(null, "active?"), true, RT.keyword(null, "x"), (long) ev.getX(),
            RT.keyword(null, "x1"), (long) ev.getX()));
      ev.getComponent().repaint();
      return null;
   }
}
