/*
 * Cancels editing. Each table in the backup atom gets its saved columns back, all pending edits
 * are dropped, and the settings rows are emptied before the settings table is redrawn. It relies
 * on backup-columns having filled the atom first; an empty backup restores no table.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (clear): Cancel — the main tables get back the columns kept by backup-columns; edits forgotten. */
public final class Clear extends AFunction {
   static final Var BACKUP = RT.var("jalvoro.gpx.tabconfig", "backup");

   public Object invoke() {
      // The name of each backup key, e.g. :point-table giving "point-table", selects the var in
      // jalvoro.gpx.table that holds the table to reset.
      for (ISeq s = RT.seq(((Atom) BACKUP.getRawRoot()).deref()); s != null; s = s.next()) {
         IMapEntry e = (IMapEntry) s.first();
         ((IFn) RefreshColumns.SET_COLUMNS.getRawRoot()).invoke(
               RT.var("jalvoro.gpx.table", ((Keyword) e.key()).getName()).getRawRoot(), e.val());
      }
      ((Atom) TableRefresh.CURRENT.getRawRoot()).reset(PersistentArrayMap.EMPTY);
      ((Atom) RefreshColumns.TABLE_DATA.getRawRoot()).reset(PersistentVector.EMPTY);
      // table-data is emptied before this redraw, so the settings table shows no rows instead of
      // the edit just forgotten.
      return ((IFn) TableRefresh.DATA_REFRESH.getRawRoot()).invoke(TableRefresh.THE_TABLE.getRawRoot(),
            RefreshColumns.TABLE_DATA.getRawRoot());
   }
}
