/*
 * Connects the modules once at startup. It loads the map state from config, wires the profile
 * panel, undo/redo, and both editors to the map's mouse modes. It builds the mode button group and
 * stores it in the mode-group atom, which escape reads. It also registers handlers for the find,
 * config, font and replay features, and wraps the map's default click. Finally it sets up the
 * validators that enable actions by table selection, adds double-click actions to the three
 * tables, and watches data and file changes to refresh the title. The actions atom must already be
 * filled, because get-action is used throughout.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * (init-modules): joins the parts at start: the map's state from app.ini, profile, undo/redo actions, the editors' map
 * modes and their button group, popups, the validators that enable the actions, double clicks in the tables, the title.
 */
public final class frame$init_modules extends AFunction {
   static final String F = "jalvoro.gpx.frame";
   static final Var GET_ACTION = RT.var(F, "get-action");
   static final Var ACTIONS = RT.var(F, "actions");
   static final Var MODE_GROUP = RT.var(F, "mode-group");
   static final Keyword CLICKED = RT.keyword(null, "clicked");

   /**
    * Resolves the Var by name on every call and applies its root function to the arguments.
    */
   static Object vcall(String ns, String name, Object... args) {
      return ((IFn) RT.var(ns, name).getRawRoot()).applyTo(RT.seq(args));
   }

   static Object val(String ns, String name) {
      return RT.var(ns, name).getRawRoot();
   }

   /**
    * Turns names into a vector of plain keywords.
    */
   static Object keys(String... ks) {
      Object[] v = new Object[ks.length];
      for (int i = 0; i < ks.length; i++) v[i] = RT.keyword(null, ks[i]);
      return PersistentVector.create(v);
   }

   /**
    * Turns names into a vector of Actions from get-action; a missing name yields nil in its slot.
    */
   static Object actions(String... ks) {
      Object[] v = new Object[ks.length];
      for (int i = 0; i < ks.length; i++) v[i] = ((IFn) GET_ACTION.getRawRoot()).invoke(RT.keyword(null, ks[i]));
      return PersistentVector.create(v);
   }

   /**
    * A double click (click count 2) in the named table performs the named action through
    * perform-action.
    */
   static void onDoubleClick(String table, String action) {
      ((JTable) val("jalvoro.gpx.table", table)).addMouseListener(new MouseAdapter() {
         public void mouseClicked(MouseEvent e) {
            if (e.getClickCount() == 2) vcall("jalvoro.gpx.gui", "perform-action", ((IFn) GET_ACTION.getRawRoot()).invoke(RT.keyword(null, action)));
         }
      });
   }

   public Object invoke() {
      // The same modus object is first updated from config and then given to set-auto-save.
      Object modus = val("jalvoro.gpx.slippy", "modus");
      vcall("jalvoro.gpx.config", "update-modus-from-conf", modus);
      vcall("jalvoro.gpx.config", "set-auto-save", modus);
      vcall("jalvoro.gpx.hpanel", "init", new AFunction() {
         public Object invoke(Object i) {
            return vcall("jalvoro.gpx.draw", "set-bold-line-index", ((Number) i).longValue() >= 0 ? i : null);
         }
      });
      vcall("jalvoro.gpx.history", "register-actions", actions("TB-HISTORY-REWIND", "TB-HISTORY-FORWARD"));
      Object setMode = val("jalvoro.gpx.slippy", "set-mouse-mode");
      // Both editors switch map modes through the same set-mouse-mode function.
      vcall("jalvoro.gpx.tpedit", "register-handler", setMode);
      vcall("jalvoro.gpx.tpedit", "register-actions", ((IDeref) ACTIONS.getRawRoot()).deref());
      vcall("jalvoro.gpx.wpedit", "register-handler", setMode);
      // Nine mode actions form one group; the group is kept in mode-group and given to both
      // editors.
      Object g = vcall("jalvoro.gpx.actiongroup", "make-action-group", RT.map(RT.keyword(null, "actions"),
            actions("TB-AREA-MODE", "TB-DISTANCE-MODE", "TB-TRACK-CREATE", "TB-TRACKPOINT-NEW-MULTI", "TB-TRACK-MOVE-POINT-MULTI",
                  "TB-MULTI-DELETE-TP", "TB-WP-CREATE", "TB-WP-DELETE-MULTI", "TB-WP-MOVE-MULTI")));
      ((Atom) MODE_GROUP.getRawRoot()).reset(g);
      vcall("jalvoro.gpx.tpedit", "register-tool-button-group", g);
      vcall("jalvoro.gpx.wpedit", "register-tool-button-group", g);
      vcall("jalvoro.gpx.tpedit", "setup-router-button");
      vcall("jalvoro.gpx.handlers", "setfun*", Symbol.intern("add-waypoint-from-trackpoint"), val("jalvoro.gpx.wpedit", "add-waypoint-from-trackpoint"));
      // Found waypoints are turned into their :wpt values, and the map is fitted to the rectangle
      // around them.
      vcall("jalvoro.gpx.wpfind", "register-handler", new AFunction() {
         public Object invoke(Object items) {
            return vcall("jalvoro.gpx.slippy", "fit-grect", vcall("jalvoro.gpx.gpx", "create-waypoints-grect",
                  vcall("clojure.core", "map", RT.keyword(null, "wpt"), items)));
         }
      });
      // When settings change, cached tiles are cleared before the repaint; corrected clicks go to
      // mousehistory/enter with :corrected as the first argument.
      vcall("jalvoro.gpx.configedit", "register-handler", RT.map(RT.keyword(null, "settings-changed"), new AFunction() {
         public Object invoke() {
            vcall("jalvoro.gpx.slippy", "clear-tiles");
            return vcall("jalvoro.gpx.slippy", "repaint");
         }
      }, RT.keyword(null, "clicks-corrected"), vcall("clojure.core", "partial", val("jalvoro.gpx.mousehistory", "enter"), RT.keyword(null, "corrected"))));
      // Fonts are set up only when a font property is present in the config.
      Object font = vcall("jalvoro.gpx.config", "get-property", RT.keyword(null, "font"), null);
      if (font != null) {
         vcall("jalvoro.gpx.font", "init-controls", font);
         vcall("jalvoro.gpx.font", "set-font", vcall("jalvoro.gpx.font", "get-font"));
      }
      vcall("jalvoro.gpx.replay", "register-handler", new AFunction() {
         public Object invoke(Object running) {
            // The validators are turned off while a replay runs and turned back on when it stops.
            return vcall("jalvoro.gpx.validators", "enable-validators", !RT.booleanCast(running));
         }
      });
      // The default mode's click handler is replaced by one that tries the editors' original
      // handler first.
      Object defaults = RT.get(((IDeref) val("jalvoro.gpx.slippy", "mouse-modes")).deref(), RT.keyword(null, "default"));
      Object editorClick = RT.get(defaults, CLICKED);
      vcall("jalvoro.gpx.slippy", "register-mode", RT.keyword(null, "default"), RT.assoc(defaults, CLICKED, new AFunction() {
         public Object invoke(Object e, Object ctx) {
            Object r = editorClick == null ? null : ((IFn) editorClick).invoke(e, ctx);
            // A truthy answer from the editor's handler ends the click; a falsy answer, or no
            // handler at all, falls through to map-click.
            return RT.booleanCast(r) ? r : vcall(F, "map-click", e, ctx);
         }
      }));
      Object getAction = GET_ACTION.getRawRoot();
      // Each validator is built with its table, an action list, a selection-dependent list, an
      // empty list, a map of extra checks, get-action, and a name.
      vcall("jalvoro.gpx.validators", "init-validators*", PersistentVector.create(
            vcall("jalvoro.gpx.validators", "action-validator", val("jalvoro.gpx.table", "track-table"), keys("TB-FIT-IN-FILE", "merge"),
                  keys("TB-FIT-IN-TRACK", "TB-TRACK-DELETE", "TB-TRACK-REPLAY", "track", "time", "split", "reduce",
                        "replace-missing-heights", "delete-all-pauses"), keys(),
                  RT.map(RT.keyword(null, "merge"), new AFunction() {
                     public Object invoke(Object t) {
                        // Merge stays enabled only while the track table has at least two rows;
                        // with one row it is disabled.
                        return ((JTable) t).getRowCount() >= 2;
                     }
                  }), getAction, "track-table"),
            vcall("jalvoro.gpx.validators", "action-validator", val("jalvoro.gpx.table", "point-table"), keys(),
                  keys("TB-TRACK-DELPOINTS", "trackpoint", "waypoint-from-trackpoint", "replace-selected-heights", "delete-pause",
                        "delete-selected-pauses"), keys(), RT.map(), getAction, "point-table"),
            vcall("jalvoro.gpx.validators", "action-validator", val("jalvoro.gpx.table", "wp-table"), keys(), keys("TB-WP-DELETE"),
                  keys(), RT.map(), getAction, "wp-table")));
      onDoubleClick("track-table", "track");
      onDoubleClick("point-table", "trackpoint");
      onDoubleClick("wp-table", "waypoint");
      IFn title = new AFunction() {
         public Object invoke(Object k, Object ref, Object old, Object neu) {
            // A watch may fire on any thread, so the title update is queued on the event thread.
            javax.swing.SwingUtilities.invokeLater(() -> vcall(F, "update-title"));
            return null;
         }
      };
      // The same watch key is used on both references; registering it again replaces the watch
      // instead of adding a second one.
      for (String a : new String[] {"gpx-data", "gpx-file"})
         ((clojure.lang.IRef) val("jalvoro.gpx.data", a)).addWatch(RT.keyword(null, "frame-title"), title);
      // Returns the mode group that was just stored.
      return g;
   }
}
