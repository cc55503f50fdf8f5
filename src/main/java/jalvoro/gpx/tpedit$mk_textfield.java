/*
 * Creates an empty JTextField fixed at flen pixels wide by equal preferred and maximum sizes. Its
 * height is the field's natural height.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Dimension;

import javax.swing.JTextField;

/** (mk-textfield flen): JTextField flen pixels wide. */
public final class tpedit$mk_textfield extends AFunction {
   public Object invoke(Object flen) {
      JTextField t = new JTextField();
      Dimension d = new Dimension(RT.intCast(flen), t.getPreferredSize().height);
      t.setPreferredSize(d);
      t.setMaximumSize(d);
      return t;
   }
}
