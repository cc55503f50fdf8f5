/*
 * Counts the rows of TILES on the shared connection while holding its monitor. With no database
 * available it answers 0 as a long.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/** (tile-count): number of tiles in the db, 0 without db. */
public final class tiledb$tile_count extends AFunction {
   static final Var CONNECTION = RT.var("jalvoro.gpx.tiledb", "connection");

   public Object invoke() {
      Connection c = (Connection) ((IFn) CONNECTION.getRawRoot()).invoke();
      if (c == null) return 0L;
      synchronized (c) {
         try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM TILES")) {
            // COUNT(*) always yields exactly one row, so the result of next() is not checked.
            rs.next();
            return rs.getLong(1);
         } catch (SQLException e) {
            // SQL errors are rethrown unchecked.
            throw Util.sneakyThrow(e);
         }
      }
   }
}
