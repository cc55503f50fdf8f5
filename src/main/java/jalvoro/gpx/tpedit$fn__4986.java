/*
 * Action of the height check box. When the box ends unchecked and the height field is blank, the
 * field gets the current point's :ele. If the point has no height, or its height equals gpx's
 * height-nil value, the field gets "0" instead.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

/** action of cbwoheight: unchecked with an empty height -> the point's height, else 0. */
public final class tpedit$fn__4986 extends AFunction {
   static final Var CB = RT.var("jalvoro.gpx.tpedit", "cbwoheight"), PHEIGHT = RT.var("jalvoro.gpx.tpedit", "pheight"),
         CURRENT = RT.var("jalvoro.gpx.tpedit", "current-tp"), HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");

   public Object invoke(Object e) {
      JTextField f = (JTextField) PHEIGHT.getRawRoot();
      // A field holding anything besides whitespace keeps what the user typed; only a blank field
      // is filled.
      if (((JCheckBox) CB.getRawRoot()).isSelected() || !f.getText().trim().isEmpty()) return null;
      Object h = RT.get(((IDeref) CURRENT.getRawRoot()).deref(), RT.keyword(null, "ele"));
      // Example: an :ele of 312.5 puts "312.5" into the field through String.valueOf.
      f.setText(h == null || Util.equiv(h, ((IDeref) HEIGHT_NIL.getRawRoot()).deref()) ? "0" : String.valueOf(h));
      return null;
   }
}
