package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.swing.SwingUtilities;

/** (register-handler fun): (fun running?) is called on the EDT when a replay starts and ends (the frame's hook).
 * Also holds the small helpers the replay classes share. */
public final class replay$register_handler extends AFunction {
   static final String NS = "jalvoro.gpx.replay", DATA = "jalvoro.gpx.data", GUI = "jalvoro.gpx.gui";

   static Keyword k(String n) {
      return RT.keyword(null, n);
   }

   static Object root(String n) {
      return RT.var(NS, n).getRawRoot();
   }

   static Object fn(String ns, String n, Object... a) {
      return ((IFn) RT.var(ns, n).getRawRoot()).applyTo(RT.seq(a));
   }

   static Object cl(String n, Object... a) {
      return fn(NS, n, a);
   }

   static boolean is(Object x) {
      return RT.booleanCast(x);
   }

   static Object deref(String ns, String n) {
      return ((IDeref) RT.var(ns, n).getRawRoot()).deref();
   }

   static Atom settings() {
      return (Atom) root("settings");
   }

   /** the value of key n in @settings */
   static Object s(String n) {
      return RT.get(settings().deref(), k(n));
   }

   /** (swap! settings assoc k1 v1 …), keys given by name */
   static Object put(Object... kvs) {
      return settings().swap(new AFunction() {
         public Object invoke(Object m) {
            for (int i = 0; i < kvs.length; i += 2) m = RT.assoc(m, k((String) kvs[i]), kvs[i + 1]);
            return m;
         }
      });
   }

   static String r(String key) {
      return (String) fn("jalvoro.gpx.divers", "irsm", NS, key, true);
   }

   static void edt(Runnable f) {
      if (SwingUtilities.isEventDispatchThread()) f.run();
      else SwingUtilities.invokeLater(f);
   }

   static void pause(long ms) {
      try {
         Thread.sleep(Math.max(0, ms));
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         throw Util.sneakyThrow(e);
      }
   }

   public Object invoke(Object fun) {
      return ((Atom) root("replay-tool-button")).reset(fun);
   }
}
