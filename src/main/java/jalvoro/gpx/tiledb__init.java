/*
 * Loads the tiledb namespace. It switches into the namespace, sets its docstring and runs the
 * namespace setup functions. It then registers the tile server defaults and defines conn and each
 * tile store function as a var with source metadata. The static initializer first fills the
 * const__ fields and then runs load with the namespace and class loader bindings pushed, popping
 * them afterwards.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.PersistentVector;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

public class tiledb__init {
   /**
    * const__0 to const__5 hold, in order: the in-ns var, the symbols of this namespace and of
    * clojure.core, the namespace metadata map, the *warn-on-reflection* var and the atom var.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static AFn const__3;
   public static Var const__4;
   public static Var const__5;

   static final String NS = "jalvoro.gpx.tiledb";

   /** {:arglists (…) :line :column 1 :file}; each arglist a string of parameter names. */
   static IPersistentMap meta(int line, String... arglists) {
      // Every var gets the same source file and column 1; only the line and the arglists differ.
      IPersistentMap m = RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tiledb.clj");
      if (arglists.length == 0) return m;
      ArrayList<Object> al = new ArrayList<>();
      for (String a : arglists) {
         ArrayList<Object> syms = new ArrayList<>();
         // Splitting on spaces and dropping empty pieces turns "" into an empty vector, so
         // meta(23, "") describes a zero-argument function. meta(21), with no arglists at all,
         // adds no :arglists key.
         for (String s : a.split(" ")) if (!s.isEmpty()) syms.add(Symbol.intern(null, s));
         al.add(PersistentVector.create(syms));
      }
      return m.assoc(RT.keyword(null, "arglists"), PersistentList.create(al));
   }

   static void def(String name, IPersistentMap meta, Object value) {
      Var v = RT.var(NS, name);
      v.setMeta(meta);
      // The var's metadata is set before its root is bound, so the var already carries its
      // metadata once the value is visible.
      v.bindRoot(value);
   }

   public static void load() {
      try {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
         (new tiledb$loading__6737__auto____4401()).invoke();
         // The transaction step runs only when the namespace being loaded is not clojure.core;
         // here const__1 is this namespace, so it always runs.
         if (!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction(new tiledb$fn__4403());
         // Sets *warn-on-reflection* to true in the thread bindings pushed by the static
         // initializer.
         const__4.set(Boolean.TRUE);
         (new tiledb$fn__4405()).invoke();
         // conn starts as an atom holding nil, which connection reads as not yet opened.
         def("conn", meta(21), ((IFn) const__5.getRawRoot()).invoke(null));
         def("connection", meta(23, ""), new tiledb$connection());
         def("close", meta(45, ""), new tiledb$close());
         def("read-tile", meta(51, "x y z"), new tiledb$read_tile());
         def("tile-count", meta(64, ""), new tiledb$tile_count());
         // purge gets two arglists: one with no argument and one with keep.
         def("purge", meta(70, "", "keep"), new tiledb$purge());
         def("write-tile", meta(84, "x y z bytes"), new tiledb$write_tile());
         def("fetch-tile", meta(99, "x y z"), new tiledb$fetch_tile());
         def("get-tile", meta(110, "x y z"), new tiledb$get_tile());
         def("deep-download", meta(137, "grect start-level max-tiles cb"), new tiledb$deep_download());
      } catch (Throwable t) {
         // Any failure while loading propagates unchecked out of the static initializer.
         throw Util.sneakyThrow(t);
      }
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn) Symbol.intern(null, NS);
      const__2 = (AFn) Symbol.intern(null, "clojure.core");
      const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "The tile store: map tiles kept in an embedded H2 database in the program's home.");
      const__4 = RT.var("clojure.core", "*warn-on-reflection*");
      const__5 = RT.var("clojure.core", "atom");
   }

   static {
      __init0();
      // The namespace and loader bindings are pushed before load so that in-ns and the defs act
      // within them; the finally pops them even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.tiledb__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
