/*
 * OK handler of the settings dialog. It confirms each tab in CONFIRMS order, writes the config at
 * once through config-writer, runs the settings-changed handler and closes the dialog.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.awt.Window;

/** (button-action-ok e): every tab confirmed, app.ini written now, the handler settings-changed called, the dialog closed. */
public final class configedit$button_action_ok extends AFunction {
   public Object invoke(Object e) {
      // e may be null. The tabs are still confirmed then, but no window is disposed.
      Window d = e == null ? null : (Window) configedit$confirm.c("jalvoro.gpx.gui", "get-dialog", e);
      for (long i = 0; i < configedit$confirm.CONFIRMS.length; i++) configedit$confirm.c(configedit$confirm.NS, "confirm", i);
      configedit$confirm.c("jalvoro.gpx.config", "config-writer");
      ((IFn) ((Var) configedit$confirm.c("jalvoro.gpx.handlers", "check-v", Symbol.intern("settings-changed"))).deref()).invoke();
      if (d != null) d.dispose();
      return true;
   }
}
