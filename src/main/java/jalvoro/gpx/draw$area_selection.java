/*
 * Converts each candidate's lat and lon with the mercator functions at zoom z and subtracts the
 * geo origin to get panel pixels. It tests a square around each point against the selection
 * rectangle. Hit indices, counted from 0 in sequence order, are collected into a vector, passed to
 * the matching data selection function, and returned.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Rectangle;

/**
 * (area-selection panel geo modus z selection-rect): selects what lies in the screen Rectangle selection-rect:
 * waypoints (data/select-wpts) when (:mode modus) is :waypoints or a "wp…" mode, else the points of the
 * selected track (data/select-points). Answers the index vector.
 */
public final class draw$area_selection extends AFunction {
   static final Var LON2MERC = RT.var("jalvoro.gpx.gps-tools", "lon-to-merc");
   static final Var LAT2MERC = RT.var("jalvoro.gpx.gps-tools", "lat-to-merc");
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var SELECTED_TRACK = RT.var("jalvoro.gpx.data", "selected-track");
   static final Var SELECT_WPTS = RT.var("jalvoro.gpx.data", "select-wpts");
   static final Var SELECT_POINTS = RT.var("jalvoro.gpx.data", "select-points");
   static final Var IMARKER = RT.var("jalvoro.gpx.draw", "imarker-diameter");
   static final Keyword MODE = RT.keyword(null, "mode"), WAYPOINTS = RT.keyword(null, "waypoints"), POINTS = RT.keyword(null, "points"),
         X = RT.keyword(null, "x"), Y = RT.keyword(null, "y"), LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object panel, Object geo, Object modus, Object z, Object selectionRect) {
      Object mode = MODE.invoke(modus);
      // Waypoint mode is :waypoints or any keyword whose name starts with wp; any other value, nil
      // included, selects track points.
      boolean wp = WAYPOINTS.equals(mode) || mode instanceof Keyword && ((Keyword) mode).getName().startsWith("wp");
      Object items = wp ? WAYPOINTS.invoke(((IDeref) GPX_DATA.getRawRoot()).deref()) : POINTS.invoke(((IFn) SELECTED_TRACK.getRawRoot()).invoke());
      // d is the half-width of the hit square: 6 pixels for waypoints, imarker-diameter for track
      // points, so d = 6 tests a 12 by 12 square centred on the point.
      int d = wp ? 6 : RT.intCast(IMARKER.getRawRoot());
      double gx = RT.doubleCast(X.invoke(geo)), gy = RT.doubleCast(Y.invoke(geo));
      ITransientCollection idx = PersistentVector.EMPTY.asTransient();
      long i = 0;
      for (ISeq s = RT.seq(items); s != null; s = s.next(), i++) {
         int x = (int) (RT.doubleCast(((IFn) LON2MERC.getRawRoot()).invoke(LON.invoke(s.first()), z)) - gx);
         int y = (int) (RT.doubleCast(((IFn) LAT2MERC.getRawRoot()).invoke(LAT.invoke(s.first()), z)) - gy);
         // intersects rather than contains, so a point whose marker square only partly overlaps
         // the rectangle is still selected.
         if (((Rectangle) selectionRect).intersects(x - d, y - d, 2 * d, 2 * d)) idx = idx.conj(i);
      }
      Object r = idx.persistent();
      ((IFn) (wp ? SELECT_WPTS : SELECT_POINTS).getRawRoot()).invoke(r);
      return r;
   }
}
