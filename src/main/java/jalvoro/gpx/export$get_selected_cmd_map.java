package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-selected-cmd-map index): the command at index (a String, e.g. a menu item's action command) in app.ini, with :index. */
public final class export$get_selected_cmd_map extends AFunction {
   static final Var EXT_COMMANDS = RT.var("jalvoro.gpx.config", "ext-commands");

   public Object invoke(Object index) {
      long i = Long.parseLong(((String) index).trim());
      return RT.assoc(RT.nth(((IFn) EXT_COMMANDS.getRawRoot()).invoke(), (int) i), RT.keyword(null, "index"), i);
   }
}
