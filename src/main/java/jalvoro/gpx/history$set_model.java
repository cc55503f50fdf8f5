/*
 * Builds a read-only list model from items with gui/readonly-list-model, using list-content to
 * produce each row's text, and installs it on hlist. Because this touches Swing, set-items runs it
 * on the event thread.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JList;
import javax.swing.ListModel;

/** (set-model items): hlist shows items. */
public final class history$set_model extends AFunction {
   static final Var HLIST = RT.var("jalvoro.gpx.history", "hlist");
   static final Var READONLY_LIST_MODEL = RT.var("jalvoro.gpx.gui", "readonly-list-model");
   static final Var LIST_CONTENT = RT.var("jalvoro.gpx.history", "list-content");

   public Object invoke(Object items) {
      ((JList) HLIST.getRawRoot()).setModel((ListModel) ((IFn) READONLY_LIST_MODEL.getRawRoot()).invoke(items, LIST_CONTENT.getRawRoot()));
      return null;
   }
}
