package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (to-number dir-or-number): :rew -> the entry before the current one, :fwd -> the one after, a number itself. */
public final class history$to_number extends AFunction {
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Keyword REW = RT.keyword(null, "rew"), FWD = RT.keyword(null, "fwd");

   public Object invoke(Object d) {
      if (d != REW && d != FWD) return d;
      long i = RT.longCast(((Atom) HINDEX.getRawRoot()).deref());
      return d == REW ? i - 1 : i + 1;
   }
}
