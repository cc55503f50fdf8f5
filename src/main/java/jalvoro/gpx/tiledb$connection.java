/*
 * Lazily opens one shared H2 connection to the tile store and caches it in the namespace atom
 * conn, which close also resets. The atom also serves as the lock, so the first caller opens the
 * connection while the others wait, and later calls get the cached value. The keyword :none cached
 * in the atom records that no database is to be used. A refused or failed open is therefore not
 * retried until close sets the atom back to nil. A writable open also creates the TILES table and
 * its USED index.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * (connection): the open java.sql.Connection to the tile db "tiles" in the home, opened on first use (read only
 * with db:ro), or nil with db:no or when it cannot be opened (then nil until close).
 */
public final class tiledb$connection extends AFunction {
   static final Var CONN = RT.var("jalvoro.gpx.tiledb", "conn");
   static final Var CLOSE = RT.var("jalvoro.gpx.tiledb", "close");
   static final Var OPT_DB = RT.var("jalvoro.gpx.divers", "opt-db");
   static final Var RO = RT.var("jalvoro.gpx.divers", "RO-ACCESS");
   static final Var NO = RT.var("jalvoro.gpx.divers", "NO-ACCESS");
   static final Var APP_FILE = RT.var("jalvoro.gpx.divers", "get-app-file");
   static final Keyword NONE = RT.keyword(null, "none");

   public Object invoke() {
      Atom conn = (Atom) CONN.getRawRoot();
      synchronized (conn) {
         Object c = conn.deref();
         // nil means not tried yet; :none means tried and unavailable, and it is answered as nil.
         if (c != null) return c == NONE ? null : c;
         Object access = ((IFn) OPT_DB.getRawRoot()).invoke();
         if (Util.equiv(access, NO.getRawRoot())) {
            // With db access switched off, :none is cached so the option is not read again until
            // close.
            conn.reset(NONE);
            return null;
         }
         boolean ro = Util.equiv(access, RO.getRawRoot());
         File f = (File) ((IFn) APP_FILE.getRawRoot()).invoke("tiles");
         try {
            // Read-only mode adds IFEXISTS=TRUE, so a missing database file makes the open fail
            // instead of creating an empty database, and that failure lands in the catch below.
            Connection k = new org.h2.Driver().connect("jdbc:h2:file:" + f.getAbsolutePath() + (ro ? ";ACCESS_MODE_DATA=r;IFEXISTS=TRUE" : ""), new Properties());
            if (!ro) try (Statement st = k.createStatement()) {
               st.execute("CREATE TABLE IF NOT EXISTS TILES(Z INT, X INT, Y INT, IMG VARBINARY(16777216), STAMP TIMESTAMP(6), USED TIMESTAMP(6), PRIMARY KEY(Z, X, Y))");
               st.execute("CREATE INDEX IF NOT EXISTS TILES_USED ON TILES(USED)");
            }
            // Each successful open registers another shutdown hook that calls close, so the
            // connection held at exit gets closed.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> ((IFn) CLOSE.getRawRoot()).invoke()));
            return conn.reset(k);
         } catch (SQLException e) {
            System.err.println("tile db not available: " + e.getMessage());
            // The failure is printed once and cached as :none, so later calls answer nil at once.
            conn.reset(NONE);
            return null;
         }
      }
   }
}
