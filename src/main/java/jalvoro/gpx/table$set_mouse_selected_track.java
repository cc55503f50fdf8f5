package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (set-mouse-selected-track tkey): track tkey selected (a map click, replay); its row scrolled into view. */
public final class table$set_mouse_selected_track extends AFunction {
   static final Var SELECT = RT.var("jalvoro.gpx.data", "select-track");

   public Object invoke(Object tkey) {
      if (!Util.equiv(tkey, table$show_selection.deref(table$show_selection.SEL_TRACK)))
         ((IFn) SELECT.getRawRoot()).invoke(tkey);
      table$fn__5360.onEdt(RT.var("jalvoro.gpx.table", "show-selection"));
      return tkey;
   }
}
