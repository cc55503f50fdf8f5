/*
 * Wires the three font controls to the preview: a new family or style selection fires an action
 * event and a size change fires a change event, and each of these repaints test-component. Each
 * run adds another set of listeners.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JSpinner;

/** top-level form: a change of family, style or size repaints the pangram. */
public final class font$fn__6318 extends AFunction {
   public Object invoke() {
      Component t = (Component) RT.var("jalvoro.gpx.font", "test-component").getRawRoot();
      ((JComboBox<?>) RT.var("jalvoro.gpx.font", "fonts").getRawRoot()).addActionListener(e -> t.repaint());
      ((JComboBox<?>) RT.var("jalvoro.gpx.font", "styles").getRawRoot()).addActionListener(e -> t.repaint());
      ((JSpinner) RT.var("jalvoro.gpx.font", "sizes").getRawRoot()).addChangeListener(e -> t.repaint());
      return null;
   }
}
