package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import java.util.concurrent.CountDownLatch;

import javax.swing.JToggleButton;

/** (release-break): a paused replay goes on; the Break button is released. */
public final class replay$release_break extends AFunction {
   public Object invoke() {
      Object l = s("BREAK");
      put("BREAK", null);
      if (l != null) ((CountDownLatch) l).countDown();
      edt(() -> ((JToggleButton) root("btn-break")).setSelected(false));
      return l != null;
   }
}
