package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Component;

import javax.swing.Box;

/** (label-box label-name label-id): a row: the label (strings key label-name) and the value label label-id. */
public final class trackedit$label_box extends AFunction {
   public Object invoke(Object labelName, Object labelId) {
      Box b = trackedit$editor_box.row(labelName, (Component) labelId);
      b.add(Box.createHorizontalGlue());
      return b;
   }
}
