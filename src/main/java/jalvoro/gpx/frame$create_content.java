package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/** (create-content): the main window's content: toolbar, map, tables and profile. */
public final class frame$create_content extends AFunction {
   public Object invoke() {
      return new JPanel(new BorderLayout());
   }
}
