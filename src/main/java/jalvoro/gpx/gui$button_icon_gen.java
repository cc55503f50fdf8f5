/*
 * Configures an existing button from an Action, an icon and an options map. Its text may be
 * hidden, and the button is made non-focusable.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;

/** (button-icon-gen button icon action {:keys [hide-text]}): button set to action with icon (name or Icon). */
public final class gui$button_icon_gen extends AFunction {
   static final Var GET_ICON = RT.var("jalvoro.gpx.gui", "get-icon");

   public Object invoke(Object button, Object icon, Object action, Object opts) {
      AbstractButton b = (AbstractButton) button;
      Action a = (Action) action;
      b.setAction(a);
      // This is set after setAction, so this icon is the one the button keeps.
      if (icon != null) b.setIcon(icon instanceof Icon ? (Icon) icon : (Icon) ((IFn) GET_ICON.getRawRoot()).invoke(icon));
      boolean hide = RT.booleanCast(RT.get(opts, RT.keyword(null, "hide-text")));
      b.setHideActionText(hide);
      // When the text is hidden and the Action has no SHORT_DESCRIPTION, its NAME becomes the
      // tooltip, so an icon-only button still shows a label on hover.
      if (hide && a.getValue(Action.SHORT_DESCRIPTION) == null) b.setToolTipText((String) a.getValue(Action.NAME));
      b.setFocusable(false);
      return b;
   }
}
