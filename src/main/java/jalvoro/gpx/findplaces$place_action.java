package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * (place-action e): searches the text of place-name (kept in the recent list) in the area the search buttons (bg)
 * say; the places found (place-filter) are listed, the first one selected. Nothing is asked while nominatim is not
 * usable. Answers the rows, nil without search.
 */
public final class findplaces$place_action extends AFunction {
   static final String F = "jalvoro.gpx.findplaces";
   static final Var PLACE_NAME = RT.var(F, "place-name"), TABLE = RT.var(F, "place-table"), BG = RT.var(F, "bg"), GRECT = RT.var(F, "grect"),
         FILTER = RT.var(F, "place-filter"), CLEANUP = RT.var(F, "cleanup"), PUT_RECENT = RT.var("jalvoro.gpx.divers", "put-recent-geo"),
         GET_PLACES = RT.var("jalvoro.gpx.nominatim", "get-places"), USABLE = RT.var("jalvoro.gpx.nominatim", "is-usable?"),
         GET_SELECTED_RB = RT.var("jalvoro.gpx.gui", "get-selected-rb"), SET_ROWS = RT.var("jalvoro.gpx.table", "set-table-rows");

   public Object invoke(Object e) {
      String q = ((JTextField) PLACE_NAME.getRawRoot()).getText().trim();
      if (q.isEmpty() || !RT.booleanCast(((IFn) USABLE.getRawRoot()).invoke())) return null;
      ((IFn) PUT_RECENT.getRawRoot()).invoke(q);
      ((IFn) CLEANUP.getRawRoot()).invoke();
      Object places = ((IFn) GET_PLACES.getRawRoot()).invoke(q, ((IFn) GET_SELECTED_RB.getRawRoot()).invoke(BG.getRawRoot()),
            ((IFn) GRECT.getRawRoot()).invoke());
      PersistentVector rows = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(places); s != null; s = s.next())
         if (RT.booleanCast(((IFn) FILTER.getRawRoot()).invoke(s.first()))) rows = rows.cons(s.first());
      JTable t = (JTable) TABLE.getRawRoot();
      ((IFn) SET_ROWS.getRawRoot()).invoke(t, rows);
      if (rows.count() > 0) t.setRowSelectionInterval(0, 0);
      return rows;
   }
}
