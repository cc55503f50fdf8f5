package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTable;

/**
 * (select-row mode): the place of the selected row is marked (arrow and bounding box) and the map centred on it
 * keeping the zoom (mode KEEP-ZOOM) or fitted to its bounding box (else). Answers the place, nil without selection.
 */
public final class findplaces$select_row extends AFunction {
   static final String F = "jalvoro.gpx.findplaces";
   static final Var TABLE = RT.var(F, "place-table"), POINT = RT.var(F, "draw-place-as-point"), REGION = RT.var(F, "draw-place-as-region"),
         MAKE_GRECT = RT.var(F, "make-grect"), KEEP_ZOOM = RT.var(F, "KEEP-ZOOM"), SET_VIEW = RT.var("jalvoro.gpx.slippy", "set-view"),
         ZOOM = RT.var("jalvoro.gpx.slippy", "zoom"), FIT = RT.var("jalvoro.gpx.slippy", "fit-grect");

   static Object call(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   /** the place of the selected row of place-table, or nil */
   static Object selected() {
      JTable t = (JTable) TABLE.getRawRoot();
      int r = t.getSelectedRow();
      return r < 0 ? null : RT.nth(((IDeref) t.getModel()).deref(), t.convertRowIndexToModel(r));
   }

   /** the minmax of a place's :boundingbox */
   static Object grectOf(Object place) {
      return call(MAKE_GRECT, RT.vector((Object[]) String.valueOf(RT.get(place, RT.keyword(null, "boundingbox"))).split(",")));
   }

   public Object invoke(Object mode) {
      Object p = selected();
      if (p == null) return null;
      Object lat = Double.valueOf((String) RT.get(p, RT.keyword(null, "lat"))), lon = Double.valueOf((String) RT.get(p, RT.keyword(null, "lon")));
      Object g = grectOf(p);
      call(POINT, lon, lat);
      call(REGION, g);
      if (KEEP_ZOOM.getRawRoot().equals(mode)) call(SET_VIEW, lat, lon, call(ZOOM));
      else call(FIT, g);
      return p;
   }
}
