package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Component;

/** (add-watch data/gpx-data ::track …): when the dialog's track changes in the document (undo, removal), a running
 * replay stops and the open dialog shows the track anew (or the selected one when it is gone). */
public final class replay$fn__6065 extends AFunction {
   public Object invoke() {
      return fn("clojure.core", "add-watch", RT.var(DATA, "gpx-data").getRawRoot(), RT.keyword("jalvoro.gpx.replay", "track"), new AFunction() {
         public Object invoke(Object key, Object ref, Object o, Object n) {
            Object tk = s("track-key");
            if (tk == null || RT.get(RT.get(o, k("tracks")), tk) == RT.get(RT.get(n, k("tracks")), tk)) return null;
            edt(() -> {
               if (is(cl("running?"))) cl("button-stop", (Object) null);
               if (((Component) root("slider")).isShowing())
                  cl("init-track-and-pb", RT.get(RT.get(n, k("tracks")), tk) != null ? tk : deref(DATA, "sel-track"));
            });
            return null;
         }
      });
   }
}
