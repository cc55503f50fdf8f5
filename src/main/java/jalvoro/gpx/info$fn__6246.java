/*
 * Registers the change-listener var's value on the interval spinner once, so that the listener
 * hears every change of the spinner's value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JSpinner;
import javax.swing.event.ChangeListener;

/** top-level form: the interval spinner reports to change-listener. */
public final class info$fn__6246 extends AFunction {
   public Object invoke() {
      ((JSpinner) RT.var("jalvoro.gpx.info", "interval").getRawRoot())
            .addChangeListener((ChangeListener) RT.var("jalvoro.gpx.info", "change-listener").getRawRoot());
      return null;
   }
}
