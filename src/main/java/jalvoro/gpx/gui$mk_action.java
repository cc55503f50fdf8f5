/*
 * Builds a Swing Action from a proxied AbstractAction whose actionPerformed passes the event to
 * func. It then applies the keyword/value option pairs in order. Known keys go to the standard
 * Action keys; any other keyword is stored under its name.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import jalvoro.gpx.gui.proxy$javax.swing.AbstractAction$ff19274a;

import javax.swing.Action;
import javax.swing.KeyStroke;

/** (mk-action name func & opts): AbstractAction calling (func e); opts :action :icon :tooltip :key :mnemonic :selected :enabled. */
public final class gui$mk_action extends RestFn {
   static final Var GET_ICON = RT.var("jalvoro.gpx.gui", "get-icon");

   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object name, Object func, Object opts) {
      // Options must come in pairs; an odd count fails before any action is built.
      if (RT.count(opts) % 2 != 0) throw new AssertionError("Assert failed: (even? (count opts))");
      AbstractAction$ff19274a a = new AbstractAction$ff19274a((String) name);
      a.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
         public Object invoke(Object self, Object e) {
            return ((IFn) func).invoke(e);
         }
      }));
      for (ISeq s = RT.seq(opts); s != null; s = s.next().next()) {
         String k = ((Keyword) s.first()).getName();
         Object v = RT.second(s);
         switch (k) {
            case "action": a.putValue(Action.ACTION_COMMAND_KEY, v); break;
            // A string icon is looked up through get-icon; any other value is stored as the icon
            // itself.
            case "icon": a.putValue(Action.SMALL_ICON, v instanceof String ? ((IFn) GET_ICON.getRawRoot()).invoke(v) : v); break;
            case "tooltip": a.putValue(Action.SHORT_DESCRIPTION, v); break;
            // KeyStroke.getKeyStroke parses text such as "control S" and returns null for text it
            // cannot parse.
            case "key": a.putValue(Action.ACCELERATOR_KEY, v instanceof String ? KeyStroke.getKeyStroke((String) v) : v); break;
            // A char mnemonic such as \F becomes its key code, 70; other values are cast to int.
            case "mnemonic": a.putValue(Action.MNEMONIC_KEY, v instanceof Character ? (int) (Character) v : RT.intCast(v)); break;
            case "selected": a.putValue(Action.SELECTED_KEY, RT.booleanCast(v)); break;
            // enabled goes through setEnabled instead of the value table.
            case "enabled": a.setEnabled(RT.booleanCast(v)); break;
            // Other keys are stored under the keyword's name, so :foo becomes "foo" and any
            // namespace is dropped.
            default: a.putValue(k, v);
         }
      }
      return a;
   }
}
