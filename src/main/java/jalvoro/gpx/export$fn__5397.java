/*
 * Builds, for one command type, the parts of the command dialog: new New and Append radio buttons
 * from gui/rb, a 50-column text field, and the panel that create-panel makes from the type, both
 * buttons, the command text and the field. It answers all of them in one map so show-dialog can
 * set and read each part.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTextField;

/** memoized into components-for: (fn [etyp]) -> {:panel :rb-new :rb-append :textfield} of the command dialog for etyp. */
public final class export$fn__5397 extends AFunction {
   static final Var RB = RT.var("jalvoro.gpx.gui", "rb"), IRSM = RT.var("jalvoro.gpx.divers", "irsm"),
         CREATE_PANEL = RT.var("jalvoro.gpx.export", "create-panel");

   static Object r(String k) {
      return ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.export", k, true);
   }

   public Object invoke(Object etyp) {
      // Each call makes new buttons, and the same button objects go to create-panel and into the
      // map, so a selection made in the panel can be read through :rb-new or :rb-append.
      Object rbNew = ((IFn) RB.getRawRoot()).invoke(r("new"), "new"), rbAppend = ((IFn) RB.getRawRoot()).invoke(r("append"), "append");
      JTextField tf = new JTextField(50);
      return RT.mapUniqueKeys(RT.keyword(null, "panel"), ((IFn) CREATE_PANEL.getRawRoot()).invoke(etyp, rbNew, rbAppend, r("command"), tf),
            RT.keyword(null, "rb-new"), rbNew, RT.keyword(null, "rb-append"), rbAppend, RT.keyword(null, "textfield"), tf);
   }
}
