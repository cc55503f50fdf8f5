package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (hidden-params p): the param p is ^{:hidden value}: no argument of the ctor, the type gets value. */
public final class ctors$hidden_params extends AFunction {
   public Object invoke(Object p) {
      IPersistentMap m = ((IMeta) p).meta();
      return m != null && m.containsKey(RT.keyword(null, "hidden"));
   }
}
