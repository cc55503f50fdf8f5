/*
 * Reads profile, key and address from the panel fields and trims them. It assocs them into the
 * current routing map, so :active and any other keys stay as they were, then stores the result
 * through config routing and returns it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComboBox;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/** (confirm-panel): profile, key and address of the panel stored in app.ini (config/routing); :active kept. */
public final class ors$confirm_panel extends AFunction {
   static final String NS = "jalvoro.gpx.ors";
   static final Var ROUTING = RT.var(NS, "routing"), PROFILE_BOX = RT.var(NS, "profile-box"), KEY_FIELD = RT.var(NS, "key-field"),
         URL_FIELD = RT.var(NS, "url-field"), CONFIG_ROUTING = RT.var("jalvoro.gpx.config", "routing");

   public Object invoke() {
      Object r = ((IFn) ROUTING.getRawRoot()).invoke();
      r = RT.assoc(r, RT.keyword(null, "profile"), String.valueOf(((JComboBox<?>) PROFILE_BOX.getRawRoot()).getSelectedItem()).trim());
      // getPassword returns a char array, which is copied into a String here.
      r = RT.assoc(r, RT.keyword(null, "key"), new String(((JPasswordField) KEY_FIELD.getRawRoot()).getPassword()).trim());
      r = RT.assoc(r, RT.keyword(null, "url"), ((JTextField) URL_FIELD.getRawRoot()).getText().trim());
      ((IFn) CONFIG_ROUTING.getRawRoot()).invoke(r);
      return r;
   }
}
