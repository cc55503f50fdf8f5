package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

import jalvoro.gpx.export.Combo;

/** top-level form of the type Combo: the class imported into jalvoro.gpx.export. */
public final class export$fn__5428 extends AFunction {
   public Object invoke() {
      return Namespace.findOrCreate(Symbol.intern("jalvoro.gpx.export")).importClass(Combo.class);
   }
}
