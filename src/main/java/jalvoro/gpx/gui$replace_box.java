package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.Box;

/** (replace-box container y): the content of box container replaced by box y. */
public final class gui$replace_box extends AFunction {
   public Object invoke(Object container, Object y) {
      Box b = (Box) container;
      b.removeAll();
      b.add((Box) y);
      b.revalidate();
      b.repaint();
      return b;
   }
}
