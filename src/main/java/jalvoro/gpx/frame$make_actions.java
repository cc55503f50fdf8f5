package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-actions): keyword -> Action of every menu item and toolbar button of the main window. */
public final class frame$make_actions extends AFunction {
   static final Var MK_ACTION = RT.var("jalvoro.gpx.gui", "mk-action");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Keyword KEY = RT.keyword(null, "key");

   /** (fn [e] (f)) of a var without arguments */
   static IFn call(String ns, String name, Object... args) {
      Var v = RT.var(ns, name);
      return new AFunction() {
         public Object invoke(Object e) {
            return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
         }
      };
   }

   static IPersistentMap act(IPersistentMap m, String k, String accel, IFn f) {
      Object name = ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.frame", k, true);
      Object a = accel == null ? ((IFn) MK_ACTION.getRawRoot()).invoke(name, f)
            : ((IFn) MK_ACTION.getRawRoot()).invoke(name, f, KEY, accel);
      return m.assoc(RT.keyword(null, k), a);
   }

   public Object invoke() {
      IPersistentMap m = PersistentHashMap.EMPTY;
      m = act(m, "file", null, null);
      m = act(m, "exit", "ctrl Q", call("jalvoro.gpx.frame", "exit-app"));
      return m;
   }
}
