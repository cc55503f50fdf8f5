package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/** (perform-action a), (perform-action a source cmd): calls the action with a new ActionEvent. */
public final class gui$perform_action extends AFunction {
   public Object invoke(Object a) {
      return invoke(a, a, ((Action) a).getValue(Action.ACTION_COMMAND_KEY));
   }

   public Object invoke(Object a, Object source, Object cmd) {
      ((Action) a).actionPerformed(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, cmd == null ? null : cmd.toString()));
      return null;
   }
}
