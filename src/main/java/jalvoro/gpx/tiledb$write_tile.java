/*
 * Stores or replaces one tile, setting both STAMP and USED to the current time, and then keeps the
 * store within bounds. The insert runs while holding the connection's monitor. The purge check
 * runs after that monitor is released; it calls tile-count and purge, which take the same monitor
 * again on their own.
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

/**
 * (write-tile x y z bytes): stores the tile (stamp now) when db-write-tile? and the db is writable; then, with
 * db-purge?, purges down to db-keep-count once more than db-max-count are stored. Answers true when stored.
 */
public final class tiledb$write_tile extends AFunction {
   static final Var CONNECTION = RT.var("jalvoro.gpx.tiledb", "connection");
   static final Var TILE_COUNT = RT.var("jalvoro.gpx.tiledb", "tile-count");
   static final Var PURGE = RT.var("jalvoro.gpx.tiledb", "purge");
   static final Var WRITE = RT.var("jalvoro.gpx.config", "db-write-tile?");
   static final Var PURGE_P = RT.var("jalvoro.gpx.config", "db-purge?");
   static final Var MAX = RT.var("jalvoro.gpx.config", "db-max-count");

   public Object invoke(Object x, Object y, Object z, Object bytes) {
      if (!RT.booleanCast(((IFn) WRITE.getRawRoot()).invoke())) return false;
      Connection c = (Connection) ((IFn) CONNECTION.getRawRoot()).invoke();
      if (c == null) return false;
      synchronized (c) {
         // MERGE with KEY(Z, X, Y) updates the existing row for that tile or inserts a new one, so
         // writing the same tile twice leaves one row.
         try (PreparedStatement ps = c.prepareStatement("MERGE INTO TILES(Z, X, Y, IMG, STAMP, USED) KEY(Z, X, Y) VALUES(?, ?, ?, ?, LOCALTIMESTAMP, LOCALTIMESTAMP)")) {
            // On a read-only connection the prepared statement is never executed and the answer is
            // false.
            if (c.isReadOnly()) return false;
            ps.setLong(1, RT.longCast(z));
            ps.setLong(2, RT.longCast(x));
            ps.setLong(3, RT.longCast(y));
            // bytes must be a byte array, as fetch-tile returns it.
            ps.setBytes(4, (byte[]) bytes);
            ps.executeUpdate();
         } catch (SQLException e) {
            throw Util.sneakyThrow(e);
         }
      }
      // Purging starts only when the count exceeds db-max-count, and it then deletes down to
      // db-keep-count. For example, with max 5000 and keep 4000, the write that makes 5001 tiles
      // deletes 1001.
      if (RT.booleanCast(((IFn) PURGE_P.getRawRoot()).invoke())
            && RT.longCast(((IFn) TILE_COUNT.getRawRoot()).invoke()) > RT.longCast(((IFn) MAX.getRawRoot()).invoke()))
         ((IFn) PURGE.getRawRoot()).invoke();
      // true is answered only for a stored tile; every path that skips the write returns false
      // earlier.
      return true;
   }
}
