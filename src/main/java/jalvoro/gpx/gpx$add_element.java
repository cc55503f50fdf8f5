package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** macro (add-element xsr m) -> (assoc m (keyword (.getLocalName xsr)) (parse-element xsr)). */
public final class gpx$add_element extends AFunction {
   public Object invoke(Object form, Object env, Object xsr, Object m) {
      return RT.list(Symbol.intern("clojure.core", "assoc"), m,
            RT.list(Symbol.intern("clojure.core", "keyword"), RT.list(Symbol.intern("."), xsr, Symbol.intern("getLocalName"))),
            RT.list(Symbol.intern("jalvoro.gpx.gpx", "parse-element"), xsr));
   }
}
