package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTextField;

/** (set-timer b): nominatim's timer function for the dialog: b true while the place service rests (name field says so). */
public final class wpedit$set_timer extends AFunction {
   static final Var WNAME = RT.var("jalvoro.gpx.wpedit", "wname");

   public Object invoke(Object b) {
      ((JTextField) WNAME.getRawRoot()).setToolTipText(RT.booleanCast(b) ? wpedit$add_waypoint_from_point.r("no-place-names") : null);
      return b;
   }
}
