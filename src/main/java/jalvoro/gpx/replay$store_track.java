/*
 * Makes a track the dialog's track: it is stored as :track-key and labelled with its key, name and
 * point count (a no-track text when the lookup gives nil), and the start spinner is capped to it.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JLabel;

/** (store-track): the selected track becomes the dialog's track; (store-track tkey): tkey does (label, start range). */
public final class replay$store_track extends AFunction {
   public Object invoke() {
      return invoke(deref(DATA, "sel-track"));
   }

   public Object invoke(Object tkey) {
      put("track-key", tkey);
      Object t = fn(DATA, "track", tkey);
      ((JLabel) root("track")).setText(t == null ? r("no-track")
            : fn("clojure.core", "name", tkey) + "  " + fn("jalvoro.gpx.divers", "nilstring", RT.get(t, k("name")))
                  + "  (" + RT.count(RT.get(t, k("points"))) + " " + r("points") + ")");
      // Runs after the label is set; for a 100-point track, the spinner maximum becomes 99.
      cl("set-maxstart", tkey);
      return tkey;
   }
}
