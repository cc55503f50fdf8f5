package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (check-nr nr): whether nr is the number of an entry. */
public final class history$check_nr extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");

   public Object invoke(Object nr) {
      long n = RT.longCast(nr);
      return n >= 0 && n < RT.count(((Atom) HISTORY.getRawRoot()).deref()) ? Boolean.TRUE : Boolean.FALSE;
   }
}
