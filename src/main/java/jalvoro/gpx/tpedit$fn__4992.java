/*
 * Builds the get-height button through gui's button. Its label and tooltip are localized strings
 * for the keys get-height and tt-get-height, and its action is tpedit's get-height function.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** value of bget-height: button "Get height" calling get-height. */
public final class tpedit$fn__4992 extends AFunction {
   static final Var BUTTON = RT.var("jalvoro.gpx.gui", "button"), IRSM = RT.var("jalvoro.gpx.divers", "irsm"),
         GET_HEIGHT = RT.var("jalvoro.gpx.tpedit", "get-height");

   public Object invoke() {
      IFn r = (IFn) IRSM.getRawRoot();
      // The action is the get-height root as it stands at this moment, so rebinding that var later
      // does not change this button.
      return ((IFn) BUTTON.getRawRoot()).invoke(r.invoke("jalvoro.gpx.tpedit", "get-height", Boolean.TRUE), GET_HEIGHT.getRawRoot(), null,
            r.invoke("jalvoro.gpx.tpedit", "tt-get-height", Boolean.TRUE));
   }
}
