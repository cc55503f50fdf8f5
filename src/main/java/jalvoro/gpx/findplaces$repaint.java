/*
 * Repaints the map through the :repaint function in the handler atom, or through slippy/repaint
 * when the map has no :repaint key; the lookup is made on every call, so a later register-handler
 * takes effect at once.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (repaint): the map repainted ((:repaint @handler) when registered, else slippy/repaint). */
public final class findplaces$repaint extends AFunction {
   static final Var HANDLER = RT.var("jalvoro.gpx.findplaces", "handler"), REPAINT = RT.var("jalvoro.gpx.slippy", "repaint");

   public Object invoke() {
      return ((IFn) RT.get(((IDeref) HANDLER.getRawRoot()).deref(), RT.keyword(null, "repaint"), REPAINT.getRawRoot())).invoke();
   }
}
