package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;

/**
 * (get-command e): the command map of a menu item (action command = index in app.ini's commands, or a command line);
 * with ext-dlg-required the user sees and may edit it first (nil on Cancel). The command joins the recent commands.
 */
public final class export$get_command extends AFunction {
   static final String NS = "jalvoro.gpx.export";
   static final Var SELECTED = RT.var(NS, "get-selected-cmd-map"), TO_MAP = RT.var(NS, "to-command-map"), WHICH = RT.var(NS, "which-type?"),
         SHOW = RT.var(NS, "show-dialog"), REQUIRED = RT.var("jalvoro.gpx.config", "ext-dlg-required"),
         PUT_RECENT = RT.var("jalvoro.gpx.divers", "put-recent-ext"), MERGE = RT.var("clojure.core", "merge");

   static Object call(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   public Object invoke(Object e) {
      String ac = ((ActionEvent) e).getActionCommand();
      Object m = ac.trim().matches("\\d+") ? call(SELECTED, ac) : call(TO_MAP, ac);
      if (RT.booleanCast(call(REQUIRED))) {
         Object r = call(SHOW, call(WHICH, m), RT.get(m, RT.keyword(null, "cmd")), RT.get(m, RT.keyword(null, "name")));
         if (r == null) return null;
         m = call(MERGE, m, r);
      }
      m = call(TO_MAP, m);
      call(PUT_RECENT, RT.get(m, RT.keyword(null, "cmd")));
      return m;
   }
}
