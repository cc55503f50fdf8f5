package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce wp-mode (atom nil)): the map mode of wpedit: NEW, DELETE, MOVE or nil. */
public final class wpedit$fn__4878 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.wpedit", "wp-mode");
      if (!v.hasRoot()) v.bindRoot(new Atom(null));
      return null;
   }
}
