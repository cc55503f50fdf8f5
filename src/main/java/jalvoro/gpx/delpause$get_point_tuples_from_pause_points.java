/*
 * Builds [from to] tuples with pause-to-tuple from the selected track's pause rows, as given by
 * get-pause-data. Mode :selected takes only the row from get-selected-pause-row. Every other mode
 * scans all rows and keeps those whose range overlaps a bound range: for :all-selected that range
 * runs from the first to the last selected point, and for any other mode it is unbounded, so every
 * row is kept.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-point-tuples-from-pause-points mode): [[from to] …] of the selected track's pauses — mode :selected the selected
 * pause row, :all-selected the pauses touching the selected points, :all every pause. */
public final class delpause$get_point_tuples_from_pause_points extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var GET_PAUSE_DATA = RT.var("jalvoro.gpx.pause", "get-pause-data");
   static final Var SELECTED_ROW = RT.var("jalvoro.gpx.delpause", "get-selected-pause-row");
   static final Var PAUSE_TO_TUPLE = RT.var("jalvoro.gpx.delpause", "pause-to-tuple");
   static final Keyword SELECTED = RT.keyword(null, "selected"), ALL_SELECTED = RT.keyword(null, "all-selected"),
         FROM = RT.keyword(null, "from"), TO = RT.keyword(null, "to");

   public Object invoke(Object mode) {
      Object tk = ((Atom) SEL_TRACK.getRawRoot()).deref();
      IPersistentVector r = PersistentVector.EMPTY;
      // Without a selected track the answer is an empty vector.
      if (tk == null) return r;
      Object rows = ((IFn) GET_PAUSE_DATA.getRawRoot()).invoke(tk), sel = ((Atom) SEL_POINTS.getRawRoot()).deref();
      IFn tuple = (IFn) PAUSE_TO_TUPLE.getRawRoot();
      // Keywords are interned, so comparing by identity is enough to match the mode.
      if (mode == SELECTED) {
         Object k = ((IFn) SELECTED_ROW.getRawRoot()).invoke();
         return k == null ? r : r.cons(tuple.invoke(rows, k));
      }
      // :all-selected with no selected points answers an empty vector.
      if (mode == ALL_SELECTED && RT.count(sel) == 0) return r;
      // The bounds come from the first and last entries of sel-points. Other modes use the full
      // long range, which every row overlaps.
      long lo = mode == ALL_SELECTED ? RT.longCast(RT.first(sel)) : Long.MIN_VALUE;
      long hi = mode == ALL_SELECTED ? RT.longCast(RT.nth(sel, RT.count(sel) - 1)) : Long.MAX_VALUE;
      for (int k = 0, n = RT.count(rows); k < n; k++) {
         Object row = RT.nth(rows, k);
         // With selection 5..9, rows 8..12 and 2..5 are kept, but row 10..15 is not, since 10 > 9.
         if (RT.longCast(FROM.invoke(row)) <= hi && RT.longCast(TO.invoke(row)) >= lo) r = r.cons(tuple.invoke(rows, k));
      }
      // Tuples come out in row order, since cons on a vector appends.
      return r;
   }
}
