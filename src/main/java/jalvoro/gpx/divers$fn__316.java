package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delay (get-options <installed option string>)), the value of dget-opt; get-opt installs the string. */
public final class divers$fn__316 extends AFunction {
   static final Var GET_OPTIONS = RT.var("jalvoro.gpx.divers", "get-options");
   static volatile Object installed;

   public Object invoke() {
      return ((IFn) GET_OPTIONS.getRawRoot()).invoke(installed);
   }
}
