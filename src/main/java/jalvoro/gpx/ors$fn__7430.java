package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComboBox;

/** value of profile-box: an editable JComboBox of the profiles. */
public final class ors$fn__7430 extends AFunction {
   static final Var PROFILES = RT.var("jalvoro.gpx.ors", "profiles");

   public Object invoke() {
      JComboBox<Object> b = new JComboBox<>(RT.toArray(PROFILES.getRawRoot()));
      b.setEditable(true);
      return b;
   }
}
