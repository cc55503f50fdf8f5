package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-tpt p): the running edit becomes p ({:mode …} or nil); the map repaints its overlay. */
public final class tpedit$set_tpt extends AFunction {
   /**
    * The atom is set before the repaint, so the paint sees the new edit. p is returned unchanged.
    */
   static final Var MOVING = RT.var("jalvoro.gpx.tpedit", "moving-tpt"), REPAINT = RT.var("jalvoro.gpx.slippy", "repaint");

   public Object invoke(Object p) {
      ((Atom) MOVING.getRawRoot()).reset(p);
      ((IFn) REPAINT.getRawRoot()).invoke();
      return p;
   }
}
