package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

/** (move-set-wpt p frame): the accepted map position p {:lat :lon} goes into the dialog's lat/lon (dialog shown first); the map back to :default. */
public final class wpedit$move_set_wpt extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var WNAME = RT.var(W, "wname"), SHOW = RT.var(W, "show"), CALL_HANDLER = RT.var(W, "call-handler"),
         ROUND6 = RT.var("jalvoro.gpx.divers", "round6");

   public Object invoke(Object p, Object frame) {
      if (!((Component) WNAME.getRawRoot()).isShowing()) ((IFn) SHOW.getRawRoot()).invoke(frame);
      wpedit$set_items.field(1).setText(String.valueOf(((IFn) ROUND6.getRawRoot()).invoke(RT.get(p, wpedit$make_updated_wpt.LAT))));
      wpedit$set_items.field(2).setText(String.valueOf(((IFn) ROUND6.getRawRoot()).invoke(RT.get(p, wpedit$make_updated_wpt.LON))));
      return ((IFn) CALL_HANDLER.getRawRoot()).invoke(null);
   }
}
