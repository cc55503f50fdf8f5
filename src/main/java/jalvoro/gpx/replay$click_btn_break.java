package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import javax.swing.JToggleButton;

/** (click-btn-break): on the EDT: a click on Break (pauses a running replay, continues a paused one). */
public final class replay$click_btn_break extends AFunction {
   public Object invoke() {
      edt(() -> ((JToggleButton) root("btn-break")).doClick());
      return null;
   }
}
