/*
 * Resets orig-wpt and last-selected-found to nil and answers nil, the result of the last reset.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (unset-moving-wpt): no waypoint moving, none under the mouse. */
public final class wpedit$unset_moving_wpt extends AFunction {
   static final Var ORIG_WPT = RT.var("jalvoro.gpx.wpedit", "orig-wpt"), FOUND = RT.var("jalvoro.gpx.wpedit", "last-selected-found");

   public Object invoke() {
      ((Atom) ORIG_WPT.getRawRoot()).reset(null);
      return ((Atom) FOUND.getRawRoot()).reset(null);
   }
}
