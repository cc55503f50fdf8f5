/*
 * Fills tftime with "old  ->  new" for the first point that has a real time. The search covers the
 * selected point indices when any are selected, otherwise every point of the selected track. The
 * new time follows the chosen mode, and both times are formatted with the shared date format.
 * date-nil marks a missing time and prints as "-".
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JSpinner;
import javax.swing.JTextField;

/** (set-example): tftime shows "old -> new" time of the first target point with a time under the chosen change. */
public final class timeedit$set_example extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Var SDF = RT.var("jalvoro.gpx.divers", "sdf");
   static final Var BG = RT.var("jalvoro.gpx.timeedit", "bg");
   static final Var TFTIME = RT.var("jalvoro.gpx.timeedit", "tftime");
   static final Var TFTIME1 = RT.var("jalvoro.gpx.timeedit", "tftime1");
   static final Var GET_SPINNER_VAL = RT.var("jalvoro.gpx.timeedit", "get-spinner-val");
   static final Var GET_SELECTED_RB = RT.var("jalvoro.gpx.gui", "get-selected-rb");
   static final Keyword TIME = RT.keyword(null, "time");

   public Object invoke() {
      Object ps = ((IFn) POINTS.getRawRoot()).invoke(((Atom) SEL_TRACK.getRawRoot()).deref());
      Object sel = ((Atom) SEL_POINTS.getRawRoot()).deref(), dn = ((IDeref) DATE_NIL.getRawRoot()).deref(), t = null;
      // The loop stops at the first time that is neither nil nor date-nil, or after n points, so t
      // may end as date-nil.
      int n = RT.count(sel) > 0 ? RT.count(sel) : RT.count(ps);
      for (int k = 0; k < n && (t == null || dn.equals(t)); k++) t = TIME.invoke(RT.nth(ps, RT.count(sel) > 0 ? RT.intCast(RT.nth(sel, k)) : k));
      String s = "";
      // When there is nothing to search, t stays nil and the field is cleared to an empty string.
      if (t != null) {
         // nt starts as date-nil, so any other mode, or a difference applied to a missing time,
         // shows "-" on the right.
         Object mode = ((IFn) GET_SELECTED_RB.getRawRoot()).invoke(BG.getRawRoot()), nt = dn;
         // ABSOLUT takes tftime1's value; DIFFERENCE adds get-spinner-val's seconds times 1000 as
         // milliseconds, e.g. 12:00:00 plus 90 gives 12:01:30.
         if ("ABSOLUT".equals(mode)) nt = ((JSpinner) TFTIME1.getRawRoot()).getValue();
         else if ("DIFFERENCE".equals(mode) && !dn.equals(t))
            nt = new Date(((Date) t).getTime() + 1000 * RT.longCast(((IFn) GET_SPINNER_VAL.getRawRoot()).invoke()));
         SimpleDateFormat f = (SimpleDateFormat) SDF.getRawRoot();
         // SimpleDateFormat keeps mutable state while formatting, so the shared instance is locked
         // here.
         synchronized (f) {
            s = (dn.equals(t) ? "-" : f.format((Date) t)) + "  ->  " + (dn.equals(nt) ? "-" : f.format((Date) nt));
         }
      }
      ((JTextField) TFTIME.getRawRoot()).setText(s);
      return s;
   }
}
