package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

import javax.swing.JTabbedPane;

/** (selected-tab) index of the tab shown; (selected-tab i) shows tab i. */
public final class configedit$selected_tab extends AFunction {
   static JTabbedPane tp() {
      return (JTabbedPane) ((IDeref) configedit$confirm.v("tpane")).deref();
   }

   public Object invoke() {
      return (long) tp().getSelectedIndex();
   }

   public Object invoke(Object i) {
      tp().setSelectedIndex(RT.intCast(i));
      return i;
   }
}
