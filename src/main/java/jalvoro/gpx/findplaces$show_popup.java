/*
 * Builds and shows the map's context menu at the mouse for a place or a bare position map with
 * :lat and :lon. The two fixed entries are made by action, which wraps a Runnable as a
 * gui/mk-action handler, and the caller's ext-actions are appended after them. The menu is stored
 * in the popup atom and gets the pml listener before it is shown.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuListener;

/**
 * (show-popup e place ext-actions): the map popup at the mouse for a place or a position {:lat :lon}: What is here?
 * (find-place; the place listed in the Find places dialog), Create waypoint here (create+edit-waypoint), ext-actions.
 */
public final class findplaces$show_popup extends AFunction {
   static final String F = "jalvoro.gpx.findplaces";
   static final Var MK_ACTION = RT.var("jalvoro.gpx.gui", "mk-action"), CREATE_POPUP = RT.var("jalvoro.gpx.gui", "create-Popup-Menu"),
         ADD_TO_POPUP = RT.var("jalvoro.gpx.gui", "add-to-popup"), SET_ROWS = RT.var("jalvoro.gpx.table", "set-table-rows"),
         POPUP = RT.var(F, "popup"), PML = RT.var(F, "pml"), FIND_PLACE = RT.var(F, "find-place"), CREATE_WP = RT.var(F, "create+edit-waypoint"),
         CREATE_DIALOG = RT.var(F, "create-dialog"), TABLE = RT.var(F, "place-table");

   /**
    * The label comes from findplaces$create_dialog.r applied to key, and the event passed to the
    * handler is ignored.
    */
   static Object action(String key, Runnable r) {
      return ((IFn) MK_ACTION.getRawRoot()).invoke(findplaces$create_dialog.r(key), new AFunction() {
         public Object invoke(Object e) {
            r.run();
            return null;
         }
      });
   }

   public Object invoke(Object e, Object place, Object extActions) {
      MouseEvent me = (MouseEvent) e;
      Window frame = SwingUtilities.getWindowAncestor(me.getComponent());
      Object lat = RT.get(place, RT.keyword(null, "lat")), lon = RT.get(place, RT.keyword(null, "lon"));
      // Without :display_name the title is "lat, lon" as the values print, e.g. a clicked position
      // {:lat 48.1 :lon 11.5} gives "48.1, 11.5".
      Object title = RT.get(place, RT.keyword(null, "display_name"), lat + ", " + lon);
      JPopupMenu p = (JPopupMenu) ((IFn) CREATE_POPUP.getRawRoot()).invoke(title, action("popup-what", () -> {
         // lat and lon may be strings or numbers, so both go through String.valueOf before
         // parsing, and find-place takes lon first. A nil result leaves the table and the dialog
         // untouched.
         Object found = ((IFn) FIND_PLACE.getRawRoot()).invoke(Double.valueOf(String.valueOf(lon)), Double.valueOf(String.valueOf(lat)), RT.keyword(null, "point"));
         if (found == null) return;
         ((IFn) SET_ROWS.getRawRoot()).invoke(TABLE.getRawRoot(), RT.vector(found));
         ((IFn) CREATE_DIALOG.getRawRoot()).invoke(frame);
      }), action("popup-create-wp", () -> ((IFn) CREATE_WP.getRawRoot()).invoke(place, frame)));
      ((IFn) ADD_TO_POPUP.getRawRoot()).invoke(p, extActions);
      p.addPopupMenuListener((PopupMenuListener) PML.getRawRoot());
      ((Atom) POPUP.getRawRoot()).reset(p);
      p.show((Component) me.getComponent(), me.getX(), me.getY());
      return p;
   }
}
