package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (data-to-config): the button order [[typ active textshow] …] of the settings table (tool-data). */
public final class toolbar$data_to_config extends AFunction {
   static final Var TOOL_DATA = RT.var("jalvoro.gpx.toolbar", "tool-data");
   static final Var TO_CONFIG = RT.var("jalvoro.gpx.toolbar", "to-config");

   public Object invoke() {
      return ((IFn) RT.var("clojure.core", "mapv").getRawRoot()).invoke(TO_CONFIG.getRawRoot(),
            ((Atom) TOOL_DATA.getRawRoot()).deref());
   }
}
