/*
 * Stores the edited name, desc and cmt of the shown track when they differ from it. Without
 * save-current it first asks yes/no. It updates current-track and the track in the data through
 * update-track with one history comment. The answer is true when stored, else nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JOptionPane;

/** (confirm-modify save-current): changed name/desc/cmt of the shown track stored (one history entry) — at once when
 * save-current, else after asking. true when stored. */
public final class trackedit$confirm_modify extends AFunction {
   static final String NS = "jalvoro.gpx.trackedit";
   /**
    * changed-track? compares the shown track's items with the field items.
    */
   static final Var CURRENT = RT.var(NS, "current-track"), GET_ITEMS = RT.var(NS, "get-items"), CHANGED = RT.var(NS, "changed-track?"),
         UPDATED = RT.var(NS, "make-updated-track"), GET_STICKY = RT.var(NS, "get-sticky"), IRSM = RT.var("jalvoro.gpx.divers", "irsm"),
         UPDATE_TRACK = RT.var("jalvoro.gpx.data", "update-track");

   /**
    * Looks up a text by key for this namespace through divers/irsm.
    */
   static String r(String k) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke(NS, k, Boolean.TRUE);
   }

   public Object invoke(Object saveCurrent) {
      Atom cur = (Atom) CURRENT.getRawRoot();
      Object t = cur.deref(), items = ((IFn) GET_ITEMS.getRawRoot()).invoke();
      // With no shown track, or no difference from it, nothing is asked or stored.
      if (t == null || !RT.booleanCast(((IFn) CHANGED.getRawRoot()).invoke(trackedit$get_items.items(t), items))) return null;
      // Any answer other than Yes, including closing the prompt, keeps the data unchanged.
      if (!RT.booleanCast(saveCurrent) && JOptionPane.showConfirmDialog((Component) trackedit$button_action_cancel.dialog(), r("keep-changes"), r("title"),
            JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
         return null;
      // The read fields are captured once, so the atom and the data get the same update.
      final Object m = items;
      // current-track is updated first, so later comparisons see the stored values.
      cur.reset(((IFn) UPDATED.getRawRoot()).invoke(t, m));
      ((IFn) UPDATE_TRACK.getRawRoot()).invoke(r("cmt"), ((IFn) GET_STICKY.getRawRoot()).invoke(t), new AFunction() {
         public Object invoke(Object trk) {
            return ((IFn) UPDATED.getRawRoot()).invoke(trk, m);
         }
      });
      return true;
   }
}
