package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

/** (button-action-ok e): the chosen waypoints selected, the registered fun called with them, the dialog closed. */
public final class wpfind$button_action_ok extends AFunction {
   static final Var SELECTED = RT.var("jalvoro.gpx.wpfind", "get-selected-waypoints"), HANDLER = RT.var("jalvoro.gpx.wpfind", "handler"),
         SELECT_WPTS = RT.var("jalvoro.gpx.data", "select-wpts"), GET_DIALOG = RT.var("jalvoro.gpx.gui", "get-dialog");

   /** selects the waypoints of items (map and wp-table follow), answers items */
   static Object select(Object items) {
      PersistentVector idxs = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(items); s != null; s = s.next()) idxs = idxs.cons(RT.get(s.first(), RT.keyword(null, "idx")));
      ((IFn) SELECT_WPTS.getRawRoot()).invoke(idxs);
      return items;
   }

   public Object invoke(Object e) {
      Object items = select(((IFn) SELECTED.getRawRoot()).invoke());
      Object f = ((IDeref) HANDLER.getRawRoot()).deref();
      if (f != null) ((IFn) f).invoke(items);
      ((Window) ((IFn) GET_DIALOG.getRawRoot()).invoke(e)).setVisible(false);
      return items;
   }
}
