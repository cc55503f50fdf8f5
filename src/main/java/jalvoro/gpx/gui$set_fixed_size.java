package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Dimension;

import javax.swing.JComponent;

/** (set-fixed-size c x y): minimum, preferred and maximum size x*y; answers c. */
public final class gui$set_fixed_size extends AFunction {
   public Object invoke(Object c, Object x, Object y) {
      JComponent jc = (JComponent) c;
      Dimension d = new Dimension(RT.intCast(x), RT.intCast(y));
      jc.setMinimumSize(d);
      jc.setPreferredSize(d);
      jc.setMaximumSize(d);
      return jc;
   }
}
