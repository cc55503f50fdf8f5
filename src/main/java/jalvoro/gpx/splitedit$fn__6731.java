/*
 * Adds the shared item-listener to each of the five mode radio buttons rbn, rbd, rbt, rbdt and
 * rbsp, so selecting one hands that mode's box to add.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.event.ItemListener;

import javax.swing.AbstractButton;

/** top-level form: item-listener on the mode radio buttons. */
public final class splitedit$fn__6731 extends AFunction {
   public Object invoke() {
      for (String r : new String[] {"rbn", "rbd", "rbt", "rbdt", "rbsp"})
         ((AbstractButton) RT.var("jalvoro.gpx.splitedit", r).getRawRoot()).addItemListener((ItemListener) RT.var("jalvoro.gpx.splitedit", "item-listener").getRawRoot());
      return null;
   }
}
