package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.Action;

/** (is-selected action): true when the action's SELECTED_KEY is true. */
public final class actiongroup$is_selected extends AFunction {
   public Object invoke(Object action) {
      return Boolean.TRUE.equals(((Action) action).getValue(Action.SELECTED_KEY));
   }
}
