/*
 * Creates a one-space JLabel fixed at flen pixels wide by equal preferred and maximum sizes. Its
 * height is the label's natural text height.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Dimension;

import javax.swing.JLabel;

/** (mk-label flen): JLabel flen pixels wide. */
public final class tpedit$mk_label extends AFunction {
   public Object invoke(Object flen) {
      JLabel l = new JLabel(" ");
      Dimension d = new Dimension(RT.intCast(flen), l.getPreferredSize().height);
      l.setPreferredSize(d);
      l.setMaximumSize(d);
      return l;
   }
}
