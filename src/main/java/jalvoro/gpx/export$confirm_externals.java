/*
 * Stores the command table: each entry of the derefed ext-data goes through to-config, and the
 * resulting vector is passed to config/ext-commands, whose result is answered.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (confirm-externals): the settings table's commands stored (config/ext-commands). */
public final class export$confirm_externals extends AFunction {
   static final Var EXT_COMMANDS = RT.var("jalvoro.gpx.config", "ext-commands"), MAPV = RT.var("clojure.core", "mapv");

   public Object invoke() {
      return ((IFn) EXT_COMMANDS.getRawRoot()).invoke(((IFn) MAPV.getRawRoot()).invoke(RT.var("jalvoro.gpx.export", "to-config").getRawRoot(),
            ((IDeref) RT.var("jalvoro.gpx.export", "ext-data").getRawRoot()).deref()));
   }
}
