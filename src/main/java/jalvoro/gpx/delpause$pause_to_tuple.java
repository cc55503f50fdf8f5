package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (pause-to-tuple pause-table-data-vector index): [from to], the first and last point index of pause row index. */
public final class delpause$pause_to_tuple extends AFunction {
   static final Keyword FROM = RT.keyword(null, "from"), TO = RT.keyword(null, "to");

   public Object invoke(Object rows, Object index) {
      Object row = RT.nth(rows, RT.intCast(index));
      return RT.vector(FROM.invoke(row), TO.invoke(row));
   }
}
