package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

import java.awt.RenderingHints;
import java.awt.geom.Path2D;

/** (import '[java.awt RenderingHints] '[java.awt.geom Path2D$Double]) for the arrow code below. */
public final class draw$fn__4238 extends AFunction {
   public Object invoke() {
      Namespace ns = Namespace.findOrCreate(Symbol.intern("jalvoro.gpx.draw"));
      ns.importClass(RenderingHints.class);
      return ns.importClass(Path2D.Double.class);
   }
}
