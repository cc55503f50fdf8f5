/*
 * Reads the action's command key, which group-to-action-map uses as its lookup key; null when none
 * is set.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.Action;

/** (get-commandkey action): the action's ACTION_COMMAND_KEY. */
public final class actiongroup$get_commandkey extends AFunction {
   public Object invoke(Object action) {
      return ((Action) action).getValue(Action.ACTION_COMMAND_KEY);
   }
}
