package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (set-bold-line-index i): resets the atom bold-line-index to i; answers true when it changed (the map repaints then). */
public final class draw$set_bold_line_index extends AFunction {
   static final Var A = RT.var("jalvoro.gpx.draw", "bold-line-index");

   public Object invoke(Object i) {
      Object old = RT.nth(((Atom) A.getRawRoot()).resetVals(i), 0);
      return !Util.equiv(old, i);
   }
}
