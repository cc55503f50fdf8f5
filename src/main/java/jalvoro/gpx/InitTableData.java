package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** (init-table-data): before the panel shows: columns kept for Cancel, no edits, the chosen table's columns shown. */
public final class InitTableData extends AFunction {
   public Object invoke() {
      ((IFn) RT.var("jalvoro.gpx.tabconfig", "backup-columns").getRawRoot()).invoke();
      ((Atom) TableRefresh.CURRENT.getRawRoot()).reset(PersistentArrayMap.EMPTY);
      return ((IFn) TableSourceAction.SET_TABLE_DATA.getRawRoot()).invoke();
   }
}
