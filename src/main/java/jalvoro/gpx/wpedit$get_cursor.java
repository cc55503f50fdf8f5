/*
 * Chooses the map cursor for the current wp-mode by comparing the atom's value with the NEW,
 * DELETE and MOVE vars and fetching the named cursor from gui/get-cursor. call-handler's
 * one-argument form passes this result to the map handler.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Cursor;

/** (get-cursor): the map cursor of wp-mode: new-point (NEW), del-wpoint (DELETE), move-wpoint (MOVE), else the default one. */
public final class wpedit$get_cursor extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var WP_MODE = RT.var(W, "wp-mode"), NEW = RT.var(W, "NEW"), DELETE = RT.var(W, "DELETE"), MOVE = RT.var(W, "MOVE"),
         GET_CURSOR = RT.var("jalvoro.gpx.gui", "get-cursor");

   public Object invoke() {
      Object m = ((IDeref) WP_MODE.getRawRoot()).deref();
      String c = Util.equiv(m, NEW.getRawRoot()) ? "new-point" : Util.equiv(m, DELETE.getRawRoot()) ? "del-wpoint"
            : Util.equiv(m, MOVE.getRawRoot()) ? "move-wpoint" : null;
      // Without a wpedit mode, AWT's default cursor is used.
      return c == null ? Cursor.getDefaultCursor() : ((IFn) GET_CURSOR.getRawRoot()).invoke(c);
   }
}
