/*
 * Sets up the namespace jalvoro.gpx.ors when the class is loaded. The static block fills the
 * constants, then load switches to the namespace, gives it its doc metadata and defines its vars
 * in order. Function vars get new function objects, while statistics, profile-box, show-key and
 * panel get values computed once during load. The functions read their vars through getRawRoot on
 * each call, so rebinding a root changes later calls.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class ors__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static AFn const__3;
   public static Var const__4;
   public static Var const__5;
   public static AFn const__6;
   public static AFn const__7;

   static final String NS = "jalvoro.gpx.ors";

   /**
    * Each arglist string is split on spaces into one symbol vector, so "service millis npoints
    * error" gives ([service millis npoints error]) and "" gives ([]), a zero-argument list; no
    * strings means no :arglists key.
    */
   static IPersistentMap meta(int line, String... arglists) {
      IPersistentMap m = RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/ors.clj");
      if (arglists.length == 0) return m;
      ArrayList<Object> al = new ArrayList<>();
      for (String a : arglists) {
         ArrayList<Object> syms = new ArrayList<>();
         for (String s : a.split(" ")) if (!s.isEmpty()) syms.add(Symbol.intern(null, s));
         al.add(PersistentVector.create(syms));
      }
      return m.assoc(RT.keyword(null, "arglists"), PersistentList.create(al));
   }

   /**
    * Interns the var in this namespace and replaces both its metadata and its root, so defining a
    * name again overwrites the earlier value.
    */
   static Var def(String name, IPersistentMap meta, Object value) {
      Var v = RT.var(NS, name);
      v.setMeta(meta);
      v.bindRoot(value);
      return v;
   }

   public static void load() {
      try {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
         (new ors$loading__6737__auto____7401()).invoke();
         // The transaction function runs only when the namespace symbol differs from clojure.core,
         // which is the case for jalvoro.gpx.ors.
         if (!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction(new ors$fn__7403());
         const__4.set(Boolean.TRUE);
         // default-routing also carries :const true; its map sets url, profile foot-hiking, key
         // and :active false.
         def("default-routing", meta(14).assoc(RT.keyword(null, "const"), Boolean.TRUE), const__6);
         def("profiles", meta(17), const__7);
         (new ors$fn__7405()).invoke();
         def("routing", meta(23, ""), new ors$routing());
         def("active?", meta(27, ""), new ors$active_QMARK_());
         def("set-active", meta(30, "b"), new ors$set_active());
         // One atom holding a map, created empty; stat-rows looks up a per-service map inside it.
         def("statistics", meta(33), ((IFn) const__5.getRawRoot()).invoke(RT.map()));
         def("count-request", meta(35, "service millis npoints error"), new ors$count_request());
         def("stat-rows", meta(44, "service"), new ors$stat_rows());
         def("request", meta(54, "p1 p2"), new ors$request());
         def("read-json", meta(62, "s"), new ors$read_json());
         def("read-route", meta(76, "s"), new ors$read_route());
         def("route", meta(89, "p1 p2"), new ors$route());
         def("get-route", meta(112, "p1 p2"), new ors$get_route());
         def("profile-box", meta(124), (new ors$fn__7430()).invoke());
         def("key-field", meta(126), new JPasswordField(24));
         def("url-field", meta(127), new JTextField(32));
         def("show-key", meta(129), (new ors$fn__7440()).invoke());
         def("panel", meta(137), (new ors$fn__7442()).invoke());
         def("set-panel", meta(158, ""), new ors$set_panel());
         def("confirm-panel", meta(165, ""), new ors$confirm_panel());
      } catch (Throwable t) {
         // sneakyThrow rethrows any throwable, checked ones included, without wrapping, so class
         // initialisation fails with the original error.
         throw Util.sneakyThrow(t);
      }
   }

   /**
    * Must run before load, which reads these constants; the static block keeps that order.
    */
   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn) Symbol.intern(null, NS);
      const__2 = (AFn) Symbol.intern(null, "clojure.core");
      const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Routing through openrouteservice: directions, statistics, the router's settings panel.");
      const__4 = RT.var("clojure.core", "*warn-on-reflection*");
      const__5 = RT.var("clojure.core", "atom");
      const__6 = (AFn) RT.map(RT.keyword(null, "url"), "https://api.openrouteservice.org/v2/directions", RT.keyword(null, "profile"), "foot-hiking",
            RT.keyword(null, "key"), "", RT.keyword(null, "active"), Boolean.FALSE);
      // The profile names offered; the default profile foot-hiking is among them.
      const__7 = (AFn) PersistentVector.create("driving-car", "driving-hgv", "cycling-regular", "cycling-road", "cycling-mountain", "cycling-electric",
            "foot-walking", "foot-hiking", "wheelchair");
   }

   static {
      __init0();
      // The bindings pushed here are popped in finally even when load throws, so the thread's
      // bindings are restored either way.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.ors__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
