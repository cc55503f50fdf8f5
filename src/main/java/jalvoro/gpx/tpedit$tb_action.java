/*
 * Carries out toolbar and menu commands. invoke takes the keyword name of :cmd and dispatches on
 * it. Multi-point and track-create commands pass m to tpedit functions, TB-ROUTER sets the router,
 * and delete commands remove the selected points or track. Escape drops any running edit, cancels
 * the popup, clears the button group and returns the map to :default. mode serves on/off mode
 * actions that switch the map's mouse mode.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tb-action {:keys [cmd selected] :as m}): what the toolbar/menu action cmd does (see tpedit.md FRAME). */
public final class tpedit$tb_action extends AFunction {
   /**
    * Namespaces of tpedit and data vars.
    */
   static final String NS = "jalvoro.gpx.tpedit", D = "jalvoro.gpx.data";
   static final Var HANDLERS = RT.var(NS, "handlers"), GROUP = RT.var(NS, "button-group"), UNSET = RT.var(NS, "unset-moving-tpt"),
         SET_TPT = RT.var(NS, "set-tpt"), CALL = RT.var(NS, "call-handler"), CANCEL_POP = RT.var(NS, "cancel-pop"),
         SET_ROUTER = RT.var(NS, "set-router-button"), MOUSE_MODE = RT.var("jalvoro.gpx.slippy", "mouse-mode"),
         SET_SELECTED = RT.var("jalvoro.gpx.actiongroup", "set-selected"), CLEAR = RT.var("jalvoro.gpx.actiongroup", "clear"),
         REMOVE_SELECTED = RT.var(D, "remove-selected-points"), REMOVE_TRACKS = RT.var(D, "remove-tracks"), SEL_TRACK = RT.var(D, "sel-track"),
         WIPE = RT.var("jalvoro.gpx.config", "use-wipe-points");
   /**
    * Keys read from the action map m.
    */
   static final Keyword CMD = RT.keyword(null, "cmd"), SELECTED = RT.keyword(null, "selected");

   /**
    * Applies a var's current root to args, resolved at each call.
    */
   static Object cl(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   /** a mode action: on -> running edit dropped, moving set, map in mapMode; off -> map back to :default (when in mapMode).
    * Called by the program (no :cmd) the toolbar button tb follows. */
   static Object mode(Object m, String tb, String mapMode, Object moving) {
      // A missing :selected counts as off.
      boolean sel = RT.booleanCast(RT.get(m, SELECTED));
      Keyword mm = RT.keyword(null, mapMode);
      // g is the current button group and a is the toolbar action named tb; either may be nil.
      Object g = ((IDeref) GROUP.getRawRoot()).deref(), a = RT.get(RT.get(((IDeref) HANDLERS.getRawRoot()).deref(), RT.keyword(null, "actions")), RT.keyword(null, tb));
      // Only calls made by the program, without :cmd, push the state to the button; a user click
      // has already set it.
      if (RT.get(m, CMD) == null && g != null && a != null) cl(SET_SELECTED, g, a, sel);
      if (sel) {
         // The running edit is dropped before the new mode starts.
         cl(UNSET);
         // moving, if given, becomes the new set-tpt value.
         if (moving != null) cl(SET_TPT, moving);
         // The map's mouse mode becomes mapMode.
         cl(CALL, mm);
      } else if (mm.equals(cl(MOUSE_MODE))) {
         // Switching off acts only while the map is still in this mode, so it does not undo a mode
         // that another action has since set.
         cl(UNSET);
         cl(CALL, RT.keyword(null, "default"));
      }
      // The answer is the new on/off state.
      return sel;
   }

   public Object invoke(Object m) {
      // Only the keyword's name, without namespace, picks the case.
      String cmd = ((Keyword) RT.get(m, CMD)).getName();
      // The selected track is read before the switch, and only delete-track uses it.
      Object sel = RT.get(m, SELECTED), tk = ((IDeref) SEL_TRACK.getRawRoot()).deref();
      switch (cmd) {
         case "TB-TRACKPOINT-NEW-MULTI":
            return cl(RT.var(NS, "multi-insert-or-append-from-mouse"), m);
         case "TB-TRACK-MOVE-POINT-MULTI":
            return cl(RT.var(NS, "multi-move-point"), m);
         case "TB-MULTI-DELETE-TP":
            return cl(RT.var(NS, "multi-delete-point"), m);
         case "TB-TRACK-CREATE":
            return cl(RT.var(NS, "create-track"), m);
         case "TB-ROUTER":
            // A nil :selected turns the router off.
            return cl(SET_ROUTER, RT.booleanCast(sel));
         case "TB-TRACK-DELPOINTS":
            // :wipe-default is used only when config enables wiping and the remove-selected-points
            // multimethod has a method for it; otherwise :default.
            Keyword w = RT.keyword(null, "wipe-default");
            return cl(REMOVE_SELECTED, RT.booleanCast(cl(WIPE)) && ((MultiFn) REMOVE_SELECTED.getRawRoot()).getMethodTable().containsKey(w) ? w
                  : RT.keyword(null, "default"));
         case "TB-TRACK-DELETE":
            // With no selected track nothing happens; otherwise a one-element vector of keys is
            // removed.
            return tk == null ? null : cl(REMOVE_TRACKS, tpedit$confirm_modify.r("delete-track"), RT.vector(tk));
         case "TB-DO-ESCAPE":
            // Escape runs in order: drop the edit, cancel any popup, clear the group, back to
            // :default.
            cl(UNSET);
            cl(CANCEL_POP, (Object) null);
            Object g = ((IDeref) GROUP.getRawRoot()).deref();
            if (g != null) cl(CLEAR, g);
            return cl(CALL, RT.keyword(null, "default"));
         default:
            // Unknown commands do nothing and answer nil.
            return null;
      }
   }
}
