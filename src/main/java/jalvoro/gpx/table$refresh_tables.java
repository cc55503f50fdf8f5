/*
 * Rebuilds the rows of the track, point and waypoint tables, then reapplies the selection. The
 * document and the selected track key are read once, before any table changes. The point table
 * shows the points that data's points returns for that key, and the waypoint table shows the
 * document's :waypoints.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (refresh-tables): the main tables show data/gpx-data (the points of the selected track) and its selection. */
public final class table$refresh_tables extends AFunction {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"), POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var SET_ROWS = RT.var("jalvoro.gpx.table", "set-table-rows"), SHOW = RT.var("jalvoro.gpx.table", "show-selection");
   static final Var TRACK_ROWS = RT.var("jalvoro.gpx.table", "track-rows"), POINT_ROWS = RT.var("jalvoro.gpx.table", "point-rows"),
         WP_ROWS = RT.var("jalvoro.gpx.table", "wp-rows");
   static final Keyword WAYPOINTS = RT.keyword(null, "waypoints");

   public Object invoke() {
      Atom syncing = (Atom) table$show_selection.SYNCING.getRawRoot();
      IFn set = (IFn) SET_ROWS.getRawRoot();
      Object gd = table$show_selection.deref(GPX_DATA), tkey = table$show_selection.deref(table$show_selection.SEL_TRACK);
      // syncing stays true while rows are replaced. Any selection events this fires are then
      // skipped by table-selected instead of being written back into data's selection atoms.
      syncing.reset(Boolean.TRUE);
      try {
         set.invoke(table$show_selection.TRACK_TABLE.getRawRoot(), ((IFn) TRACK_ROWS.getRawRoot()).invoke(gd));
         set.invoke(table$show_selection.POINT_TABLE.getRawRoot(),
               ((IFn) POINT_ROWS.getRawRoot()).invoke(tkey == null ? null : ((IFn) POINTS.getRawRoot()).invoke(tkey)));
         set.invoke(table$show_selection.WP_TABLE.getRawRoot(), ((IFn) WP_ROWS.getRawRoot()).invoke(RT.get(gd, WAYPOINTS)));
      } finally {
         syncing.reset(Boolean.FALSE);
      }
      // show-selection runs after syncing is reset, and it sets and clears syncing itself.
      return ((IFn) SHOW.getRawRoot()).invoke();
   }
}
