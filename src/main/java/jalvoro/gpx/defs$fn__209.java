package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce gpx-ns "http://www.topografix.com/GPX/1/1"): the XML namespace of GPX 1.1 (the writer's default namespace). */
public final class defs$fn__209 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.defs", "gpx-ns");
      if (!v.hasRoot()) v.bindRoot("http://www.topografix.com/GPX/1/1");
      return v;
   }
}
