package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.SwingUtilities;

/** (swing-async-call f): runs f later on the Swing thread. */
public final class gui$swing_async_call extends AFunction {
   public Object invoke(Object f) {
      SwingUtilities.invokeLater((Runnable) f);
      return null;
   }
}
