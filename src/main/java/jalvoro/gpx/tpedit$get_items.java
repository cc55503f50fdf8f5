/*
 * Snapshots the dialog's current entries into the map that make-updated-tpt reads. Longitude and
 * latitude stay raw strings, the height stays field text, and the date is the spinner's value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JCheckBox;
import javax.swing.JSpinner;
import javax.swing.JTextField;

/** (get-items): {:mlon :mlat :height :dtime} as edited; :height nil "without height", :dtime nil "without date". */
public final class tpedit$get_items extends AFunction {
   static final String NS = "jalvoro.gpx.tpedit";
   static final Var PLON = RT.var(NS, "plon"), PLAT = RT.var(NS, "plat"), PHEIGHT = RT.var(NS, "pheight"), PTIME = RT.var(NS, "ptime"),
         CBDATE = RT.var(NS, "cbwodate"), CBHEIGHT = RT.var(NS, "cbwoheight");

   public Object invoke() {
      // A ticked without-height or without-date box wins over its field, so that key is nil even
      // when the field still holds text.
      return RT.map(RT.keyword(null, "mlon"), ((JTextField) PLON.getRawRoot()).getText(), RT.keyword(null, "mlat"), ((JTextField) PLAT.getRawRoot()).getText(),
            RT.keyword(null, "height"), ((JCheckBox) CBHEIGHT.getRawRoot()).isSelected() ? null : ((JTextField) PHEIGHT.getRawRoot()).getText(),
            RT.keyword(null, "dtime"), ((JCheckBox) CBDATE.getRawRoot()).isSelected() ? null : ((JSpinner) PTIME.getRawRoot()).getValue());
   }
}
