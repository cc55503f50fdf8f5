package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Window;

/** (button-action-cancel e): previews undone (clear), nothing stored, the dialog closed. */
public final class configedit$button_action_cancel extends AFunction {
   public Object invoke(Object e) {
      Window d = e == null ? null : (Window) configedit$confirm.c("jalvoro.gpx.gui", "get-dialog", e);
      configedit$confirm.c(configedit$confirm.NS, "clear");
      if (d != null) d.dispose();
      return null;
   }
}
