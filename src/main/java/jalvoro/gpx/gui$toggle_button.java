package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JToggleButton;

/** (toggle-button text action): JToggleButton; action a fn of the event or an Action. */
public final class gui$toggle_button extends AFunction {
   static final Var ADD_BUTTON_ACL = RT.var("jalvoro.gpx.gui", "add-button-acl");

   public Object invoke(Object text, Object action) {
      JToggleButton b = (JToggleButton) ((IFn) ADD_BUTTON_ACL.getRawRoot()).invoke(new JToggleButton(), action);
      b.setText((String) text);
      return b;
   }
}
