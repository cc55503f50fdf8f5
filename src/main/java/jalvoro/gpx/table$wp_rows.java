/*
 * Turns waypoints into rows. Each row starts from point-rows' base row (index, position,
 * elevation, time) and adds the waypoint's name, description and comment.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (wp-rows wpts): a row {:idx :name :lat :lon :ele :time :desc :cmt} for each waypoint. */
public final class table$wp_rows extends AFunction {
   static final Keyword CMT = RT.keyword(null, "cmt");

   public Object invoke(Object wpts) {
      PersistentVector rows = PersistentVector.EMPTY;
      long i = 0;
      for (ISeq s = RT.seq(wpts); s != null; s = s.next()) {
         Object w = s.first();
         // :idx counts from 0 over the waypoints, so it equals the model index that table-selected
         // sends to select-wpts.
         rows = rows.cons(table$point_rows.row(w, i++).assoc(table$track_rows.NAME, RT.get(w, table$track_rows.NAME))
               .assoc(table$track_rows.DESC, RT.get(w, table$track_rows.DESC)).assoc(CMT, RT.get(w, CMT)));
      }
      return rows;
   }
}
