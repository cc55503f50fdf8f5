/*
 * Rebuilds the merge dialog's rows from the current document. Each entry of the document's tracks
 * map becomes one row map, in the map's iteration order. The new vector replaces merge-rows,
 * discarding any earlier order and checks, and updowntable/data-refresh then redisplays
 * merge-table.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Map;

/** (refresh): merge-rows from the document, one a track {:tkey :use :name :points :start}, the selected one checked;
 * merge-table shows them. */
public final class trackmerge$refresh extends AFunction {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var MERGE_ROWS = RT.var("jalvoro.gpx.trackmerge", "merge-rows");
   static final Var MERGE_TABLE = RT.var("jalvoro.gpx.trackmerge", "merge-table");
   static final Var DATA_REFRESH = RT.var("jalvoro.gpx.updowntable", "data-refresh");
   static final Keyword POINTS = RT.keyword(null, "points"), NAME = RT.keyword(null, "name"), TIME = RT.keyword(null, "time");

   public Object invoke() {
      // The selected key is compared with equiv against unique map keys, so at most one row starts
      // checked.
      Object sel = ((Atom) SEL_TRACK.getRawRoot()).deref();
      IPersistentVector rows = PersistentVector.EMPTY;
      for (Object o : (Iterable) RT.get(((Atom) GPX_DATA.getRawRoot()).deref(), RT.keyword(null, "tracks"))) {
         Map.Entry e = (Map.Entry) o;
         Object ps = POINTS.invoke(e.getValue());
         // :points holds the point count as a long, matching the Long type of that table column.
         // :start is the :time of the first point, or nil for a track without points.
         rows = rows.cons(RT.map(RT.keyword(null, "tkey"), e.getKey(), RT.keyword(null, "use"), Util.equiv(e.getKey(), sel), NAME,
               NAME.invoke(e.getValue()), POINTS, (long) RT.count(ps), RT.keyword(null, "start"), RT.count(ps) > 0 ? TIME.invoke(RT.nth(ps, 0)) : null));
      }
      ((Atom) MERGE_ROWS.getRawRoot()).reset(rows);
      return ((IFn) DATA_REFRESH.getRawRoot()).invoke(MERGE_TABLE.getRawRoot(), MERGE_ROWS.getRawRoot());
   }
}
