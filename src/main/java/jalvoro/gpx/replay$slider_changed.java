package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

import javax.swing.JSlider;

/** (slider-changed e): the user moved the slider (not adjusted): kept within the played selection (restricted-slide?);
 * the marker goes to that point; a running replay restarts there (when the slider is let go), else it is the start. */
public final class replay$slider_changed extends AFunction {
   public Object invoke(Object e) {
      if (is(((IDeref) root("adjusted")).deref())) return null;
      JSlider sl = (JSlider) root("slider");
      int v = sl.getValue();
      if (is(cl("restricted-slide?"))) {
         Object idict = s("idict");
         int c = Math.max(RT.intCast(RT.first(idict)), Math.min(RT.intCast(RT.nth(idict, RT.count(idict) - 1)), v));
         if (c != v) cl("save-stat", sl, v = c);
      }
      Object points = fn(DATA, "points", s("track-key"));
      if (v >= RT.count(points)) return null;
      int toward = k("down").equals(s("direction")) ? v - 1 : v + 1;
      cl("scrolltopoint", v, cl("get-point-and-supporting-indices", points, v, toward));
      if (!is(cl("running?"))) return cl("store-start", v);
      if (!sl.getValueIsAdjusting()) cl("set-restart-slnr", v);
      return v;
   }
}
