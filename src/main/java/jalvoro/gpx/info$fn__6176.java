/*
 * Registers a watch so the info table follows document changes. Each change schedules a rebuild on
 * the Swing side, and the rebuild happens only while the table is on screen.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

/** top-level form: while the info table is showing it follows the document (add-watch on data/gpx-data). */
public final class info$fn__6176 extends AFunction {
   static final String NS = "jalvoro.gpx.info";
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"), ASYNC = RT.var("jalvoro.gpx.gui", "swing-async-call"),
         TABLE = RT.var(NS, "info-table"), REFRESH = RT.var(NS, "refresh-info-table"), MAKE_DATA = RT.var(NS, "make-data");

   public Object invoke() {
      final AFunction refresh = new AFunction() {
         public Object invoke() {
            // While the table is hidden the rebuild is skipped. The info dialog fills the table
            // itself when it is created.
            return ((Component) TABLE.getRawRoot()).isShowing()
                  ? ((IFn) REFRESH.getRawRoot()).invoke(((IFn) MAKE_DATA.getRawRoot()).invoke()) : null;
         }
      };
      // The watch key is namespaced. A second addWatch with the same key replaces this watch
      // rather than adding another.
      return ((IRef) GPX_DATA.getRawRoot()).addWatch(RT.keyword(NS, "info"), new AFunction() {
         public Object invoke(Object k, Object r, Object o, Object n) {
            // The watch may run on whichever thread changed gpx-data, so the table work is handed
            // to swing-async-call. The old and new values are ignored.
            return ((IFn) ASYNC.getRawRoot()).invoke(refresh);
         }
      });
   }
}
