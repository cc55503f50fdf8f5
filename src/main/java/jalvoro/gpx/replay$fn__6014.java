package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;

/** selection-handler: (fn [e]) of the track table (get-selected): another selected track stops a running replay and
 * becomes the dialog's track. */
public final class replay$fn__6014 extends AFunction {
   public Object invoke() {
      return new AFunction() {
         public Object invoke(Object e) {
            Object tk = deref(DATA, "sel-track");
            JTable t = (JTable) RT.var("jalvoro.gpx.table", "track-table").getRawRoot();
            if (((ListSelectionEvent) e).getValueIsAdjusting() || tk == null || t.getRowCount() == 0 || Util.equiv(tk, s("track-key"))) return null;
            if (is(cl("running?"))) cl("button-stop", (Object) null);
            return cl("init-track-and-pb", tk);
         }
      };
   }
}
