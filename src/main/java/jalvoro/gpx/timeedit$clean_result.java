/*
 * Resets the shared result atom to nil; the Cancel button and the window-close handler call it so
 * that a dismissed dialog leaves no result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (clean-result): (reset! result nil) */
public final class timeedit$clean_result extends AFunction {
   static final Var RESULT = RT.var("jalvoro.gpx.timeedit", "result");

   public Object invoke() {
      return ((Atom) RESULT.getRawRoot()).reset(null);
   }
}
