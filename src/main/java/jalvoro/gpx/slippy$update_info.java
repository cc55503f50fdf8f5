/*
 * Refreshes the map's info label. Only in :distance mouse mode with at least one distance point
 * does it get the irsm "distance" pattern filled by String.format with tl-format of distance-sum
 * and become visible. Otherwise its text is emptied and it is hidden.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JLabel;

/** (update-info): the info label shows the running distance in :distance mode (with points), else it is hidden. */
public final class slippy$update_info extends AFunction {
   static final String S = "jalvoro.gpx.slippy";
   static final Var LABEL = RT.var(S, "info-label"), DIST = RT.var(S, "distance-points"), SUM = RT.var(S, "distance-sum"), MODE = RT.var(S, "mouse-mode"),
         IRSM = RT.var("jalvoro.gpx.divers", "irsm"), TL_FORMAT = RT.var("jalvoro.gpx.divers", "tl-format");

   public Object invoke() {
      JLabel l = (JLabel) LABEL.getRawRoot();
      boolean show = RT.keyword(null, "distance").equals(((IFn) MODE.getRawRoot()).invoke()) && RT.count(((IDeref) DIST.getRawRoot()).deref()) > 0;
      l.setText(show ? String.format((String) ((IFn) IRSM.getRawRoot()).invoke(S, "distance", true),
            ((IFn) TL_FORMAT.getRawRoot()).invoke(((IFn) SUM.getRawRoot()).invoke())) : "");
      // Resizing after setText keeps the bounds matching the new text; an empty text shrinks the
      // label.
      l.setSize(l.getPreferredSize());
      l.setVisible(show);
      return l.getText();
   }
}
