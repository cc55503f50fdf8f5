/*
 * Builds and shows the context menu for a track point. The first entry is the title "tkey #index".
 * The edit entry selects the track and point and opens create-tp-dialog. The other entries call
 * tpedit functions by name with arguments fixed when the menu is built. Any ext-actions follow
 * after a separator.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuListener;

/** (show-popup e p tkey index screen-point ext-actions): the map's popup for point p (index of tkey) at screen-point: edit,
 * append/insert (continuous / once), delete, split, waypoint, then the ext-actions. Answers the JPopupMenu. */
public final class tpedit$show_popup extends AFunction {
   /**
    * Namespace where item names are resolved.
    */
   static final String NS = "jalvoro.gpx.tpedit";
   /**
    * Vars used to build the menu and to select the point.
    */
   static final Var MK_ACTION = RT.var("jalvoro.gpx.gui", "mk-action"), POPUP_MENU = RT.var("jalvoro.gpx.gui", "create-Popup-Menu"),
         PML = RT.var(NS, "pml"), MAKE_STICKY = RT.var(NS, "make-sticky"), NAME = RT.var("clojure.core", "name"),
         SELECT_TRACK = RT.var("jalvoro.gpx.data", "select-track"), SELECT_POINTS = RT.var("jalvoro.gpx.data", "select-points");

   /** popup item text key calling var name with args */
   static Object item(String key, final String name, final Object... args) {
      // key picks the entry's text.
      return ((IFn) MK_ACTION.getRawRoot()).invoke(tpedit$confirm_modify.r(key), new AFunction() {
         // The menu's event argument is ignored.
         public Object invoke(Object e) {
            // The var is looked up by name only at click time, while args were captured when the
            // menu was built.
            return ((IFn) RT.var(NS, name).getRawRoot()).applyTo(RT.seq(args));
         }
      });
   }

   /**
    * p0 is the raw point, and sp is a Point in the clicked component's coordinates.
    */
   public Object invoke(Object e, Object p0, Object tkey, Object index, Object sp, Object ext) {
      Component c = ((MouseEvent) e).getComponent();
      // frame is the clicked component's window, possibly null, and p is the sticky form of p0
      // given to every entry.
      Object frame = SwingUtilities.getWindowAncestor(c), p = ((IFn) MAKE_STICKY.getRawRoot()).invoke(p0, tkey, index);
      // The entries run in order: the title string, edit, then append/insert kept (true, true /
      // false, true), append/insert once (three-argument form), delete, split and waypoint.
      IPersistentVector items = PersistentVector.create(((IFn) NAME.getRawRoot()).invoke(tkey) + " #" + index,
            ((IFn) MK_ACTION.getRawRoot()).invoke(tpedit$confirm_modify.r("pop-edit"), new AFunction() {
               // Selects the track and the one point before the dialog opens, so the dialog shows
               // this point.
               public Object invoke(Object ev) {
                  ((IFn) SELECT_TRACK.getRawRoot()).invoke(tkey);
                  ((IFn) SELECT_POINTS.getRawRoot()).invoke(RT.vector(index));
                  return ((IFn) RT.var(NS, "create-tp-dialog").getRawRoot()).invoke(frame);
               }
            }),
            item("pop-append", "set-appending-tpt", p, sp, true, true), item("pop-insert", "set-appending-tpt", p, sp, false, true),
            item("pop-append-once", "set-appending-tpt", p, sp, true), item("pop-insert-once", "set-appending-tpt", p, sp, false),
            item("pop-delete", "delete-point", p), item("pop-split", "split-track", p), item("pop-waypoint", "create+edit-waypoint", p, frame));
      // The separator is added only when ext-actions exist.
      if (ext != null) items = (IPersistentVector) RT.conj(items, RT.keyword(null, "separator"));
      // RT.toArray of nil is an empty array, so a nil ext adds nothing.
      for (Object a : RT.toArray(ext)) items = (IPersistentVector) RT.conj(items, a);
      // The vector is spread as the arguments of create-Popup-Menu.
      JPopupMenu pop = (JPopupMenu) ((IFn) POPUP_MENU.getRawRoot()).applyTo(RT.seq(items));
      // The shared pml listener is attached to each new popup.
      pop.addPopupMenuListener((PopupMenuListener) PML.getRawRoot());
      // sp's x/y are used against the component c that received the mouse event.
      pop.show(c, ((Point) sp).x, ((Point) sp).y);
      // The JPopupMenu is returned so the caller can keep or close it.
      return pop;
   }
}
