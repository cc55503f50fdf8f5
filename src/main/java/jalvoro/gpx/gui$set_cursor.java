/*
 * Sets a component's mouse cursor from a loose spec: nil gives the default cursor, a Cursor is
 * used as is, a number is a predefined cursor type, a keyword picks one of five named predefined
 * cursors, and anything else goes to gui/get-cursor, whose result is cast to Cursor.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Cursor;

/** (set-cursor c), (set-cursor c ctype): ctype a Cursor, int type, keyword (:wait :hand …) or png-resources name. */
public final class gui$set_cursor extends AFunction {
   static final Var GET_CURSOR = RT.var("jalvoro.gpx.gui", "get-cursor");

   public Object invoke(Object component) {
      return invoke(component, null);
   }

   public Object invoke(Object component, Object ctype) {
      Cursor c;
      if (ctype == null) c = Cursor.getDefaultCursor();
      else if (ctype instanceof Cursor) c = (Cursor) ctype;
      else if (ctype instanceof Number) c = Cursor.getPredefinedCursor(RT.intCast(ctype));
      else if (ctype instanceof Keyword) {
         switch (((Keyword) ctype).getName()) {
            case "wait": c = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR); break;
            case "hand": c = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR); break;
            case "crosshair": c = Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR); break;
            case "move": c = Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR); break;
            case "text": c = Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR); break;
            // Unknown keyword names, such as :foo, fall back to the default cursor and are not
            // passed to get-cursor.
            default: c = Cursor.getDefaultCursor();
         }
      } else c = (Cursor) ((IFn) GET_CURSOR.getRawRoot()).invoke(ctype);
      ((Component) component).setCursor(c);
      return null;
   }
}
