/*
 * Saves the window layout: when config/gui-write answers truthy, gui/get-storable-gui-map builds a
 * map from c and config/set-property stores it under :gui.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (store-gui-to-config c): when config/gui-write, the window's bounds and splits stored as :gui; answers the map. */
public final class gui$store_gui_to_config extends AFunction {
   static final Var GUI_WRITE = RT.var("jalvoro.gpx.config", "gui-write");
   static final Var SET_PROPERTY = RT.var("jalvoro.gpx.config", "set-property");
   static final Var GET_STORABLE_GUI_MAP = RT.var("jalvoro.gpx.gui", "get-storable-gui-map");

   public Object invoke(Object c) {
      // With writing disabled nothing is built or stored and nil is returned.
      if (!RT.booleanCast(((IFn) GUI_WRITE.getRawRoot()).invoke())) return null;
      Object m = ((IFn) GET_STORABLE_GUI_MAP.getRawRoot()).invoke(c);
      ((IFn) SET_PROPERTY.getRawRoot()).invoke(RT.keyword(null, "gui"), m);
      return m;
   }
}
