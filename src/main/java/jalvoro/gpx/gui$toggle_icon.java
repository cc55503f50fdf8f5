/*
 * Builds a toggle button by handing a fresh JToggleButton, the icon, the action and the options
 * map to gui/button-icon-gen; the trailing arguments are read as key/value pairs, e.g. :hide-text
 * true, and turned into that map.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.JToggleButton;

/** (toggle-icon icon action & {:keys [hide-text]}): JToggleButton for the Action with an icon. */
public final class gui$toggle_icon extends RestFn {
   static final Var BUTTON_ICON_GEN = RT.var("jalvoro.gpx.gui", "button-icon-gen");

   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object icon, Object action, Object opts) {
      return ((IFn) BUTTON_ICON_GEN.getRawRoot()).invoke(new JToggleButton(), icon, action, PersistentHashMap.create(RT.seq(opts)));
   }
}
