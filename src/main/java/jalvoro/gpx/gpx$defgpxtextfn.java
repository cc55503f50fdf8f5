package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (defgpxtextfn fname tag) -> (defgpxfn fname tag str): a text element writer. */
public final class gpx$defgpxtextfn extends AFunction {
   public Object invoke(Object form, Object env, Object fname, Object tag) {
      return RT.list(Symbol.intern("jalvoro.gpx.gpx", "defgpxfn"), fname, tag, Symbol.intern("clojure.core", "str"));
   }
}
