/*
 * Copies the merged routing settings into the panel's profile box, key field and URL field, then
 * returns the settings map.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/** (set-panel): the panel's fields show the routing settings. */
public final class ors$set_panel extends AFunction {
   static final String NS = "jalvoro.gpx.ors";
   static final Var ROUTING = RT.var(NS, "routing"), PROFILE_BOX = RT.var(NS, "profile-box"), KEY_FIELD = RT.var(NS, "key-field"),
         URL_FIELD = RT.var(NS, "url-field");

   public Object invoke() {
      Object r = ((IFn) ROUTING.getRawRoot()).invoke();
      ((JComboBox<?>) PROFILE_BOX.getRawRoot()).setSelectedItem(RT.get(r, RT.keyword(null, "profile")));
      ((JTextField) KEY_FIELD.getRawRoot()).setText(String.valueOf(RT.get(r, RT.keyword(null, "key"))));
      ((JTextField) URL_FIELD.getRawRoot()).setText(String.valueOf(RT.get(r, RT.keyword(null, "url"))));
      return r;
   }
}
