/*
 * Applies one document change to the gpx-data atom and records it for undo. doInvoke swaps the
 * atom with f applied to the document and args, then hands the pre-swap document and f's result to
 * set-grects. Only if the stored document changed does it push a history entry tagged :ext,
 * holding the current selection.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (update-data cmt f & args): (swap! gpx-data #(apply f % args)), grects recomputed, one history entry cmt holding the
 * selection (none when f changes nothing). Answers the new document. */
public final class data$update_data extends RestFn {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var SEL_WPTS = RT.var("jalvoro.gpx.data", "sel-wpts");
   static final Var SET_GRECTS = RT.var("jalvoro.gpx.data", "set-grects");
   static final Var APPLY = RT.var("clojure.core", "apply");
   static final Var PUSH_HISTORY = RT.var("jalvoro.gpx.history", "push-history");

   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object cmt, final Object f, final Object args) {
      Atom a = (Atom) GPX_DATA.getRawRoot();
      // swapVals answers [old new]. The function may run more than once when another thread swaps
      // at the same time, so f must have no side effects.
      IPersistentVector ov = a.swapVals(new AFunction() {
         public Object invoke(Object gd) {
            return ((IFn) SET_GRECTS.getRawRoot()).invoke(gd, ((IFn) APPLY.getRawRoot()).invoke(f, gd, args));
         }
      });
      // This is an identity test, not equality: a new but equal document still counts as a change
      // and gets a history entry.
      if (ov.nth(0) != ov.nth(1)) {
         // The selection map is keyed by the sel-track, sel-points and sel-wpts Vars themselves,
         // not by keywords, and each key holds its atom's current value.
         Object sel = RT.map(SEL_TRACK.getRawRoot(), ((Atom) SEL_TRACK.getRawRoot()).deref(), SEL_POINTS.getRawRoot(),
               ((Atom) SEL_POINTS.getRawRoot()).deref(), SEL_WPTS.getRawRoot(), ((Atom) SEL_WPTS.getRawRoot()).deref());
         ((IFn) PUSH_HISTORY.getRawRoot()).invoke(a, cmt, RT.keyword(null, "ext"), sel);
      }
      // Answers the document as stored, that is, after set-grects.
      return ov.nth(1);
   }
}
