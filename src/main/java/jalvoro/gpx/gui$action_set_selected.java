package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.AbstractAction;
import javax.swing.Action;

/** (action-set-selected a b): the action's SELECTED_KEY set to b. */
public final class gui$action_set_selected extends AFunction {
   /**
    * Clojure truthiness: nil and false deselect, any other value selects.
    */
   public Object invoke(Object a, Object b) {
      ((AbstractAction) a).putValue(Action.SELECTED_KEY, RT.booleanCast(b));
      return null;
   }
}
