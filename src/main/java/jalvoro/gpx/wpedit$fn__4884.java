package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti stop-moving-wpt dispatch-stop-moving): ends a click or drag of the :wp-edit map mode, (stop-moving-wpt e ctx). */
public final class wpedit$fn__4884 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.wpedit", "stop-moving-wpt");
      if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
      v.bindRoot(new MultiFn("stop-moving-wpt", (IFn) RT.var("jalvoro.gpx.wpedit", "dispatch-stop-moving").getRawRoot(), RT.keyword(null, "default"),
            (IRef) RT.var("clojure.core", "global-hierarchy")));
      return v;
   }
}
