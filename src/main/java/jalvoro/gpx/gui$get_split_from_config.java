package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-split-from-config split-name): the stored divider location of split-name, or nil. */
public final class gui$get_split_from_config extends AFunction {
   static final Var READ_GUI_CONFIG = RT.var("jalvoro.gpx.gui", "read-gui-config");

   public Object invoke(Object splitName) {
      return RT.get(RT.get(((IFn) READ_GUI_CONFIG.getRawRoot()).invoke(), RT.keyword(null, "splits")), splitName);
   }
}
