/*
 * Changes only :x1 of the dragger map and repaints, leaving the start x set by mouse-pressed
 * untouched. When no drag is active the event is ignored, so motion after the release changes
 * nothing.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.MouseEvent;

/** (mouse-dragged e): while a drag is active its end follows the mouse. */
public final class hpanel$mouse_dragged extends AFunction {
   static final Var DRAGGER = RT.var("jalvoro.gpx.hpanel", "dragger");

   public Object invoke(Object e) {
      Atom d = (Atom) DRAGGER.getRawRoot();
      if (!RT.booleanCast(RT.get(d.deref(), RT.keyword(null, "active?")))) return null;
      d.reset(RT.assoc(d.deref(), RT.keyword(null, "x1"), (long) ((MouseEvent) e).getX()));
      ((MouseEvent) e).getComponent().repaint();
      return null;
   }
}
