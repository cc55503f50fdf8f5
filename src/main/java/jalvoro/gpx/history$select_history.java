/*
 * Resolves a direction or number to an entry number and returns nil when check-nr rejects it.
 * Otherwise it applies the entry's :data to target with f, which defaults to reset!, and passes
 * the entry's :ext to set-selection. Outside a preview it also moves hindex, updates the undo/redo
 * enablement and refreshes the list.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (select-history target dir) (select-history target dir-or-number f): (f target snapshot) of that entry, its
 * selections reset; unless *preview* it becomes the current entry. Answers its number or nil. */
public final class history$select_history extends AFunction {
   static final Var RESET = RT.var("clojure.core", "reset!");
   static final Var TO_NUMBER = RT.var("jalvoro.gpx.history", "to-number");
   static final Var CHECK_NR = RT.var("jalvoro.gpx.history", "check-nr");
   static final Var GET_HISTORY = RT.var("jalvoro.gpx.history", "get-history");
   static final Var SET_SELECTION = RT.var("jalvoro.gpx.history", "set-selection");
   static final Var PREVIEW = RT.var("jalvoro.gpx.history", "*preview*");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Var VERIFY_ACTION = RT.var("jalvoro.gpx.history", "verify-action");
   static final Var SHOW_HISTORY = RT.var("jalvoro.gpx.history", "show-history");
   static final Keyword DATA = RT.keyword(null, "data"), EXT = RT.keyword(null, "ext");

   public Object invoke(Object target, Object dir) {
      // The two-argument form passes clojure.core/reset! as f, so target simply takes the entry's
      // data.
      return invoke(target, dir, RESET.getRawRoot());
   }

   public Object invoke(Object target, Object d, Object f) {
      Object nr = ((IFn) TO_NUMBER.getRawRoot()).invoke(d);
      if (!RT.booleanCast(((IFn) CHECK_NR.getRawRoot()).invoke(nr))) return null;
      Object e = ((IFn) GET_HISTORY.getRawRoot()).invoke(nr), data = RT.get(e, DATA);
      // The identity test skips f when target already holds that very data object.
      if (((IDeref) target).deref() != data) ((IFn) f).invoke(target, data);
      ((IFn) SET_SELECTION.getRawRoot()).invoke(RT.get(e, EXT));
      // selection-handler binds *preview* to true around its handler call; under that binding,
      // target and the selections change but hindex stays as it was.
      if (!RT.booleanCast(PREVIEW.deref())) {
         ((Atom) HINDEX.getRawRoot()).reset(Long.valueOf(RT.longCast(nr)));
         ((IFn) VERIFY_ACTION.getRawRoot()).invoke();
         ((IFn) SHOW_HISTORY.getRawRoot()).invoke();
      }
      return nr;
   }
}
