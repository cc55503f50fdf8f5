/*
 * Returns hlist's selected index boxed as a Long, like hindex. JList gives -1 when nothing is
 * selected, and dialog-action treats that as no choice.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JList;

/** (get-selected-history-nr): the entry selected in hlist, -1 for none. */
public final class history$get_selected_history_nr extends AFunction {
   static final Var HLIST = RT.var("jalvoro.gpx.history", "hlist");

   public Object invoke() {
      return Long.valueOf(((JList) HLIST.getRawRoot()).getSelectedIndex());
   }
}
