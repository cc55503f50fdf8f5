/*
 * Resets every split pane that gui/container-elements-of finds in frame: a pane with a
 * default-location client property goes to set-split-location under its own name, and any other
 * pane gets its preferred sizes back.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JSplitPane;

/** (set-split-defaults frame): every split pane in frame back to its default location (else its preferred sizes). */
public final class gui$set_split_defaults extends AFunction {
   static final Var ELEMENTS_OF = RT.var("jalvoro.gpx.gui", "container-elements-of");
   static final Var SET_SPLIT_LOCATION = RT.var("jalvoro.gpx.gui", "set-split-location");

   public Object invoke(Object frame) {
      for (ISeq s = RT.seq(((IFn) ELEMENTS_OF.getRawRoot()).invoke(frame, JSplitPane.class)); s != null; s = s.next()) {
         JSplitPane sp = (JSplitPane) s.first();
         // The default-location value may be pixels or a proportion below 1, as set-split-location
         // accepts both.
         Object d = sp.getClientProperty("default-location");
         if (d != null) ((IFn) SET_SPLIT_LOCATION.getRawRoot()).invoke(sp, sp.getName(), d);
         else sp.resetToPreferredSizes();
      }
      return null;
   }
}
