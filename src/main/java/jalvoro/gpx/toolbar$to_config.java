package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** (to-config {:keys [typ active textshow]}): [typ active textshow], a button as app.ini keeps it. */
public final class toolbar$to_config extends AFunction {
   public Object invoke(Object row) {
      return Tuple.create(RT.get(row, RT.keyword(null, "typ")), RT.booleanCast(RT.get(row, RT.keyword(null, "active"))),
            RT.booleanCast(RT.get(row, RT.keyword(null, "textshow"))));
   }
}
