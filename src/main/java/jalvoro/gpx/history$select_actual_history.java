/*
 * Schedules a task through gui/swing-async-call that selects the current row in hlist and scrolls
 * it into view.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JList;

/** (select-actual-history): the current entry is selected and visible in hlist. */
public final class history$select_actual_history extends AFunction {
   static final Var SWING_ASYNC_CALL = RT.var("jalvoro.gpx.gui", "swing-async-call");
   static final Var HLIST = RT.var("jalvoro.gpx.history", "hlist");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");

   public Object invoke() {
      return ((IFn) SWING_ASYNC_CALL.getRawRoot()).invoke(new AFunction() {
         public Object invoke() {
            JList l = (JList) HLIST.getRawRoot();
            // hindex is read when the task runs, not when it is scheduled, so the latest index is
            // used.
            int i = RT.intCast(((Atom) HINDEX.getRawRoot()).deref());
            // An index at or beyond the model's size is skipped, e.g. hindex 5 against a list of 3
            // rows.
            if (i < l.getModel().getSize()) {
               l.setSelectedIndex(i);
               l.ensureIndexIsVisible(i);
            }
            return null;
         }
      });
   }
}
