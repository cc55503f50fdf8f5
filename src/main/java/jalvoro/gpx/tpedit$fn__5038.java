/*
 * Adds a watch to data/gpx-data under the key :jalvoro.gpx.tpedit/dialog. Every change hands a
 * refresh to gui's swing-async-call. The refresh reloads the dialog fields from selected-tpt only
 * when the dialog exists, is showing and has no pending edits against orig-tpt.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JDialog;

/** (add-watch data/gpx-data ::dialog …): an open dialog without edits shows the selected point again after a document
 * change (undo, map edits). */
public final class tpedit$fn__5038 extends AFunction {
   static final String NS = "jalvoro.gpx.tpedit";
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"), ASYNC = RT.var("jalvoro.gpx.gui", "swing-async-call"),
         CHANGED = RT.var(NS, "changed-tpt?"), ORIG = RT.var(NS, "orig-tpt"), GET_ITEMS = RT.var(NS, "get-items"), SET_ITEMS = RT.var(NS, "set-items"),
         SELECTED = RT.var(NS, "selected-tpt");

   public Object invoke() {
      final AFunction refresh = new AFunction() {
         public Object invoke() {
            JDialog d = tpedit$button_action_cancel.dialog();
            // Unsaved user edits win over document changes: while changed-tpt? reports a
            // difference, the fields are left alone.
            if (d == null || !d.isShowing()
                  || RT.booleanCast(((IFn) CHANGED.getRawRoot()).invoke(((IDeref) ORIG.getRawRoot()).deref(), ((IFn) GET_ITEMS.getRawRoot()).invoke())))
               return null;
            return ((IFn) SET_ITEMS.getRawRoot()).invoke(((IFn) SELECTED.getRawRoot()).invoke());
         }
      };
      // Clojure keeps watches by key, so running this again replaces the earlier watch instead of
      // adding a second one.
      return ((IRef) GPX_DATA.getRawRoot()).addWatch(RT.keyword(NS, "dialog"), new AFunction() {
         public Object invoke(Object k, Object r, Object o, Object n) {
            // The watch ignores its key, ref and old and new values and does no Swing work itself;
            // refresh reads the current selection when it runs.
            return ((IFn) ASYNC.getRawRoot()).invoke(refresh);
         }
      });
   }
}
