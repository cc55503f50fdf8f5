package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-tool-button-group tool-button-group): the actiongroup of the mode actions (cleared when a mode ends). */
public final class tpedit$register_tool_button_group extends AFunction {
   static final Var GROUP = RT.var("jalvoro.gpx.tpedit", "button-group");

   public Object invoke(Object g) {
      return ((Atom) GROUP.getRawRoot()).reset(g);
   }
}
