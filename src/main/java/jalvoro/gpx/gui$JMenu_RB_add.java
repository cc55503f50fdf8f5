/*
 * Builds a menu of radio items in one ButtonGroup. The group is new, or is the :bgr group taken
 * from the trailing key/value options, so several menus can share one selection.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

/** (JMenu-RB-add mname coll action & {:keys [bgr]}): JMenu of radio items (String or [text cmd selected?]) in one group. */
public final class gui$JMenu_RB_add extends RestFn {
   static final Var ADD_BUTTON_ACL = RT.var("jalvoro.gpx.gui", "add-button-acl");

   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object mname, Object coll, Object action, Object opts) {
      Object bgr = RT.get(PersistentHashMap.create(RT.seq(opts)), RT.keyword(null, "bgr"));
      ButtonGroup g = bgr != null ? (ButtonGroup) bgr : new ButtonGroup();
      JMenu m = new JMenu((String) mname);
      for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
         Object el = s.first();
         boolean v = el instanceof IPersistentVector;
         // A plain element gives the same text and command. For a vector, index 1 is the command
         // and index 2 the selected flag, nil when absent; ["Km" "km" true] shows Km, fires "km"
         // and starts selected.
         String text = String.valueOf(v ? RT.nth(el, 0) : el);
         JRadioButtonMenuItem mi = new JRadioButtonMenuItem();
         ((IFn) ADD_BUTTON_ACL.getRawRoot()).invoke(mi, action);
         // The text is set after add-button-acl, so it overrides an Action's name.
         mi.setText(text);
         mi.setActionCommand(v && RT.count(el) > 1 ? String.valueOf(RT.nth(el, 1)) : text);
         mi.setSelected(v && RT.booleanCast(RT.nth(el, 2, null)));
         // ButtonGroup.add clears the selection of any item added after an already selected one,
         // so the first marked item stays selected.
         g.add(mi);
         m.add(mi);
      }
      return m;
   }
}
