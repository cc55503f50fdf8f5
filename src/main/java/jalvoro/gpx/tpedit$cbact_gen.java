/*
 * Wraps a Clojure function in a Swing ActionListener that passes each ActionEvent to it and drops
 * its result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** (cbact-gen f): ActionListener calling (f e). */
public final class tpedit$cbact_gen extends AFunction {
   public Object invoke(final Object f) {
      return new ActionListener() {
         // f is cast to IFn only when an event arrives, so a value that is not a function fails at
         // that point, not here.
         public void actionPerformed(ActionEvent e) {
            ((IFn) f).invoke(e);
         }
      };
   }
}
