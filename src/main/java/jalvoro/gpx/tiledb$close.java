package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Connection;
import java.sql.SQLException;

/** (close): closes the tile db connection; the next use opens it again. */
public final class tiledb$close extends AFunction {
   static final Var CONN = RT.var("jalvoro.gpx.tiledb", "conn");

   public Object invoke() {
      Atom conn = (Atom) CONN.getRawRoot();
      synchronized (conn) {
         Object c = conn.reset(null);
         try {
            if (c instanceof Connection) ((Connection) c).close();
         } catch (SQLException ignored) {
            // closing at exit: nothing left to do
         }
         return null;
      }
   }
}
