package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (non-singular-group group): group when it has more than one member, else nil. */
public final class pause$non_singular_group extends AFunction {
   public Object invoke(Object group) {
      return RT.count(group) > 1 ? group : null;
   }
}
