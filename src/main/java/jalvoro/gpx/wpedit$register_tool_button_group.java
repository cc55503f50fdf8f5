package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register-tool-button-group tool-button-group): the frame's ACTION-GROUP of the mode actions (cleared when a one-shot mode ends). */
public final class wpedit$register_tool_button_group extends AFunction {
   static final Var BUTTON_GROUP = RT.var("jalvoro.gpx.wpedit", "button-group");

   public Object invoke(Object g) {
      return ((Atom) BUTTON_GROUP.getRawRoot()).reset(g);
   }
}
