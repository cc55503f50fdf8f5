/*
 * Builds a popup menu titled with the waypoint's name, holding three actions and then the extra
 * ones added by add-to-popup. The menu gets the pml listener, is stored in the popup atom and is
 * shown at point on the event's component. Edit selects the waypoint and opens the dialog on the
 * component's window. Delete calls delete-waypoint with the handle. The place-name action renames
 * the waypoint from a place lookup in one update-data step. The actions use the idx and waypoint
 * captured when the menu is built; they are not read again when an entry is chosen.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuListener;

/**
 * (show-popup e wpt point ext-actions): the map popup of waypoint handle wpt at point of (.getComponent e): Edit
 * waypoint (select + dialog), Delete waypoint, Waypoint name from place (one entry), then ext-actions. Answers the popup.
 */
public final class wpedit$show_popup extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var MK_ACTION = RT.var("jalvoro.gpx.gui", "mk-action"), CREATE_POPUP = RT.var("jalvoro.gpx.gui", "create-Popup-Menu"),
         ADD_TO_POPUP = RT.var("jalvoro.gpx.gui", "add-to-popup"), POPUP = RT.var(W, "popup"), PML = RT.var(W, "pml"), SHOW = RT.var(W, "show"),
         DELETE = RT.var(W, "delete-waypoint"), SELECT_WPTS = RT.var("jalvoro.gpx.data", "select-wpts"),
         UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data"), ASSOC_IN = RT.var("clojure.core", "assoc-in");

   /**
    * Wraps r as the one-argument function mk-action expects; the event is ignored and the result
    * is always nil. The label is whatever r gives for key.
    */
   static Object action(String key, Runnable r) {
      return ((IFn) MK_ACTION.getRawRoot()).invoke(wpedit$add_waypoint_from_point.r(key), new AFunction() {
         public Object invoke(Object e) {
            r.run();
            return null;
         }
      });
   }

   public Object invoke(Object e, Object wpt, Object point, Object extActions) {
      Component c = ((MouseEvent) e).getComponent();
      Object idx = RT.get(wpt, wpedit$add_waypoint_from_point.IDX), w = RT.get(wpt, wpedit$add_waypoint_from_point.WPT);
      JPopupMenu p = (JPopupMenu) ((IFn) CREATE_POPUP.getRawRoot()).invoke(String.valueOf(RT.get(w, wpedit$make_updated_wpt.NAME, "")),
            action("popup-edit", () -> {
               ((IFn) SELECT_WPTS.getRawRoot()).invoke(RT.vector(idx));
               ((IFn) SHOW.getRawRoot()).invoke(SwingUtilities.getWindowAncestor(c));
            }), action("popup-delete", () -> ((IFn) DELETE.getRawRoot()).invoke(wpt)), action("popup-place-name", () -> {
               // Looks the place up by the waypoint's lat and lon; nil leaves the waypoint
               // unchanged.
               Object place = ((IFn) wpedit$add_waypoint_from_point.PLACE.getRawRoot()).invoke(RT.get(w, wpedit$make_updated_wpt.LAT),
                     RT.get(w, wpedit$make_updated_wpt.LON));
               if (place == null) return;
               // The result is read as a pair: element 0 becomes :name and element 1 becomes :cmt,
               // written with assoc-in at [waypoints idx] as one history entry.
               Object nc = ((IFn) wpedit$add_waypoint_from_point.NAME_CMT.getRawRoot()).invoke(place);
               ((IFn) UPDATE_DATA.getRawRoot()).invoke(wpedit$add_waypoint_from_point.r("hist-rename"), ASSOC_IN.getRawRoot(),
                     RT.vector(wpedit$add_waypoint_from_point.WAYPOINTS, idx),
                     RT.assoc(RT.assoc(w, wpedit$make_updated_wpt.NAME, RT.nth(nc, 0)), wpedit$make_updated_wpt.CMT, RT.nth(nc, 1)));
            }));
      ((IFn) ADD_TO_POPUP.getRawRoot()).invoke(p, extActions);
      // Listener and popup atom are set before show so they are in place when the menu opens.
      p.addPopupMenuListener((PopupMenuListener) PML.getRawRoot());
      ((Atom) POPUP.getRawRoot()).reset(p);
      // point must be in the coordinates of the event's component c.
      p.show(c, ((Point) point).x, ((Point) point).y);
      return p;
   }
}
