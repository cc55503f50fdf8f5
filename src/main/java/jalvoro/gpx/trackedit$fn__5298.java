/*
 * Keeps an open track dialog up to date with document changes. A watch on data/gpx-data under
 * ::dialog sends each change to swing-async-call. The refresh skips a missing or hidden dialog and
 * fields with unsaved edits; otherwise it reloads the selected track into the fields.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JDialog;

/** (add-watch data/gpx-data ::dialog …): an open dialog without edits shows the selected track again after a document
 * change (its length, count … follow). */
public final class trackedit$fn__5298 extends AFunction {
   static final String NS = "jalvoro.gpx.trackedit";
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"), ASYNC = RT.var("jalvoro.gpx.gui", "swing-async-call"),
         CHANGED = RT.var(NS, "changed-track?"), CURRENT = RT.var(NS, "current-track"), GET_ITEMS = RT.var(NS, "get-items"),
         SET_ITEMS = RT.var(NS, "set-items"), SELECTED = RT.var(NS, "selected-track");

   /**
    * The answer is addWatch's result.
    */
   public Object invoke() {
      final AFunction refresh = new AFunction() {
         public Object invoke() {
            JDialog d = trackedit$button_action_cancel.dialog();
            // Edits in progress, where the fields differ from current-track, are never
            // overwritten.
            if (d == null || !d.isShowing() || RT.booleanCast(((IFn) CHANGED.getRawRoot()).invoke(
                  trackedit$get_items.items(((IDeref) CURRENT.getRawRoot()).deref()), ((IFn) GET_ITEMS.getRawRoot()).invoke())))
               return null;
            return ((IFn) SET_ITEMS.getRawRoot()).invoke(((IFn) SELECTED.getRawRoot()).invoke());
         }
      };
      return ((IRef) GPX_DATA.getRawRoot()).addWatch(RT.keyword(NS, "dialog"), new AFunction() {
         public Object invoke(Object k, Object r, Object o, Object n) {
            // The watch ignores its key and states; every change schedules one refresh.
            return ((IFn) ASYNC.getRawRoot()).invoke(refresh);
         }
      });
   }
}
