/*
 * Wraps create-table for the three main tables. It passes the column maps, name, selection mode
 * and handler, plus the shared table-header-mouse listener and tool-tip-fun true. It then replaces
 * the proxy's addNotify. The first addNotify call applies the column layout stored for this table,
 * so that layout is read only once the table is attached to a shown hierarchy.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import jalvoro.gpx.table.proxy$javax.swing.JTable$ff19274a;

import java.util.concurrent.Callable;

/** (main-table columns table-name mode handler): a table of the main window; when first shown it takes its
 *  columns from app.ini (config/flex-table-columns). */
public final class table$main_table extends AFunction {
   static final Var CREATE = RT.var("jalvoro.gpx.table", "create-table");
   static final Var HEADER_MOUSE = RT.var("jalvoro.gpx.table", "table-header-mouse");
   static final Var SET_COLUMNS = RT.var("jalvoro.gpx.table", "set-table-columns");
   static final Var FLEX = RT.var("jalvoro.gpx.config", "flex-table-columns");

   public Object invoke(Object columns, Object name, Object mode, Object handler) {
      final JTable$ff19274a t = (JTable$ff19274a) ((IFn) CREATE.getRawRoot()).invoke(columns, name,
            RT.keyword(null, "selection-mode"), mode, RT.keyword(null, "headermouse"), HEADER_MOUSE.getRawRoot(),
            RT.keyword(null, "tool-tip-fun"), Boolean.TRUE, RT.keyword(null, "selection-handler"), handler);
      // The key is the upper-cased table name, e.g. "point-table" gives :POINT-TABLE, which is
      // passed to flex-table-columns.
      final Keyword k = RT.keyword(null, ((String) name).toUpperCase());
      t.__updateClojureFnMappings(RT.map("addNotify", new AFunction() {
         // This flag belongs to each table's handler. Later addNotify calls, after the table is
         // removed and added again, leave its current columns alone.
         boolean configured;

         public Object invoke(Object self) {
            table$create_table.callSuper(t, "addNotify", new Callable<Object>() {
               public Object call() {
                  t.addNotify();
                  return null;
               }
            });
            if (!configured) {
               configured = true;
               ((IFn) SET_COLUMNS.getRawRoot()).invoke(t, ((IFn) FLEX.getRawRoot()).invoke(k));
            }
            return null;
         }
      }));
      return t;
   }
}
