/*
 * Handles the Break toggle. Pressing it during a running replay stores a one-count latch under
 * BREAK; any other state releases the pause.
 */
package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.util.concurrent.CountDownLatch;

import javax.swing.JToggleButton;

/** (button-break e): Break pressed: the running replay pauses; released: it continues. */
public final class replay$button_break extends AFunction {
   public Object invoke(Object e) {
      JToggleButton b = (JToggleButton) root("btn-break");
      if (b.isSelected() && is(cl("running?"))) {
         // An existing latch is kept, so a repeated press does not replace it.
         if (!is(cl("is-breaked?"))) put("BREAK", new CountDownLatch(1));
         return true;
      }
      // This runs when the button is released or when no replay is running.
      cl("release-break");
      return false;
   }
}
