/*
 * Runs find-text on the current text of wptext and passes the result to set-items, so the list
 * shows the matches.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTextField;

/** (refresh): lists the waypoints found for the text of wptext. */
public final class wpfind$refresh extends AFunction {
   static final Var WPTEXT = RT.var("jalvoro.gpx.wpfind", "wptext"), SET_ITEMS = RT.var("jalvoro.gpx.wpfind", "set-items"),
         FIND_TEXT = RT.var("jalvoro.gpx.wpfind", "find-text");

   public Object invoke() {
      // The text is read at call time; an empty field still goes through find-text.
      return ((IFn) SET_ITEMS.getRawRoot()).invoke(((IFn) FIND_TEXT.getRawRoot()).invoke(((JTextField) WPTEXT.getRawRoot()).getText()));
   }
}
