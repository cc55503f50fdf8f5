/*
 * Confirms the font dialog: the dialog found from the event is disposed, status becomes :ok, and
 * the font read from the controls goes to set-font, whose font map is the answer.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

/** (button-action-ok e): the chosen font applied (set-font), status :ok, the dialog closed. */
public final class font$button_action_ok extends AFunction {
   static final Var SET_FONT = RT.var("jalvoro.gpx.font", "set-font"), GET_FONT = RT.var("jalvoro.gpx.font", "get-font"),
         STATUS = RT.var("jalvoro.gpx.font", "status"), GET_DIALOG = RT.var("jalvoro.gpx.gui", "get-dialog");

   public Object invoke(Object e) {
      // With a null event no dialog is looked up or closed, but the font is still applied.
      Window d = e == null ? null : (Window) ((IFn) GET_DIALOG.getRawRoot()).invoke(e);
      if (d != null) d.dispose();
      ((Atom) STATUS.getRawRoot()).reset(RT.keyword(null, "ok"));
      return ((IFn) SET_FONT.getRawRoot()).invoke(((IFn) GET_FONT.getRawRoot()).invoke());
   }
}
