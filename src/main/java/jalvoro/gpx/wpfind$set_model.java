/*
 * Gives wplist a new read-only list model built from items; list-content makes each row's text,
 * which is the name plus " - desc" when desc is present.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JList;
import javax.swing.ListModel;

/** (set-model items): wplist shows items. */
public final class wpfind$set_model extends AFunction {
   static final Var WPLIST = RT.var("jalvoro.gpx.wpfind", "wplist"), LIST_CONTENT = RT.var("jalvoro.gpx.wpfind", "list-content"),
         READONLY_LIST_MODEL = RT.var("jalvoro.gpx.gui", "readonly-list-model");

   public Object invoke(Object items) {
      ((JList<?>) WPLIST.getRawRoot()).setModel((ListModel) ((IFn) READONLY_LIST_MODEL.getRawRoot()).invoke(items, LIST_CONTENT.getRawRoot()));
      // Answers nil, not the list or its model, so callers get nothing back from it.
      return null;
   }
}
