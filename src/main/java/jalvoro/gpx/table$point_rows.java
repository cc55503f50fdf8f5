/*
 * Turns a sequence of track points into table rows, numbered from 0 in sequence order. wp-rows
 * reuses row as the base of each waypoint row.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (point-rows points): a row {:idx :lat :lon :ele :time} for each point (ele/time nil for the gpx nil values). */
public final class table$point_rows extends AFunction {
   static final Var HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");
   static final Keyword IDX = RT.keyword(null, "idx"), ELE = RT.keyword(null, "ele");

   /**
    * :idx is the point's position in the input, so a row's model index equals its point index.
    * table-selected and show-selection exchange exactly these indices with data's selection atoms.
    */
   static IPersistentMap row(Object p, long i) {
      return RT.mapUniqueKeys(IDX, i, table$track_rows.LAT, RT.get(p, table$track_rows.LAT), table$track_rows.LON,
            RT.get(p, table$track_rows.LON), ELE, table$track_rows.real(RT.get(p, ELE), HEIGHT_NIL), table$track_rows.TIME,
            table$track_rows.real(RT.get(p, table$track_rows.TIME), table$track_rows.DATE_NIL));
   }

   public Object invoke(Object points) {
      PersistentVector rows = PersistentVector.EMPTY;
      long i = 0;
      // A nil or empty points value gives an empty vector.
      for (ISeq s = RT.seq(points); s != null; s = s.next()) rows = rows.cons(row(s.first(), i++));
      return rows;
   }
}
