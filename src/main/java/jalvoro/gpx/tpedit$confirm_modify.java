/*
 * Stores the dialog's edits of the shown trackpoint. It compares the field values with the
 * baseline in orig-tpt, asks the user unless saveCurrent is truthy, and builds the updated point.
 * It then writes that point into its track through data/update-track as one history entry. The
 * stored fields become the new baseline.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JOptionPane;

/** (confirm-modify save-current): edits of the shown point are stored (one history entry) — at once when save-current,
 * else after asking. true: stored; false: invalid input (told); nil: nothing to store. */
public final class tpedit$confirm_modify extends AFunction {
   static final String NS = "jalvoro.gpx.tpedit";
   static final Var CURRENT = RT.var(NS, "current-tp"), ORIG = RT.var(NS, "orig-tpt"), GET_ITEMS = RT.var(NS, "get-items"),
         CHANGED = RT.var(NS, "changed-tpt?"), UPDATED = RT.var(NS, "make-updated-tpt"), GET_STICKY = RT.var(NS, "get-sticky"),
         IRSM = RT.var("jalvoro.gpx.divers", "irsm"), UPDATE_TRACK = RT.var("jalvoro.gpx.data", "update-track"), ASSOC_IN = RT.var("clojure.core", "assoc-in");

   /**
    * Looks up the localized string for key k in this namespace through divers/irsm, passing true
    * as the third argument; other tpedit classes reuse this helper.
    */
   static String r(String k) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke(NS, k, Boolean.TRUE);
   }

   public Object invoke(Object saveCurrent) {
      Object p = ((Atom) CURRENT.getRawRoot()).deref(), items = ((IFn) GET_ITEMS.getRawRoot()).invoke();
      // No shown point, or no difference from the baseline: the result is null, which
      // button-action-ok does not treat as a failure, so the dialog still closes.
      if (p == null || !RT.booleanCast(((IFn) CHANGED.getRawRoot()).invoke(((Atom) ORIG.getRawRoot()).deref(), items))) return null;
      Object dlg = tpedit$button_action_cancel.dialog();
      if (!RT.booleanCast(saveCurrent)
            && JOptionPane.showConfirmDialog((java.awt.Component) dlg, r("keep-changes"), r("title"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
         return null;
      // A null from make-updated-tpt means a field could not be used; after the warning the method
      // returns false, and button-action-ok then keeps the dialog open.
      Object u = ((IFn) UPDATED.getRawRoot()).invoke(p, items);
      if (u == null) {
         JOptionPane.showMessageDialog((java.awt.Component) dlg, r("invalid"), r("title"), JOptionPane.WARNING_MESSAGE);
         return false;
      }
      // get-sticky yields a [track key, point index] pair. update-track applies assoc-in at
      // [:points index] with the metadata-free point, labeled by the cmt-1 string.
      Object s = ((IFn) GET_STICKY.getRawRoot()).invoke(p);
      ((Atom) ORIG.getRawRoot()).reset(items);
      ((IFn) UPDATE_TRACK.getRawRoot()).invoke(r("cmt-1"), RT.nth(s, 0), ASSOC_IN.getRawRoot(), RT.vector(RT.keyword(null, "points"), RT.nth(s, 1)),
            ((clojure.lang.IObj) u).withMeta(null));
      return true;
   }
}
