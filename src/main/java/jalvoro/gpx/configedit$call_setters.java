/*
 * Walks every mapping of the namespace named by my-ns. It invokes, with no arguments, each var
 * interned there whose name starts with set-, and returns how many it called as a long.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (call-setters): every set-… fn of this namespace (my-ns) called: all tabs show the current settings. */
public final class configedit$call_setters extends AFunction {
   public Object invoke() {
      Namespace ns = Namespace.find((Symbol) configedit$confirm.v("my-ns"));
      long n = 0;
      for (ISeq s = RT.seq(ns.getMappings()); s != null; s = s.next()) {
         IMapEntry e = (IMapEntry) s.first();
         // The ns check skips vars that belong to other namespaces but are mapped here, for
         // example by refer.
         if (e.val() instanceof Var && ((Var) e.val()).ns == ns && ((Symbol) e.key()).getName().startsWith("set-")) {
            ((Var) e.val()).invoke();
            n++;
         }
      }
      return n;
   }
}
