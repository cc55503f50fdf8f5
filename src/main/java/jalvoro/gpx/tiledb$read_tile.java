/*
 * Looks up one stored tile by zoom and x/y and returns its image bytes and storage stamp as a map.
 * On a writable connection it also sets the row's USED time to now, and purge uses that time to
 * choose the least recently used tiles. The select and the update both run while holding the
 * connection's monitor, so other tile store calls cannot interleave with them.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** (read-tile x y z): {:img bytes :stamp Date} of the stored tile (marked as used), nil when not stored or not readable. */
public final class tiledb$read_tile extends AFunction {
   static final Var CONNECTION = RT.var("jalvoro.gpx.tiledb", "connection");
   static final Var READ = RT.var("jalvoro.gpx.config", "db-read-tile?");

   public Object invoke(Object x, Object y, Object z) {
      // When db-read-tile? is off, the answer is nil even if the tile is stored, and the
      // connection is not opened.
      if (!RT.booleanCast(((IFn) READ.getRawRoot()).invoke())) return null;
      Connection c = (Connection) ((IFn) CONNECTION.getRawRoot()).invoke();
      if (c == null) return null;
      synchronized (c) {
         try (PreparedStatement ps = c.prepareStatement("SELECT IMG, STAMP FROM TILES WHERE Z = ? AND X = ? AND Y = ?")) {
            // Parameters follow the column order of the WHERE clause, z first, not the argument
            // order x y z.
            ps.setLong(1, RT.longCast(z));
            ps.setLong(2, RT.longCast(x));
            ps.setLong(3, RT.longCast(y));
            try (ResultSet rs = ps.executeQuery()) {
               if (!rs.next()) return null;
               // STAMP becomes a plain java.util.Date, which get-tile compares against the refresh
               // limit.
               Object r = RT.map(RT.keyword(null, "img"), rs.getBytes(1), RT.keyword(null, "stamp"), new java.util.Date(rs.getTimestamp(2).getTime()));
               // The map is built before the USED update, so the answer is the same whether or not
               // the update runs.
               if (!c.isReadOnly()) try (PreparedStatement u = c.prepareStatement("UPDATE TILES SET USED = LOCALTIMESTAMP WHERE Z = ? AND X = ? AND Y = ?")) {
                  u.setLong(1, RT.longCast(z));
                  u.setLong(2, RT.longCast(x));
                  u.setLong(3, RT.longCast(y));
                  u.executeUpdate();
               }
               return r;
            }
         } catch (SQLException e) {
            // SQL errors are rethrown unchecked instead of being turned into nil.
            throw Util.sneakyThrow(e);
         }
      }
   }
}
