package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.AbstractButton;

/** (init {:keys [scale ctime start use-ctime? use-start? all? direction repeating interpolation] :as m}): the dialog's
 * options show m (ctime in ms shown as seconds); then stored (store). */
public final class replay$init extends AFunction {
   static void set(String button, Object b) {
      ((AbstractButton) root(button)).setSelected(is(b));
   }

   public Object invoke(Object m) {
      fn(GUI, "spinner-value", root("scale"), RT.get(m, k("scale")));
      fn(GUI, "spinner-value", root("ctime"), cl("tos", RT.get(m, k("ctime"))));
      fn(GUI, "spinner-value", root("start"), RT.get(m, k("start")));
      set("use-ctime?", RT.get(m, k("use-ctime?")));
      set("use-start?", RT.get(m, k("use-start?")));
      set(is(RT.get(m, k("all?"))) ? "all" : "selected", true);
      set(k("down").equals(RT.get(m, k("direction"))) ? "down" : "up", true);
      set("repeating", RT.get(m, k("repeating")));
      set("interpolation", RT.get(m, k("interpolation")));
      return cl("store");
   }
}
