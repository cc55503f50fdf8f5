package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (set-index idx rs): point idx under the mouse (-1 none) and rs the marked rows; repaints when one changed (answers that). */
public final class hpanel$set_index extends AFunction {
   static final Var INDEX = RT.var("jalvoro.gpx.hpanel", "index");
   static final Var ROWS = RT.var("jalvoro.gpx.hpanel", "rows");
   static final Var REFRESH = RT.var("jalvoro.gpx.hpanel", "refresh");

   public Object invoke(Object idx, Object rs) {
      Atom index = (Atom) INDEX.getRawRoot(), rows = (Atom) ROWS.getRawRoot();
      boolean changed = RT.longCast(index.deref()) != RT.longCast(idx) || !Util.equiv(rows.deref(), rs);
      if (changed) {
         index.reset(RT.longCast(idx));
         rows.reset(rs == null ? clojure.lang.PersistentVector.EMPTY : rs);
         ((IFn) REFRESH.getRawRoot()).invoke();
      }
      return changed;
   }
}
