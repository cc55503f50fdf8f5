/*
 * Collects the divider positions of the split panes that container-elements-of finds in c. They go
 * into a map from pane name to location as a long.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JSplitPane;

/** (get-split-locations c): {name divider-location} of the named split panes in c. */
public final class gui$get_split_locations extends AFunction {
   static final Var ELEMENTS_OF = RT.var("jalvoro.gpx.gui", "container-elements-of");

   public Object invoke(Object c) {
      IPersistentMap m = PersistentHashMap.EMPTY;
      for (ISeq s = RT.seq(((IFn) ELEMENTS_OF.getRawRoot()).invoke(c, JSplitPane.class)); s != null; s = s.next()) {
         JSplitPane sp = (JSplitPane) s.first();
         // Unnamed panes are left out. With two panes of the same name, the later one in the seq
         // wins.
         if (sp.getName() != null) m = m.assoc(sp.getName(), (long) sp.getDividerLocation());
      }
      // An empty map when c holds no split pane.
      return m;
   }
}
