package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-result): @result, the last split ({:mode :parts :tkeys}) or nil. */
public final class splitedit$get_result extends AFunction {
   static final Var RESULT = RT.var("jalvoro.gpx.splitedit", "result");

   public Object invoke() {
      return ((Atom) RESULT.getRawRoot()).deref();
   }
}
