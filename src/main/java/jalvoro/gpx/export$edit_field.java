package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edit-field field value rowIndex columnIndex): a cell edit of ext-table: field of that row set, the table refreshed. */
public final class export$edit_field extends AFunction {
   static final Var EXT_DATA = RT.var("jalvoro.gpx.export", "ext-data"), UPD = RT.var("jalvoro.gpx.export", "upd-field"),
         REFRESH = RT.var("jalvoro.gpx.export", "ext-refresh");

   public Object invoke(Object field, Object value, Object rowIndex, Object columnIndex) {
      ((Atom) EXT_DATA.getRawRoot()).swap((IFn) UPD.getRawRoot(), rowIndex, value, RT.list(field));
      // Refreshing after the swap makes the table show the updated data.
      return ((IFn) REFRESH.getRawRoot()).invoke();
   }
}
