/*
 * Guards actions that would drop the document. With no changes it answers true at once; otherwise
 * a warning OK/Cancel dialog over the main frame asks, using localized text. Only OK answers true;
 * Cancel, and closing the dialog, answer false.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JOptionPane;

/** (ask-discard?): true when there are no unsaved changes or the user lets them go; Cancel answers false. */
public final class frame$ask_discard_QMARK_ extends AFunction {
   static final Var CHANGED = RT.var("jalvoro.gpx.data", "changed-data?");
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   public Object invoke() {
      if (!RT.booleanCast(((IFn) CHANGED.getRawRoot()).invoke())) return true;
      IFn r = (IFn) IRSM.getRawRoot();
      return JOptionPane.showConfirmDialog((Component) ((IDeref) THE_FRAME.getRawRoot()).deref(),
            r.invoke("jalvoro.gpx.frame", "discard-changes", true), (String) r.invoke("jalvoro.gpx.frame", "unsaved", true),
            JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE) == JOptionPane.OK_OPTION;
   }
}
