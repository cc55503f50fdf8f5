/*
 * Builds the immutable map from keyword to Action for the main window. Every entry goes through
 * act, which gets a localized name, creates the Action with mk-action, optionally sets an
 * accelerator and a selected state, and adds it to the map. Handlers come from four factories:
 * plain calls, dialogs that receive the frame, toggles that pass the selected state, and editor
 * toolbar commands. Each factory resolves its Var when the map is built and reads the Var's root
 * on every event. Menu-only entries have no handler and carry just their name.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

import javax.swing.Action;

/** (make-actions): keyword -> Action of every menu item and toolbar button of the main window. */
public final class frame$make_actions extends AFunction {
   static final String F = "jalvoro.gpx.frame";
   static final Var MK_ACTION = RT.var("jalvoro.gpx.gui", "mk-action");
   static final Var SELECTED = RT.var("jalvoro.gpx.gui", "action-selected?");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var THE_FRAME = RT.var(F, "the-frame");
   static final Var CAPTURE = RT.var("jalvoro.gpx.capture", "save-png");
   /**
    * Keys for mk-action's accelerator option and for the command maps sent to tb-action.
    */
   static final Keyword KEY = RT.keyword(null, "key"), SEL = RT.keyword(null, "selected"), CMD = RT.keyword(null, "cmd");

   /**
    * Read at each event, so handlers see the frame as it is when they run.
    */
   static Object frame() {
      return ((IDeref) THE_FRAME.getRawRoot()).deref();
   }

   /** (fn [e] (ns/name args…)) */
   static IFn vcall(String ns, String name, Object... args) {
      // The Var is resolved once here, but its root is read on each event; the arguments are fixed
      // when the map is built, and the event is ignored.
      Var v = RT.var(ns, name);
      return new AFunction() {
         public Object invoke(Object e) {
            return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
         }
      };
   }

   /** (fn [e] (ns/name frame)), the dialog shown when it does not show itself */
   static IFn dialog(String ns, String name, boolean show) {
      Var v = RT.var(ns, name);
      return new AFunction() {
         public Object invoke(Object e) {
            // The creator receives the frame; if show is true, the returned value must be a
            // Window, which is then made visible.
            Object d = ((IFn) v.getRawRoot()).invoke(frame());
            if (show) ((Window) d).setVisible(true);
            return d;
         }
      };
   }

   /** (fn [e] (ns/name selected?)) of a toggle */
   static IFn toggle(String ns, String name) {
      Var v = RT.var(ns, name);
      return new AFunction() {
         public Object invoke(Object e) {
            // The handler passes only the action's selected state, not the event.
            return ((IFn) v.getRawRoot()).invoke(((IFn) SELECTED.getRawRoot()).invoke(e));
         }
      };
   }

   /** (fn [e] (ns/tb-action {:cmd k :selected (action-selected? e)})) */
   static IFn tb(String ns, String k) {
      Var v = RT.var(ns, "tb-action");
      return new AFunction() {
         public Object invoke(Object e) {
            // The same editor function receives the command keyword together with the current
            // selected state.
            return ((IFn) v.getRawRoot()).invoke(RT.map(CMD, RT.keyword(null, k), SEL, ((IFn) SELECTED.getRawRoot()).invoke(e)));
         }
      };
   }

   static IPersistentMap act(IPersistentMap m, String k, String accel, Object selected, IFn f) {
      // The keyword string is also the key used to look up the localized name.
      Object name = ((IFn) IRSM.getRawRoot()).invoke(F, k, true);
      Action a = (Action) (accel == null ? ((IFn) MK_ACTION.getRawRoot()).invoke(name, f)
            : ((IFn) MK_ACTION.getRawRoot()).invoke(name, f, KEY, accel));
      // A non-null selected value marks a toggle action and sets its starting state; null leaves
      // SELECTED_KEY unset.
      if (selected != null) a.putValue(Action.SELECTED_KEY, RT.booleanCast(selected));
      return m.assoc(RT.keyword(null, k), a);
   }

   public Object invoke() {
      IPersistentMap m = PersistentHashMap.EMPTY;
      String[] menus = {"file", "recent", "edit", "view", "modes", "search", "settings", "help", "insert-mode", "import", "export",
            "filter", "screenshot"};
      // Menu headers get only a name: no handler and no accelerator.
      for (String k : menus) m = act(m, k, null, null, null);
      m = act(m, "TB-FILE-OPEN", "ctrl O", null, vcall(F, "file-open"));
      m = act(m, "TB-SAVE", "ctrl S", null, vcall(F, "file-save"));
      m = act(m, "save-as", "ctrl shift S", null, vcall(F, "file-save-as"));
      m = act(m, "screenshot-map", null, null, new AFunction() {
         public Object invoke(Object e) {
            // The map component is looked up at click time and saved as map.png.
            return ((IFn) CAPTURE.getRawRoot()).invoke(((IFn) RT.var("jalvoro.gpx.slippy", "map-component").getRawRoot()).invoke(), "map.png");
         }
      });
      m = act(m, "screenshot-profile", null, null, new AFunction() {
         public Object invoke(Object e) {
            return ((IFn) CAPTURE.getRawRoot()).invoke(((IFn) RT.var("jalvoro.gpx.hpanel", "visible-panel").getRawRoot()).invoke(), "profile.png");
         }
      });
      m = act(m, "screenshot-window", null, null, new AFunction() {
         public Object invoke(Object e) {
            return ((IFn) CAPTURE.getRawRoot()).invoke(((javax.swing.JFrame) frame()).getRootPane(), "window.png");
         }
      });
      m = act(m, "exit", "ctrl Q", null, vcall(F, "exit-app"));
      // The gpx-data reference itself, read when the map is built, is passed along with the
      // direction :rew or :fwd.
      m = act(m, "TB-HISTORY-REWIND", "ctrl Z", null, vcall("jalvoro.gpx.history", "select-history", RT.var("jalvoro.gpx.data", "gpx-data").getRawRoot(), RT.keyword(null, "rew")));
      m = act(m, "TB-HISTORY-FORWARD", "ctrl Y", null, vcall("jalvoro.gpx.history", "select-history", RT.var("jalvoro.gpx.data", "gpx-data").getRawRoot(), RT.keyword(null, "fwd")));
      // false means the creator shows its own dialog; true below means it is made visible here.
      m = act(m, "history", "ctrl H", null, dialog("jalvoro.gpx.history", "create-dialog", false));
      m = act(m, "trackpoint", "ctrl P", null, dialog("jalvoro.gpx.tpedit", "create-tp-dialog", false));
      m = act(m, "track", "ctrl T", null, dialog("jalvoro.gpx.trackedit", "create-tp-dialog", false));
      m = act(m, "waypoint", "ctrl W", null, dialog("jalvoro.gpx.wpedit", "show", false));
      m = act(m, "waypoint-from-trackpoint", null, null, vcall(F, "waypoint-from-trackpoint"));
      m = act(m, "time", null, null, dialog("jalvoro.gpx.timeedit", "create-dialog", true));
      m = act(m, "split", null, null, dialog("jalvoro.gpx.splitedit", "create-dialog", true));
      m = act(m, "merge", null, null, dialog("jalvoro.gpx.trackmerge", "create-dialog", true));
      m = act(m, "reduce", null, null, vcall(F, "reduce-track"));
      m = act(m, "replace-missing-heights", null, null, vcall("jalvoro.gpx.elevation-data", "replace-missing-heights-track"));
      m = act(m, "replace-selected-heights", null, null, vcall("jalvoro.gpx.elevation-data", "replace-selected-heights-track"));
      m = act(m, "delete-pause", null, null, vcall("jalvoro.gpx.delpause", "remove-pause-points"));
      m = act(m, "delete-selected-pauses", null, null, vcall("jalvoro.gpx.delpause", "remove-all-selected-pause-points"));
      m = act(m, "delete-all-pauses", null, null, vcall("jalvoro.gpx.delpause", "remove-all-pause-points"));
      // The Delete key is routed through delete-points, which chooses how points are removed.
      m = act(m, "TB-TRACK-DELPOINTS", "DELETE", null, vcall(F, "delete-points"));
      m = act(m, "TB-TRACK-DELETE", null, null, tb("jalvoro.gpx.tpedit", "TB-TRACK-DELETE"));
      m = act(m, "TB-WP-DELETE", null, null, tb("jalvoro.gpx.wpedit", "TB-WP-DELETE"));
      m = act(m, "TB-FIT-IN-FILE", "ctrl F", null, vcall("jalvoro.gpx.slippy", "fit-in-file"));
      m = act(m, "TB-FIT-IN-TRACK", "ctrl shift F", null, vcall("jalvoro.gpx.slippy", "fit-in-track"));
      m = act(m, "zoom-in", "ctrl EQUALS", null, vcall("jalvoro.gpx.slippy", "zoom-in"));
      m = act(m, "zoom-out", "ctrl MINUS", null, vcall("jalvoro.gpx.slippy", "zoom-out"));
      m = act(m, "deep-download", null, null, vcall(F, "deep-download"));
      m = act(m, "reset-layout", null, null, new AFunction() {
         public Object invoke(Object e) {
            return ((IFn) RT.var("jalvoro.gpx.gui", "set-split-defaults").getRawRoot()).invoke(frame());
         }
      });
      // The toggle's starting state is read from config once, when the map is built.
      m = act(m, "TB-TRACKARROW", null, RT.var("jalvoro.gpx.config", "show-track-arrow").invoke(), toggle("jalvoro.gpx.slippy", "show-track-arrow"));
      m = act(m, "TB-WIPE", null, RT.var("jalvoro.gpx.config", "use-wipe-points").invoke(), toggle("jalvoro.gpx.config", "use-wipe-points"));
      // The router toggle starts unselected and has its icon set just after it is added.
      m = act(m, "TB-ROUTER", null, false, tb("jalvoro.gpx.tpedit", "TB-ROUTER"));
      ((Action) m.valAt(RT.keyword(null, "TB-ROUTER"))).putValue(Action.SMALL_ICON, RT.var("jalvoro.gpx.gui", "get-icon").invoke("images/router.png"));
      // The mode toggles start unselected; these, along with the editor modes below, are the
      // group's nine actions.
      m = act(m, "TB-AREA-MODE", null, false, toggle("jalvoro.gpx.slippy", "area-mode"));
      m = act(m, "TB-DISTANCE-MODE", null, false, toggle("jalvoro.gpx.slippy", "distance-mode"));
      for (String k : new String[] {"TB-TRACK-CREATE", "TB-TRACKPOINT-NEW-MULTI", "TB-TRACK-MOVE-POINT-MULTI", "TB-MULTI-DELETE-TP"})
         m = act(m, k, null, false, tb("jalvoro.gpx.tpedit", k));
      for (String k : new String[] {"TB-WP-CREATE", "TB-WP-DELETE-MULTI", "TB-WP-MOVE-MULTI"})
         m = act(m, k, null, false, tb("jalvoro.gpx.wpedit", k));
      // The Escape key is bound to escape, which cancels edits and clears the mode group.
      m = act(m, "TB-DO-ESCAPE", "ESCAPE", null, vcall(F, "escape"));
      m = act(m, "TB-TRACK-REPLAY", null, null, dialog("jalvoro.gpx.replay", "create-dialog", false));
      m = act(m, "find-waypoints", "ctrl shift W", null, dialog("jalvoro.gpx.wpfind", "create-dialog", false));
      m = act(m, "find-places", "ctrl shift P", null, dialog("jalvoro.gpx.findplaces", "create-dialog", false));
      m = act(m, "TB-CONFIGDLG", null, null, dialog("jalvoro.gpx.configedit", "create-dialog", true));
      // The localized title, the panel, and the init, confirm and clear functions are fixed at
      // build time and passed to settings-dialog.
      m = act(m, "table-columns", null, null, vcall(F, "settings-dialog", ((IFn) IRSM.getRawRoot()).invoke(F, "table-columns", true), RT.var("jalvoro.gpx.tabconfig", "table-panel").getRawRoot(),
            RT.var("jalvoro.gpx.tabconfig", "init-table-data").getRawRoot(), RT.var("jalvoro.gpx.tabconfig", "confirm-table").getRawRoot(),
            RT.var("jalvoro.gpx.tabconfig", "clear").getRawRoot()));
      m = act(m, "toolbar-buttons", null, null, vcall(F, "settings-dialog", ((IFn) IRSM.getRawRoot()).invoke(F, "toolbar-buttons", true), RT.var("jalvoro.gpx.toolbar", "tool-panel").getRawRoot(),
            RT.var("jalvoro.gpx.toolbar", "set-toolbar-data").getRawRoot(), RT.var("jalvoro.gpx.toolbar", "confirm-toolbar-data").getRawRoot(),
            RT.var("jalvoro.gpx.toolbar", "clear").getRawRoot()));
      m = act(m, "font", null, null, dialog("jalvoro.gpx.font", "create-font-dialog", true));
      m = act(m, "info", null, null, dialog("jalvoro.gpx.info", "create-info-dialog", true));
      m = act(m, "statistics", null, null, dialog("jalvoro.gpx.info", "create-stat-dialog", true));
      m = act(m, "keys", "F1", null, dialog("jalvoro.gpx.info", "create-keyhelp-dialog", true));
      // The map also contains the menu headers, whose Actions have no handler.
      return m;
   }
}
