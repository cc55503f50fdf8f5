package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (set-selected-if-contained item-clazz) macro: selects the items (local) whose bounds meet the local selection-rect: waypoints for :wpt, else points; answers the indices. */
public final class draw$set_selected_if_contained extends AFunction {
   static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");
   static final Object T = RT.readString("(clojure.core/let [typ C__ gb__s (jalvoro.gpx.draw/fn-get-bounds) idx__s (clojure.core/vec (clojure.core/keep-indexed (clojure.core/fn [i__s v__s] (clojure.core/when (.intersects selection-rect (gb__s v__s)) i__s)) items))] (if (clojure.core/= typ :wpt) (jalvoro.gpx.data/select-wpts idx__s) (jalvoro.gpx.data/select-points idx__s)) idx__s)");

   public Object invoke(Object form, Object env, Object itemClazz) {
      return ((IFn) REPLACE.getRawRoot()).invoke(RT.map(Symbol.intern("C__"), itemClazz), T);
   }
}
