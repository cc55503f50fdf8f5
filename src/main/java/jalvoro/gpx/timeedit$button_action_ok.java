/*
 * Applies the chosen time edit to the selected track. With a track selected, it reads the mode
 * from the radio group and works out one millisecond shift. It then rewrites the times of the
 * affected points in a new vector and stores that vector with one set-points call. Finally it
 * saves mode, value and track key in result. The dialog is disposed in every case, and the answer
 * is result's value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;
import java.util.Date;

import javax.swing.JSpinner;

/** (button-action-ok e): the chosen change applied to the selected points (all points when none is selected) of the
 * selected track, one history entry; result set; the dialog of e disposed. */
public final class timeedit$button_action_ok extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var SET_POINTS = RT.var("jalvoro.gpx.data", "set-points");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Var BG = RT.var("jalvoro.gpx.timeedit", "bg");
   static final Var TFTIME1 = RT.var("jalvoro.gpx.timeedit", "tftime1");
   static final Var RESULT = RT.var("jalvoro.gpx.timeedit", "result");
   static final Var GET_SPINNER_VAL = RT.var("jalvoro.gpx.timeedit", "get-spinner-val");
   static final Var GET_SELECTED_RB = RT.var("jalvoro.gpx.gui", "get-selected-rb");
   static final Var GET_DIALOG = RT.var("jalvoro.gpx.gui", "get-dialog");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Keyword TIME = RT.keyword(null, "time");

   public Object invoke(Object e) {
      // Without a selected track nothing is changed and result keeps its previous value.
      Object tk = ((Atom) SEL_TRACK.getRawRoot()).deref();
      if (tk != null) {
         Object mode = ((IFn) GET_SELECTED_RB.getRawRoot()).invoke(BG.getRawRoot()), dn = ((IDeref) DATE_NIL.getRawRoot()).deref(), value = null;
         IPersistentVector ps = (IPersistentVector) ((IFn) POINTS.getRawRoot()).invoke(tk);
         Object sel = ((Atom) SEL_POINTS.getRawRoot()).deref();
         // Entries of sel-points are point indexes; an empty selection means indexes 0 to n-1,
         // that is, every point of the track.
         int n = RT.count(sel) > 0 ? RT.count(sel) : ps.count();
         long shift = 0;
         // ABSOLUT moves the first point that has a time to the spinner's date. For example, a
         // first timed point at 10:00:00 and a spinner at 12:30:00 give a shift of 9,000,000 ms,
         // applied to every timed point. With no timed point the shift stays 0.
         if ("ABSOLUT".equals(mode)) {
            value = ((JSpinner) TFTIME1.getRawRoot()).getValue();
            for (int k = 0; k < n; k++) {
               Object t = TIME.invoke(ps.nth(RT.count(sel) > 0 ? RT.intCast(RT.nth(sel, k)) : k));
               if (!dn.equals(t)) {
                  shift = ((Date) value).getTime() - ((Date) t).getTime();
                  break;
               }
            }
         } else if ("DIFFERENCE".equals(mode)) shift = 1000 * RT.longCast(value = ((IFn) GET_SPINNER_VAL.getRawRoot()).invoke());
         // Each assocN returns a new vector, so ps keeps the original points for reading while the
         // edits build up in v.
         IPersistentVector v = ps;
         for (int k = 0; k < n; k++) {
            int i = RT.count(sel) > 0 ? RT.intCast(RT.nth(sel, k)) : k;
            Object t = TIME.invoke(ps.nth(i));
            // ANONYM sets each affected point's time to date-nil. The other modes shift only
            // points whose time is not date-nil, so points without a time stay without one.
            if ("ANONYM".equals(mode)) v = v.assocN(i, RT.assoc(ps.nth(i), TIME, dn));
            else if (!dn.equals(t)) v = v.assocN(i, RT.assoc(ps.nth(i), TIME, new Date(((Date) t).getTime() + shift)));
         }
         ((IFn) SET_POINTS.getRawRoot()).invoke(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.timeedit", "time-edit", Boolean.TRUE), tk, v);
         ((Atom) RESULT.getRawRoot()).reset(RT.map(RT.keyword(null, "mode"), mode, RT.keyword(null, "value"), value, RT.keyword(null, "tkey"), tk));
      }
      // The dialog is disposed whether or not anything was applied.
      Window d = (Window) ((IFn) GET_DIALOG.getRawRoot()).invoke(e);
      if (d != null) d.dispose();
      return ((Atom) RESULT.getRawRoot()).deref();
   }
}
