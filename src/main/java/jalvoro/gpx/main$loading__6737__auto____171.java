/*
 * Loads the program's namespaces. It binds the compiler's class loader to this class's loader for
 * the current thread, refers clojure.core, then requires each name in REQUIRES under jalvoro.gpx,
 * in array order.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns jalvoro.gpx.main (:require [jalvoro.gpx.divers] … [jalvoro.gpx.frame])): every namespace of the program. */
public final class main$loading__6737__auto____171 extends AFunction {
   static final Var REFER = RT.var("clojure.core", "refer");
   static final Var REQUIRE = RT.var("clojure.core", "require");
   /**
    * These are short names: each gets the prefix "jalvoro.gpx." before require, so "gps-tools"
    * becomes jalvoro.gpx.gps-tools.
    */
   static final String[] REQUIRES = {"divers", "version", "timer", "config", "ueh", "gui", "gentype", "ctors",
         "defs", "handlers", "tkey", "iop", "cache", "gpx", "history", "data", "gps-tools", "urlconnection",
         "tiledb", "draw", "slippy", "table", "updowntable", "actiongroup", "validators", "mousehistory",
         "tabconfig", "toolbar", "hpanel", "elevation-data", "ors", "tpedit", "trackedit", "nominatim", "wpedit",
         "wpfind", "findplaces", "timeedit", "splitedit", "tracksplitspeed", "pause", "delpause", "wipe",
         "trackmerge", "replay", "info", "font", "configedit", "export", "capture", "dragdrop", "frame"};

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
         for (String ns : REQUIRES) ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("jalvoro.gpx." + ns));
         return null;
      } finally {
         // The binding is popped in finally so the loader binding does not outlive this call, even
         // when a require throws.
         Var.popThreadBindings();
      }
   }
}
