package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (clear): Cancel — the edits of the settings table forgotten (the toolbar and app.ini stay). */
public final class toolbar$clear extends AFunction {
   public Object invoke() {
      ((Atom) toolbar$data_to_config.TOOL_DATA.getRawRoot()).reset(null);
      return ((IFn) RT.var("jalvoro.gpx.toolbar", "tool-refresh").getRawRoot()).invoke();
   }
}
