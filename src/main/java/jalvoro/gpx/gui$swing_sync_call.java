package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/** (swing-sync-call f): runs f on the Swing thread, waits for it and answers its value. */
public final class gui$swing_sync_call extends AFunction {
   public Object invoke(Object f) {
      if (SwingUtilities.isEventDispatchThread()) return ((IFn) f).invoke();
      Object[] r = new Object[1];
      try {
         SwingUtilities.invokeAndWait(() -> r[0] = ((IFn) f).invoke());
      } catch (InvocationTargetException e) {
         throw Util.sneakyThrow(e.getCause());
      } catch (InterruptedException e) {
         throw Util.sneakyThrow(e);
      }
      return r[0];
   }
}
