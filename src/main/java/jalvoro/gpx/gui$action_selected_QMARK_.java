package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;

/** (action-selected? e): the event's source button is selected (or its action, when the source is an action). */
public final class gui$action_selected_QMARK_ extends AFunction {
   static final Var ACTION_IS_SELECTED = RT.var("jalvoro.gpx.gui", "action-is-selected?");

   public Object invoke(Object e) {
      Object s = ((ActionEvent) e).getSource();
      return s instanceof AbstractButton ? ((AbstractButton) s).isSelected() : ((IFn) ACTION_IS_SELECTED.getRawRoot()).invoke(s);
   }
}
