package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTextArea;

/** value of ptrackcmt: the comment, a wrapping JTextArea of 4 lines, TFLEN columns. */
public final class trackedit$fn__5243 extends AFunction {
   static final Var TFLEN = RT.var("jalvoro.gpx.trackedit", "TFLEN");

   public Object invoke() {
      JTextArea t = new JTextArea(4, RT.intCast(TFLEN.getRawRoot()));
      t.setLineWrap(true);
      t.setWrapStyleWord(true);
      return t;
   }
}
