/*
 * Creates a JButton wired to action through add-button-acl, then applies the text, an optional
 * icon and an optional tooltip. The shorter arities pass nil for the missing arguments.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Icon;
import javax.swing.JButton;

/** (button text action [icon [tooltip]]): JButton; action a fn of the event or an Action; icon a name or Icon. */
public final class gui$button extends AFunction {
   static final Var ADD_BUTTON_ACL = RT.var("jalvoro.gpx.gui", "add-button-acl");
   static final Var GET_ICON = RT.var("jalvoro.gpx.gui", "get-icon");

   public Object invoke(Object text, Object action) {
      return invoke(text, action, null, null);
   }

   public Object invoke(Object text, Object action, Object icon) {
      return invoke(text, action, icon, null);
   }

   public Object invoke(Object text, Object action, Object icon, Object ttext) {
      JButton b = (JButton) ((IFn) ADD_BUTTON_ACL.getRawRoot()).invoke(new JButton(), action);
      // The text is set after the Action, so it overrides the Action's name.
      b.setText((String) text);
      // Anything that is not an Icon is passed as a name to get-icon; if get-icon returns nil, the
      // button gets no icon.
      if (icon != null) b.setIcon(icon instanceof Icon ? (Icon) icon : (Icon) ((IFn) GET_ICON.getRawRoot()).invoke(icon));
      if (ttext != null) b.setToolTipText((String) ttext);
      return b;
   }
}
