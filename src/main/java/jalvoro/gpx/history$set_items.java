/*
 * Defers set-model to the Swing event thread through gui/swing-async-call. The vector passed in is
 * captured, so a later change to the history atom does not alter what this call shows.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-items items): set-model on the event thread. */
public final class history$set_items extends AFunction {
   static final Var SWING_ASYNC_CALL = RT.var("jalvoro.gpx.gui", "swing-async-call");
   static final Var SET_MODEL = RT.var("jalvoro.gpx.history", "set-model");

   public Object invoke(final Object items) {
      return ((IFn) SWING_ASYNC_CALL.getRawRoot()).invoke(new AFunction() {
         public Object invoke() {
            return ((IFn) SET_MODEL.getRawRoot()).invoke(items);
         }
      });
   }
}
