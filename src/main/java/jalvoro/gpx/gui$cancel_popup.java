package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.JPopupMenu;

/** (cancel-popup c p): hides the visible popup p when c is nil or p's invoker. */
public final class gui$cancel_popup extends AFunction {
   public Object invoke(Object c, Object p) {
      JPopupMenu pm = (JPopupMenu) p;
      if (pm != null && pm.isVisible() && (c == null || pm.getInvoker() == c)) pm.setVisible(false);
      return null;
   }
}
