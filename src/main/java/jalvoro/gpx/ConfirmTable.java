/*
 * Commits the pending edits. Each edited table's [id show] list is stored through
 * flex-table-columns, the edits are dropped, and the committed state becomes the new Cancel
 * backup. Returns the map that was stored.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (confirm-table): OK — the column configs of the edited tables stored in app.ini (config/flex-table-columns
 *  :TRACK-TABLE …); answers them ({:track-table cfg …}). */
public final class ConfirmTable extends AFunction {
   static final Var FLEX = RT.var("jalvoro.gpx.config", "flex-table-columns");

   public Object invoke() {
      Object cfg = ((IFn) RT.var("jalvoro.gpx.tabconfig", "data-to-config").getRawRoot()).invoke();
      // :wp-table becomes :WP-TABLE as the key for flex-table-columns; tables never edited are
      // absent from cfg and are not written.
      for (ISeq s = RT.seq(cfg); s != null; s = s.next())
         ((IFn) FLEX.getRawRoot()).invoke(RT.keyword(null, ((Keyword) ((IMapEntry) s.first()).key()).getName().toUpperCase()),
               ((IMapEntry) s.first()).val());
      ((Atom) TableRefresh.CURRENT.getRawRoot()).reset(PersistentArrayMap.EMPTY);
      ((IFn) RT.var("jalvoro.gpx.tabconfig", "backup-columns").getRawRoot()).invoke();
      return cfg;
   }
}
