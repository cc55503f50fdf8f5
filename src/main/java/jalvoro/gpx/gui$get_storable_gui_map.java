/*
 * Combines the stored :gui property with the current window state. Keys of the current state
 * override the stored ones. The :splits maps are merged separately, so splits this window lacks
 * keep their stored locations.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-storable-gui-map c): (get-storable-gui c) merged over the stored :gui map (other splits kept). */
public final class gui$get_storable_gui_map extends AFunction {
   static final Var GET_PROPERTY = RT.var("jalvoro.gpx.config", "get-property");
   static final Var GET_STORABLE_GUI = RT.var("jalvoro.gpx.gui", "get-storable-gui");
   static final Var MERGE = RT.var("clojure.core", "merge");
   static final Keyword SPLITS = RT.keyword(null, "splits");

   public Object invoke(Object c) {
      IFn merge = (IFn) MERGE.getRawRoot();
      Object old = ((IFn) GET_PROPERTY.getRawRoot()).invoke(RT.keyword(null, "gui"), null);
      Object cur = ((IFn) GET_STORABLE_GUI.getRawRoot()).invoke(c);
      // A plain merge would replace the whole stored :splits map; with a nil old map, merge yields
      // the current map.
      return RT.assoc(merge.invoke(old, cur), SPLITS, merge.invoke(RT.get(old, SPLITS), RT.get(cur, SPLITS)));
   }
}
