/*
 * Parses the longitude and latitude fields together through latlon-from-strings and asks
 * elevation-data for the height at that position. It then unticks the without-height box and
 * writes the height into the height field. The height is also the return value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Toolkit;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

/** (get-height _): the height at the lon/lat of the fields from the elevation service (elevation-data) into pheight. */
public final class tpedit$get_height extends AFunction {
   static final String NS = "jalvoro.gpx.tpedit";
   static final Var PLON = RT.var(NS, "plon"), PLAT = RT.var(NS, "plat"), PHEIGHT = RT.var(NS, "pheight"), CB = RT.var(NS, "cbwoheight"),
         LATLON = RT.var("jalvoro.gpx.gps-tools", "latlon-from-strings"), CALC = RT.var("jalvoro.gpx.elevation-data", "calc-height-for-trackpoint");

   public Object invoke(Object e) {
      Object ll = ((IFn) LATLON.getRawRoot()).invoke(((JTextField) PLON.getRawRoot()).getText(), ((JTextField) PLAT.getRawRoot()).getText());
      // Text that cannot be parsed yields nil. The user only hears a beep, and neither the
      // checkbox nor the height field changes.
      if (ll == null) {
         Toolkit.getDefaultToolkit().beep();
         return null;
      }
      Object h = ((IFn) CALC.getRawRoot()).invoke(ll);
      ((JCheckBox) CB.getRawRoot()).setSelected(false);
      ((JTextField) PHEIGHT.getRawRoot()).setText(String.valueOf(h));
      return h;
   }
}
