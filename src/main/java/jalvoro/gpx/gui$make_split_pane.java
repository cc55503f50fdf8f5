package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JSplitPane;

/**
 * (make-split-pane split-name orientation c1 c2 & {:keys [divider-size divider-location]}): JSplitPane named
 * split-name (orientation :horizontal side by side, :vertical, or the JSplitPane int), divider at the stored
 * location, else at divider-location (kept as client property "default-location").
 */
public final class gui$make_split_pane extends RestFn {
   static final Var GET_SPLIT_FROM_CONFIG = RT.var("jalvoro.gpx.gui", "get-split-from-config");
   static final Var SET_SPLIT_LOCATION = RT.var("jalvoro.gpx.gui", "set-split-location");

   public int getRequiredArity() {
      return 4;
   }

   protected Object doInvoke(Object splitName, Object orientation, Object c1, Object c2, Object opts) {
      IPersistentMap m = PersistentHashMap.create(RT.seq(opts));
      int o = orientation instanceof Number ? RT.intCast(orientation)
            : orientation == RT.keyword(null, "vertical") ? JSplitPane.VERTICAL_SPLIT : JSplitPane.HORIZONTAL_SPLIT;
      JSplitPane sp = new JSplitPane(o, true, (Component) c1, (Component) c2);
      sp.setName((String) splitName);
      sp.setOneTouchExpandable(true);
      Object size = m.valAt(RT.keyword(null, "divider-size"));
      if (size != null) sp.setDividerSize(RT.intCast(size));
      Object dflt = m.valAt(RT.keyword(null, "divider-location"));
      sp.putClientProperty("default-location", dflt);
      Object loc = ((IFn) GET_SPLIT_FROM_CONFIG.getRawRoot()).invoke(splitName);
      if (loc == null) loc = dflt;
      if (loc != null) ((IFn) SET_SPLIT_LOCATION.getRawRoot()).invoke(sp, splitName, loc);
      return sp;
   }
}
