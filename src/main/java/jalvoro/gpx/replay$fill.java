/*
 * Reads the dialog's option widgets into a keyword map, merges that map into the settings atom and
 * returns it. Check and radio button states come from sel, and spinner values come from val.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import javax.swing.AbstractButton;

/** (fill): the settings atom takes the dialog's options; answers those (the map app.ini keeps). */
public final class replay$fill extends AFunction {
   static boolean sel(String button) {
      return ((AbstractButton) root(button)).isSelected();
   }

   static Object val(String spinner) {
      return fn(GUI, "spinner-value", root(spinner));
   }

   public Object invoke() {
      // Direction becomes :down only when the down button is selected; otherwise it is :up.
      IPersistentMap m = RT.map(k("scale"), RT.doubleCast(val("scale")), k("ctime"), cl("toms", val("ctime")), k("start"), RT.longCast(val("start")),
            k("use-ctime?"), sel("use-ctime?"), k("use-start?"), sel("use-start?"), k("all?"), sel("all"),
            k("direction"), k(sel("down") ? "down" : "up"), k("repeating"), sel("repeating"), k("interpolation"), sel("interpolation"));
      // Keys in the settings that are not in m keep their current values.
      settings().swap(RT.var("clojure.core", "merge").fn(), m);
      return m;
   }
}
