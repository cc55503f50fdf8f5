package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (set-ipoint point): resets the atom ipoint to point; answers true when it changed (the map repaints then). */
public final class draw$set_ipoint extends AFunction {
   static final Var A = RT.var("jalvoro.gpx.draw", "ipoint");

   public Object invoke(Object point) {
      Object old = RT.nth(((Atom) A.getRawRoot()).resetVals(point), 0);
      return !Util.equiv(old, point);
   }
}
