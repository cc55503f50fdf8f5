/*
 * Creates a JCheckBox wired to ac through add-button-acl, so ac may be a fn of the event or an
 * Action. The two-argument form adds no tooltip.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JCheckBox;

/** (cb text f [tooltip]): JCheckBox calling (f e) when clicked. */
public final class gui$cb extends AFunction {
   static final Var ADD_BUTTON_ACL = RT.var("jalvoro.gpx.gui", "add-button-acl");

   public Object invoke(Object dsc, Object ac) {
      return invoke(dsc, ac, null);
   }

   public Object invoke(Object dsc, Object ac, Object tt) {
      JCheckBox c = (JCheckBox) ((IFn) ADD_BUTTON_ACL.getRawRoot()).invoke(new JCheckBox(), ac);
      // The text is set after the wiring, so it overrides an Action's name.
      c.setText((String) dsc);
      if (tt != null) c.setToolTipText((String) tt);
      return c;
   }
}
