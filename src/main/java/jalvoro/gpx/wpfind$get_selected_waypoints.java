/*
 * Collects the {:idx :wpt} items that are selected in wplist from the list's data.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JList;

/** (get-selected-waypoints): the items chosen in wplist ({:idx :wpt}). */
public final class wpfind$get_selected_waypoints extends AFunction {
   static final Var WPLIST = RT.var("jalvoro.gpx.wpfind", "wplist"), LIST_DATA = RT.var("jalvoro.gpx.gui", "list-data");

   public Object invoke() {
      JList<?> l = (JList<?>) WPLIST.getRawRoot();
      Object data = ((IFn) LIST_DATA.getRawRoot()).invoke(l);
      PersistentVector v = PersistentVector.EMPTY;
      // getSelectedIndices is ascending, so the items follow list order; no selection gives an
      // empty vector.
      for (int i : l.getSelectedIndices()) v = v.cons(RT.nth(data, i));
      return v;
   }
}
