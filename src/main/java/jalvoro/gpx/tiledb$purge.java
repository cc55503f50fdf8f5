/*
 * Shrinks the tile store to a target size by deleting the least recently used rows. The excess is
 * worked out from tile-count before the delete. One statement ordered by USED then removes it,
 * while the code holds the connection's monitor like the other tile store functions.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/** (purge) / (purge keep): deletes all but the keep (default db-keep-count) most recently used tiles; answers the count deleted. */
public final class tiledb$purge extends AFunction {
   static final Var CONNECTION = RT.var("jalvoro.gpx.tiledb", "connection");
   static final Var TILE_COUNT = RT.var("jalvoro.gpx.tiledb", "tile-count");
   static final Var KEEP = RT.var("jalvoro.gpx.config", "db-keep-count");

   public Object invoke() {
      return invoke(((IFn) KEEP.getRawRoot()).invoke());
   }

   public Object invoke(Object keep) {
      Connection c = (Connection) ((IFn) CONNECTION.getRawRoot()).invoke();
      // The number of rows to delete: for example, 1200 stored with keep 1000 gives 200. If keep
      // is above the count, n is negative and nothing is deleted.
      long n = RT.longCast(((IFn) TILE_COUNT.getRawRoot()).invoke()) - RT.longCast(keep);
      if (c == null || n <= 0) return 0L;
      synchronized (c) {
         // The subquery picks the row ids of the n rows with the oldest USED stamps, so the tiles
         // read most recently survive.
         try (PreparedStatement ps = c.prepareStatement("DELETE FROM TILES WHERE _ROWID_ IN (SELECT _ROWID_ FROM TILES ORDER BY USED LIMIT ?)")) {
            // A read-only connection deletes nothing and answers 0.
            if (c.isReadOnly()) return 0L;
            ps.setLong(1, n);
            return (long) ps.executeUpdate();
         } catch (SQLException e) {
            // SQL errors are rethrown unchecked to the caller.
            throw Util.sneakyThrow(e);
         }
      }
   }
}
