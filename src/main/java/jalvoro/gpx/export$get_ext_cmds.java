/*
 * Reloads the settings table: from-config turns each app.ini command into a row, the row vector
 * replaces the value of the ext-data atom, and then the type column's editor is set up and
 * ext-refresh runs.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-ext-cmds): the settings table filled with app.ini's commands; answers the rows. */
public final class export$get_ext_cmds extends AFunction {
   static final String NS = "jalvoro.gpx.export";
   static final Var EXT_COMMANDS = RT.var("jalvoro.gpx.config", "ext-commands"), MAPV = RT.var("clojure.core", "mapv"),
         FROM = RT.var(NS, "from-config"), EXT_DATA = RT.var(NS, "ext-data"), SETUP = RT.var(NS, "setup-cell-editor"),
         REFRESH = RT.var(NS, "ext-refresh");

   public Object invoke() {
      // Atom.reset answers the value it stored, so rows is exactly what ext-data holds when the
      // editor setup and the refresh run after it.
      Object rows = ((Atom) EXT_DATA.getRawRoot()).reset(((IFn) MAPV.getRawRoot()).invoke(FROM.getRawRoot(), ((IFn) EXT_COMMANDS.getRawRoot()).invoke()));
      ((IFn) SETUP.getRawRoot()).invoke();
      ((IFn) REFRESH.getRawRoot()).invoke();
      return rows;
   }
}
