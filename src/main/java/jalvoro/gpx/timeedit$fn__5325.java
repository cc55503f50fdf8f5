/*
 * Builds the ABSOLUT mode row: a label from irsm for start-time, an 8 pixel gap and the tftime1
 * date spinner. tftime1 is the same spinner that create-dialog presets and button-action-ok reads,
 * so this row shows and edits that shared value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.Box;
import javax.swing.JLabel;

/** (def time-box …): label and date spinner tftime1 of the new start time (ABSOLUT). */
public final class timeedit$fn__5325 extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var TFTIME1 = RT.var("jalvoro.gpx.timeedit", "tftime1");

   public Object invoke() {
      Box b = Box.createHorizontalBox();
      b.add(new JLabel((String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.timeedit", "start-time", Boolean.TRUE)));
      b.add(Box.createHorizontalStrut(8));
      // A Swing component has only one parent, so adding tftime1 here moves it away from any
      // container that already holds it.
      b.add((Component) TFTIME1.getRawRoot());
      return b;
   }
}
