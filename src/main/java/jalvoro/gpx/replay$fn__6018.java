package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.EventQueue;
import java.awt.event.InputEvent;

import javax.swing.JSlider;
import javax.swing.event.ListSelectionEvent;

/** point-selection-handler: (fn [e]) of the point table: a point of the dialog's track picked by the user (not the
 * replay's own) moves the slider there (slider-changed); a running replay pauses at it. */
public final class replay$fn__6018 extends AFunction {
   public Object invoke() {
      return new AFunction() {
         public Object invoke(Object e) {
            Object i = RT.first(deref(DATA, "sel-points"));
            if (((ListSelectionEvent) e).getValueIsAdjusting() || i == null || !Util.equiv(deref(DATA, "sel-track"), s("track-key"))
                  || RT.intCast(i) == ((JSlider) root("slider")).getValue()
                  || is(cl("running?")) && !is(cl("is-breaked?")) && !(EventQueue.getCurrentEvent() instanceof InputEvent)) return null;
            if (is(cl("running?")) && !is(cl("is-breaked?"))) cl("click-btn-break");
            return cl("set-pb-value", i, false);
         }
      };
   }
}
