/*
 * Saves the current column setup of the three main tables so that a later Cancel can restore it.
 * Each table's column maps become [id show] pairs through to-config, and the resulting map, keyed
 * by table keyword, replaces the backup atom.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** (backup-columns): keeps [[id show] …] of the three main tables (backup) for Cancel. */
public final class BackupColumns extends AFunction {
   public Object invoke() {
      IPersistentMap m = PersistentArrayMap.EMPTY;
      for (String t : new String[] {"track-table", "point-table", "wp-table"})
         m = m.assoc(RT.keyword(null, t), ((IFn) DataToConfig.MAPV.getRawRoot()).invoke(DataToConfig.TO_CONFIG.getRawRoot(),
               ((IFn) StdAction.COLUMNS.getRawRoot()).invoke(RT.var("jalvoro.gpx.table", t).getRawRoot())));
      return ((Atom) Clear.BACKUP.getRawRoot()).reset(m);
   }
}
