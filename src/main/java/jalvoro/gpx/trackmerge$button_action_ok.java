/*
 * OK handler of the merge dialog. It collects the keys of the rows with :use set, in the current
 * order of merge-rows, and hands them to merge-tracks with a localized history comment. It then
 * disposes the dialog and answers whatever merge-tracks returned.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

/** (button-action-ok e): the checked rows' tracks merged in the table's order (merge-tracks); the dialog of e disposed. */
public final class trackmerge$button_action_ok extends AFunction {
   static final Var MERGE_ROWS = RT.var("jalvoro.gpx.trackmerge", "merge-rows");
   static final Var MERGE_TRACKS = RT.var("jalvoro.gpx.trackmerge", "merge-tracks");
   static final Var GET_DIALOG = RT.var("jalvoro.gpx.gui", "get-dialog");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Keyword USE = RT.keyword(null, "use"), TKEY = RT.keyword(null, "tkey");

   public Object invoke(Object e) {
      IPersistentVector ks = PersistentVector.EMPTY;
      // Unchecked rows are left out. With fewer than two checked keys, merge-tracks returns nil
      // before touching any data.
      for (Object r : (Iterable) ((Atom) MERGE_ROWS.getRawRoot()).deref()) if (RT.booleanCast(USE.invoke(r))) ks = ks.cons(TKEY.invoke(r));
      Object k = ((IFn) MERGE_TRACKS.getRawRoot()).invoke(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.trackmerge", "merge-tracks", Boolean.TRUE), ks);
      Window d = (Window) ((IFn) GET_DIALOG.getRawRoot()).invoke(e);
      // The dialog is disposed after the merge call, so it closes even when nothing was merged.
      if (d != null) d.dispose();
      return k;
   }
}
