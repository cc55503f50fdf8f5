/*
 * Creates and initialises an action group from mixed arguments. Leading java.util.Map arguments
 * are collected as group maps, and everything from the first non-map on, e.g. :selected true, goes
 * to action-groups as options. init then attaches the listeners.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (make-action-group group-map … & opts): an initialised ACTION-GROUP of the groups' actions. */
public final class actiongroup$make_action_group extends RestFn {
   static final Var ACTION_GROUPS = RT.var("jalvoro.gpx.actiongroup", "action-groups");
   static final Var INIT = RT.var("jalvoro.gpx.actiongroup", "init");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object params) {
      PersistentVector groups = PersistentVector.EMPTY;
      ISeq s = RT.seq(params);
      // Stops at the first non-map, so all group maps must come before the options.
      for (; s != null && s.first() instanceof java.util.Map; s = s.next()) groups = groups.cons(s.first());
      Object g = ((IFn) ACTION_GROUPS.getRawRoot()).applyTo(RT.cons(groups, s));
      ((IFn) INIT.getRawRoot()).invoke(g);
      return g;
   }
}
