package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.EventObject;

import javax.swing.JDialog;

/** (get-dialog e): the JDialog holding the source of event e. */
public final class gui$get_dialog extends AFunction {
   static final Var GET_PARENT_COMP = RT.var("jalvoro.gpx.gui", "get-parent-comp");

   public Object invoke(Object e) {
      return ((IFn) GET_PARENT_COMP.getRawRoot()).invoke(((EventObject) e).getSource(), JDialog.class);
   }
}
