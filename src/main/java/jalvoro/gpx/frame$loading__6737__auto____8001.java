/*
 * Refers clojure.core and then requires each listed jalvoro.gpx namespace in array order, with the
 * compiler loader bound to this class's class loader while the loading runs.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.frame (:require …)) */
public final class frame$loading__6737__auto____8001 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");
   static final String[] REQUIRES = {"divers", "version", "config", "gui", "gpx", "history", "data", "table", "tabconfig",
         "toolbar", "actiongroup", "validators", "gps-tools", "slippy", "hpanel", "elevation-data", "ors", "tpedit", "trackedit",
         "wpedit", "wpfind", "findplaces", "timeedit", "splitedit", "delpause", "wipe", "trackmerge", "replay", "info", "font",
         "configedit", "export", "capture", "dragdrop"};

   public Object invoke() {
      // The binding makes loading use this class's class loader; popping it in finally undoes it
      // even when a require throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         // Namespaces load in the order listed, so each one is loaded before the ones after it.
         for (String ns : REQUIRES) ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx." + ns));
         return null;
      } finally {
         Var.popThreadBindings();
      }
   }
}
