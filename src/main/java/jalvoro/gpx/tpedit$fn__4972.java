package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Dimension;

import javax.swing.JSpinner;

/** value of ptime: the UTC date spinner of the point's time, width wide. */
public final class tpedit$fn__4972 extends AFunction {
   static final Var SPINNER = RT.var("jalvoro.gpx.gui", "utc-date-spinner"), WIDTH = RT.var("jalvoro.gpx.tpedit", "width");

   public Object invoke() {
      JSpinner s = (JSpinner) ((IFn) SPINNER.getRawRoot()).invoke();
      Dimension d = new Dimension(RT.intCast(WIDTH.getRawRoot()), s.getPreferredSize().height);
      s.setPreferredSize(d);
      s.setMaximumSize(d);
      return s;
   }
}
