/*
 * Sets the mouse-click-stable checkbox from config and shows the clicks-corrected handler's count
 * on a label.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-mouse): mouse-click-stable <- config; mouse-clicks-corrected <- the handler clicks-corrected (0 without). */
public final class configedit$set_mouse extends AFunction {
   public Object invoke() {
      configedit$confirm.setCb("mouse-click-stable", configedit$confirm.c("jalvoro.gpx.config", "mouse-click-stable"));
      // check-v must give a Var whose value is a zero-argument fn; that fn's result is the count.
      Object n = ((clojure.lang.IFn) ((clojure.lang.Var) configedit$confirm.c("jalvoro.gpx.handlers", "check-v", clojure.lang.Symbol.intern("clicks-corrected"))).deref()).invoke();
      ((javax.swing.JLabel) configedit$confirm.v("mouse-clicks-corrected")).setText(String.valueOf(n == null ? 0 : n));
      // Answers the raw result, so nil stays nil although the label shows 0.
      return n;
   }
}
