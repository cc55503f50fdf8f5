package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.JPopupMenu;

/**
 * (dopopup e): on a popup trigger shows the popup (Spread x axis enabled when a range is selected, Default x axis when
 * spread; the current mode's action selected) and answers true; else false.
 */
public final class hpanel$dopopup extends AFunction {
   static final Var POPUP = RT.var("jalvoro.gpx.hpanel", "popup");
   static final Var ZOOM = RT.var("jalvoro.gpx.hpanel", "action-x-zoom");
   static final Var DEFAULT = RT.var("jalvoro.gpx.hpanel", "action-x-default");
   static final Var DEFAULT_MODUS = RT.var("jalvoro.gpx.hpanel", "default-modus?");
   static final Var RANGE_SELECTED = RT.var("jalvoro.gpx.hpanel", "range-selected?");

   public Object invoke(Object e) {
      MouseEvent me = (MouseEvent) e;
      if (!me.isPopupTrigger()) return false;
      boolean dflt = RT.booleanCast(((IFn) DEFAULT_MODUS.getRawRoot()).invoke());
      Action zoom = (Action) ZOOM.getRawRoot(), normal = (Action) DEFAULT.getRawRoot();
      (dflt ? normal : zoom).putValue(Action.SELECTED_KEY, Boolean.TRUE);
      zoom.setEnabled(RT.booleanCast(((IFn) RANGE_SELECTED.getRawRoot()).invoke()));
      normal.setEnabled(!dflt);
      ((JPopupMenu) POPUP.getRawRoot()).show(me.getComponent(), me.getX(), me.getY());
      return true;
   }
}
