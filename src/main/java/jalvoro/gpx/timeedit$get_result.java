package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-result): @result, the last change applied ({:mode :value :tkey}) or nil. */
public final class timeedit$get_result extends AFunction {
   static final Var RESULT = RT.var("jalvoro.gpx.timeedit", "result");

   public Object invoke() {
      return ((Atom) RESULT.getRawRoot()).deref();
   }
}
