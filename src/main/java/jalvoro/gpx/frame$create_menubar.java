package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.PersistentVector;
import clojure.lang.Var;

import javax.swing.Action;

/** (create-menubar): File, Edit, View, Search, Settings and Help menus of the main window. */
public final class frame$create_menubar extends AFunction {
   static final Var CREATE_JMENUBAR = RT.var("jalvoro.gpx.gui", "create-JMenuBar");
   static final Var GET_ACTION = RT.var("jalvoro.gpx.frame", "get-action");

   static Object a(String k) {
      return ((IFn) GET_ACTION.getRawRoot()).invoke(RT.keyword(null, k));
   }

   static Object menu(String k, Object... items) {
      Object[] spec = new Object[items.length + 2];
      spec[0] = ((Action) a(k)).getValue(Action.NAME);
      System.arraycopy(items, 0, spec, 2, items.length);
      return PersistentVector.create(spec);
   }

   public Object invoke() {
      return ((IFn) CREATE_JMENUBAR.getRawRoot()).invoke(menu("file", a("exit")));
   }
}
