/*
 * Switches the map's mouse mode. It resolves the mode and cursor, clears any gesture in
 * mouse-state, records in the config whether the mode is :area, stores the mode in modus, sets the
 * panel cursor and refreshes the info. The one-argument form delegates with a nil cursor.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Cursor;
import javax.swing.JComponent;

/**
 * (set-mouse-mode mode) / (set-mouse-mode mode cursor): the map's mouse works in mode (nil = :default) with cursor
 * (default: the registered :cursor, a crosshair for :distance and :area); the setting :area-mode follows. What tpedit/wpedit call-handler calls.
 */
public final class slippy$set_mouse_mode extends AFunction {
   static final String S = "jalvoro.gpx.slippy";
   static final Var MODUS = RT.var(S, "modus"), MODES = RT.var(S, "mouse-modes"), STATE = RT.var(S, "mouse-state"), PANEL = RT.var(S, "panel"),
         INFO = RT.var(S, "update-info"), ASSOC = RT.var("clojure.core", "assoc"), SET_PROPERTY = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword MODE = RT.keyword(null, "mode"), DEFAULT = RT.keyword(null, "default"), DISTANCE = RT.keyword(null, "distance"),
         AREA = RT.keyword(null, "area"), CURSOR = RT.keyword(null, "cursor");

   public Object invoke(Object mode) {
      return invoke(mode, null);
   }

   public Object invoke(Object mode, Object cursor) {
      Object m = mode == null ? DEFAULT : mode;
      // An explicit cursor wins, then the mode's registered :cursor, then a built-in crosshair for
      // :distance and :area or the default cursor for any other mode.
      Object c = cursor != null ? cursor : CURSOR.invoke(RT.get(((IDeref) MODES.getRawRoot()).deref(), m));
      if (c == null) c = Cursor.getPredefinedCursor(DISTANCE.equals(m) || AREA.equals(m) ? Cursor.CROSSHAIR_CURSOR : Cursor.DEFAULT_CURSOR);
      ((Atom) STATE.getRawRoot()).reset(RT.map());
      ((IFn) SET_PROPERTY.getRawRoot()).invoke(RT.keyword(null, "area-mode"), AREA.equals(m));
      ((Atom) MODUS.getRawRoot()).swap((IFn) ASSOC.getRawRoot(), MODE, m);
      ((JComponent) PANEL.getRawRoot()).setCursor((Cursor) c);
      ((IFn) INFO.getRawRoot()).invoke();
      // Returns the resolved mode, so a nil argument answers :default.
      return m;
   }
}
