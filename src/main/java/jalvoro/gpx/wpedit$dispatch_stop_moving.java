/*
 * Dispatch function of the stop-moving-wpt multimethod. It ignores its arguments and maps the
 * current wp-mode atom value onto a method keyword by comparing it with the NEW, DELETE and MOVE
 * vars.
 */
package jalvoro.gpx;

import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/** (dispatch-stop-moving & params): the dispatch value of stop-moving-wpt: :new, :delete, :move after wp-mode, else :default. */
public final class wpedit$dispatch_stop_moving extends RestFn {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var WP_MODE = RT.var(W, "wp-mode"), NEW = RT.var(W, "NEW"), DELETE = RT.var(W, "DELETE"), MOVE = RT.var(W, "MOVE");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object params) {
      Object m = ((IDeref) WP_MODE.getRawRoot()).deref();
      // nil or any other mode gives :default, whose method only clears orig-wpt.
      return RT.keyword(null, Util.equiv(m, NEW.getRawRoot()) ? "new" : Util.equiv(m, DELETE.getRawRoot()) ? "delete"
            : Util.equiv(m, MOVE.getRawRoot()) ? "move" : "default");
   }
}
