package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JPopupMenu;

/** (add-to-popup popup coll): item specs added (after a separator when the popup had items). */
public final class gui$add_to_popup extends AFunction {
   static final Var CREATE_MENU_STAR = RT.var("jalvoro.gpx.gui", "create-menu*");

   public Object invoke(Object popupMenu, Object coll) {
      JPopupMenu pm = (JPopupMenu) popupMenu;
      if (RT.seq(coll) != null) {
         if (pm.getComponentCount() > 0) pm.addSeparator();
         ((IFn) CREATE_MENU_STAR.getRawRoot()).invoke(pm, coll);
      }
      return pm;
   }
}
