package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.AbstractAction;
import javax.swing.Action;

/** (action-is-selected? a): the action's SELECTED_KEY is true. */
public final class gui$action_is_selected_QMARK_ extends AFunction {
   public Object invoke(Object a) {
      return Boolean.TRUE.equals(((AbstractAction) a).getValue(Action.SELECTED_KEY));
   }
}
