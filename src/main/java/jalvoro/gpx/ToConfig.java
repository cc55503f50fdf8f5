package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** (to-config {:keys [id show]}): [id show], a column as app.ini keeps it. */
public final class ToConfig extends AFunction {
   public Object invoke(Object row) {
      return Tuple.create(RT.get(row, RT.keyword(null, "id")), RT.booleanCast(RT.get(row, RT.keyword(null, "show"))));
   }
}
