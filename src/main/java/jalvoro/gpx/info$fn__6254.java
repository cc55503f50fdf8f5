package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.JEditorPane;

/** value of ta: the read-only html pane of Help > Keys. */
public final class info$fn__6254 extends AFunction {
   public Object invoke() {
      JEditorPane ta = new JEditorPane();
      ta.setContentType("text/html");
      ta.setEditable(false);
      return ta;
   }
}
