/*
 * Builds the main window's menu bar from the actions map. Most items are actions looked up by
 * keyword through get-action, and each menu heading is the Action.NAME of the action with the
 * menu's own key; every menu gets check-validators as its validator. The recent-files and external
 * import, export and filter submenus are made through create-JMenu-with-listener. The New points
 * radio menu is brought into line with tpedit's insert mode each time it opens.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.event.MenuListener;

/** (create-menubar): File, Edit, View, Modes, Search, Settings and Help menus of the main window; New points shows the insert-mode each time it opens. */
public final class frame$create_menubar extends AFunction {
   static final Var CREATE_JMENUBAR = RT.var("jalvoro.gpx.gui", "create-JMenuBar");
   static final Var WITH_LISTENER = RT.var("jalvoro.gpx.gui", "create-JMenu-with-listener");
   static final Var RB_ADD = RT.var("jalvoro.gpx.gui", "JMenu-RB-add");
   static final Var INSERT_MODE = RT.var("jalvoro.gpx.tpedit", "insert-mode");
   static final Var CHECK_VALIDATORS = RT.var("jalvoro.gpx.validators", "check-validators");
   static final Var EXT_MENU = RT.var("jalvoro.gpx.frame", "ext-menu");
   static final Var RECENT_FILES = RT.var("jalvoro.gpx.frame", "recent-files");
   static final Var GET_ACTION = RT.var("jalvoro.gpx.frame", "get-action");

   /**
    * Answers the action stored under keyword k, e.g. a("exit") looks up :exit.
    */
   static Object a(String k) {
      return ((IFn) GET_ACTION.getRawRoot()).invoke(RT.keyword(null, k));
   }

   /**
    * A heading is the NAME value of its action, so renaming that action renames the menu too.
    */
   static String name(String k) {
      return (String) ((Action) a(k)).getValue(Action.NAME);
   }

   /** [name validator & items]; a String item is the action of that key, null a separator */
   static Object menu(String k, Object... items) {
      // spec holds name, validator and then the items; e.g. menu("search", "find-waypoints",
      // "find-places") gives a vector of four: the title, check-validators and two actions.
      Object[] spec = new Object[items.length + 2];
      spec[0] = name(k);
      spec[1] = CHECK_VALIDATORS.getRawRoot();
      // Items that are not strings, such as submenus or null separators, are passed on unchanged.
      for (int i = 0; i < items.length; i++) spec[i + 2] = items[i] instanceof String ? a((String) items[i]) : items[i];
      return PersistentVector.create(spec);
   }

   public Object invoke() {
      IFn withListener = (IFn) WITH_LISTENER.getRawRoot();
      Object recent = withListener.invoke(RECENT_FILES.getRawRoot(), name("recent"));
      Object[] ext = new Object[3];
      // Each pair is the key whose action names the submenu and the ext-menu kind bound first
      // through partial; e.g. {"filter", "efilter"} gives a menu titled by :filter's action, using
      // (partial ext-menu :efilter).
      String[][] kinds = {{"import", "eimport"}, {"export", "eexport"}, {"filter", "efilter"}};
      for (int i = 0; i < 3; i++)
         ext[i] = withListener.invoke(((IFn) RT.var("clojure.core", "partial").getRawRoot()).invoke(EXT_MENU.getRawRoot(),
               RT.keyword(null, kinds[i][1])), name(kinds[i][0]));
      Object shots = menu("screenshot", "screenshot-map", "screenshot-profile", "screenshot-window");
      // The current mode is read once here, for the first radio selection only.
      Object mode = ((IFn) INSERT_MODE.getRawRoot()).invoke();
      Object[] inserts = new Object[4];
      String[] ks = {"APPEND", "INSERT", "APPEND-ONCE", "INSERT-ONCE"};
      for (int i = 0; i < 4; i++) {
         Object v = RT.var("jalvoro.gpx.tpedit", ks[i]).getRawRoot();
         // Each radio entry is [label, command, selected?]: the command is the mode value as text
         // so the handler can parse it back, and selected? is true for the entry equal to the
         // current mode.
         inserts[i] = PersistentVector.create(((IFn) RT.var("jalvoro.gpx.divers", "irsm").getRawRoot()).invoke("jalvoro.gpx.frame", ks[i], true),
               String.valueOf(v), clojure.lang.Util.equiv(v, mode));
      }
      Object insertMenu = ((IFn) RB_ADD.getRawRoot()).invoke(name("insert-mode"), PersistentVector.create(inserts), new AFunction() {
         public Object invoke(Object e) {
            // The command text is turned back into a Long, so the mode constants must print as
            // integers.
            return ((IFn) INSERT_MODE.getRawRoot()).invoke(Long.valueOf(((ActionEvent) e).getActionCommand()));
         }
      });
      ((JMenu) insertMenu).addMenuListener((MenuListener) ((IFn) RT.var("jalvoro.gpx.gui", "create-menu-listener").getRawRoot()).invoke(new AFunction() {
         // On each opening every item is selected exactly when its command equals the current mode
         // as text, so a mode changed outside this menu shows correctly.
         public Object invoke() {
            for (Component c : ((JMenu) insertMenu).getMenuComponents())
               ((AbstractButton) c).setSelected(((AbstractButton) c).getActionCommand().equals(String.valueOf(((IFn) INSERT_MODE.getRawRoot()).invoke())));
            return null;
         }
      }));
      // null entries become separators; ext[0] and ext[1] (import, export) go into File, ext[2]
      // (filter) into Edit after reduce, and insertMenu into Modes after the multi-trackpoint
      // action.
      return ((IFn) CREATE_JMENUBAR.getRawRoot()).invoke(
            menu("file", "TB-FILE-OPEN", recent, "TB-SAVE", "save-as", null, ext[0], ext[1], null, shots, null, "exit"),
            menu("edit", "TB-HISTORY-REWIND", "TB-HISTORY-FORWARD", "history", null, "trackpoint", "track", "waypoint",
                  "waypoint-from-trackpoint", null, "TB-TRACK-DELPOINTS", "TB-WIPE", "TB-TRACK-DELETE", "TB-WP-DELETE", null, "time",
                  "split", "merge", "reduce", ext[2], null, "replace-missing-heights", "replace-selected-heights", null,
                  "delete-pause", "delete-selected-pauses", "delete-all-pauses"),
            menu("view", "TB-FIT-IN-FILE", "TB-FIT-IN-TRACK", "zoom-in", "zoom-out", null, "TB-TRACKARROW", null, "deep-download",
                  null, "reset-layout"),
            menu("modes", "TB-AREA-MODE", "TB-DISTANCE-MODE", null, "TB-TRACK-CREATE", "TB-TRACKPOINT-NEW-MULTI", insertMenu,
                  "TB-TRACK-MOVE-POINT-MULTI", "TB-MULTI-DELETE-TP", "TB-ROUTER", null, "TB-WP-CREATE", "TB-WP-MOVE-MULTI",
                  "TB-WP-DELETE-MULTI", null, "TB-TRACK-REPLAY", null, "TB-DO-ESCAPE"),
            menu("search", "find-waypoints", "find-places"),
            menu("settings", "TB-CONFIGDLG", "table-columns", "toolbar-buttons", "font"),
            menu("help", "info", "statistics", "keys"));
   }
}
