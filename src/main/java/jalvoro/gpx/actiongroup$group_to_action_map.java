/*
 * Indexes a group's :actions by command key so that set_selected can accept a string. Actions with
 * no command key are left out, and with duplicate keys the later action replaces the earlier.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (group-to-action-map {:keys [actions]}): command key -> action of the group's actions. */
public final class actiongroup$group_to_action_map extends AFunction {
   static final Var COMMANDKEY = RT.var("jalvoro.gpx.actiongroup", "get-commandkey");
   static final Keyword ACTIONS = RT.keyword(null, "actions");

   public Object invoke(Object m) {
      IPersistentMap r = PersistentHashMap.EMPTY;
      for (ISeq s = RT.seq(RT.get(m, ACTIONS)); s != null; s = s.next()) {
         Object k = ((IFn) COMMANDKEY.getRawRoot()).invoke(s.first());
         if (k != null) r = r.assoc(k, s.first());
      }
      return r;
   }
}
