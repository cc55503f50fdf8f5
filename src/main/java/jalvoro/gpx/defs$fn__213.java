package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce xsi-ns "http://www.w3.org/2001/XMLSchema-instance"): the XML Schema instance namespace. */
public final class defs$fn__213 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.defs", "xsi-ns");
      if (!v.hasRoot()) v.bindRoot("http://www.w3.org/2001/XMLSchema-instance");
      return v;
   }
}
