/*
 * Defines schema-location once: the Var gets its root string only when it has none, so running
 * this again keeps the value already bound. The Var itself is answered.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce schema-location "http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd"): xsi:schemaLocation of a GPX 1.1 file. */
public final class defs$fn__253 extends AFunction {
   public Object invoke() {
      Var v = RT.var("jalvoro.gpx.defs", "schema-location");
      if (!v.hasRoot()) v.bindRoot("http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd");
      return v;
   }
}
