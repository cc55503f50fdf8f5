package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-tool-tip-fwd this) (get-tool-tip-fwd this e): getToolTipText of the TB-HISTORY button, (tooltip :fwd). */
public final class history$get_tool_tip_fwd extends AFunction {
   static final Var TOOLTIP = RT.var("jalvoro.gpx.history", "tooltip");

   public Object invoke(Object button) {
      return ((IFn) TOOLTIP.getRawRoot()).invoke(RT.keyword(null, "fwd"));
   }

   public Object invoke(Object button, Object e) {
      return invoke(button);
   }
}
