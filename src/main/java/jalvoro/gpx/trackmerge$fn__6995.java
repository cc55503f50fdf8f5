/*
 * Builds the merge-table JTable from four column maps: use, name, points and start. Each column
 * reads the row field of the same name and takes its title from a localized string. Only the use
 * column has an edit function, which passes edits to updowntable/edit-field for merge-rows. The
 * table creates its own row sorter.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def merge-table (table/create-table […] "merge-table" …)): the rows of merge-rows; "use" check boxes editable. */
public final class trackmerge$fn__6995 extends AFunction {
   static final Var CREATE_TABLE = RT.var("jalvoro.gpx.table", "create-table");
   static final Var EDIT_FIELD = RT.var("jalvoro.gpx.updowntable", "edit-field");
   static final Var MERGE_TABLE = RT.var("jalvoro.gpx.trackmerge", "merge-table");
   static final Var MERGE_ROWS = RT.var("jalvoro.gpx.trackmerge", "merge-rows");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   /**
    * Extra arguments are key/value pairs assoc'ed onto the column map. For example, col("points",
    * Long.class, :maxwidth, 80) gives {:name title, :type Long, :field :points, :maxwidth 80}.
    */
   static Object col(String field, Class<?> type, Object... more) {
      Object c = RT.map(RT.keyword(null, "name"), ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.trackmerge", field, Boolean.TRUE),
            RT.keyword(null, "type"), type, RT.keyword(null, "field"), RT.keyword(null, field));
      for (int i = 0; i < more.length; i += 2) c = RT.assoc(c, more[i], more[i + 1]);
      return c;
   }

   public Object invoke() {
      Object edit = new AFunction() {
         public Object invoke(Object value, Object row, Object col) {
            // Both vars are read when an edit happens, not when the table is created. merge-table
            // is bound to the result of this very function, so it has no root yet while invoke
            // runs.
            return ((IFn) ((IFn) EDIT_FIELD.getRawRoot()).invoke(MERGE_TABLE.getRawRoot(), MERGE_ROWS.getRawRoot())).invoke(RT.keyword(null, "use"), value, row, col);
         }
      };
      return ((IFn) CREATE_TABLE.getRawRoot()).invoke(RT.vector(col("use", Boolean.class, RT.keyword(null, "edit"), edit, RT.keyword(null, "maxwidth"), 50L),
            col("name", String.class), col("points", Long.class, RT.keyword(null, "maxwidth"), 80L), col("start", java.util.Date.class)),
            "merge-table", RT.keyword(null, "auto-create-row-sorter"), Boolean.TRUE);
   }
}
