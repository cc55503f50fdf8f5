package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.JTextArea;

/** (doto (JTextArea. 4 40) (.setLineWrap true) (.setWrapStyleWord true)): the value of wcmnt. */
public final class wpedit$fn__4807 extends AFunction {
   public Object invoke() {
      JTextArea a = new JTextArea(4, 40);
      a.setLineWrap(true);
      a.setWrapStyleWord(true);
      return a;
   }
}
