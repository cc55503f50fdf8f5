package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.PersistentVector;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class frame__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static AFn const__3;
   public static Var const__4;
   public static Var const__5;
   public static Var const__6;
   public static Var const__7;
   public static Var const__8;
   public static Var const__9;
   public static Var const__10;
   public static Var const__11;
   public static Var const__12;
   public static Var const__13;
   public static Var const__14;

   public static void load() {
      try {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
         ((IFn) new frame$loading__6737__auto____8001()).invoke();
         if (!((Symbol) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new frame$fn__8003());
         }
         def(const__4, meta(12, null), ((IFn) const__5.getRawRoot()).invoke(null));
         def(const__6, meta(13, null), ((IFn) const__5.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
         def(const__7, meta(15, args("k")), new frame$get_action());
         def(const__8, meta(18, args()), new frame$frame_title());
         def(const__9, meta(25, args()), new frame$update_title());
         def(const__10, meta(30, args()), new frame$exit_app());
         def(const__11, meta(40, args()), new frame$make_actions());
         def(const__12, meta(60, args()), new frame$create_menubar());
         def(const__13, meta(75, args()), new frame$create_content());
         def(const__14, meta(85, args()), new frame$create_frame());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static void def(Var v, Object meta, Object root) {
      v.setMeta((IPersistentMap) meta);
      v.bindRoot(root);
   }

   private static Object args(String... names) {
      Object[] syms = new Object[names.length];
      for (int i = 0; i < names.length; i++) syms[i] = Symbol.intern(null, names[i]);
      return PersistentList.create(Arrays.asList(new Object[] {PersistentVector.create(syms)}));
   }

   private static Object meta(int line, Object arglists) {
      return arglists == null
            ? RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/frame.clj")
            : RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1,
                  RT.keyword(null, "file"), "jalvoro/gpx/frame.clj");
   }

   public static void __init0() {
      const__0 = (Var) RT.var("clojure.core", "in-ns");
      const__1 = (AFn) Symbol.intern(null, "jalvoro.gpx.frame");
      const__2 = (AFn) Symbol.intern(null, "clojure.core");
      const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "The main window: map, tables, profile, menus and toolbar; joins every dialog and action.");
      const__4 = (Var) RT.var("jalvoro.gpx.frame", "the-frame");
      const__5 = (Var) RT.var("clojure.core", "atom");
      const__6 = (Var) RT.var("jalvoro.gpx.frame", "actions");
      const__7 = (Var) RT.var("jalvoro.gpx.frame", "get-action");
      const__8 = (Var) RT.var("jalvoro.gpx.frame", "frame-title");
      const__9 = (Var) RT.var("jalvoro.gpx.frame", "update-title");
      const__10 = (Var) RT.var("jalvoro.gpx.frame", "exit-app");
      const__11 = (Var) RT.var("jalvoro.gpx.frame", "make-actions");
      const__12 = (Var) RT.var("jalvoro.gpx.frame", "create-menubar");
      const__13 = (Var) RT.var("jalvoro.gpx.frame", "create-content");
      const__14 = (Var) RT.var("jalvoro.gpx.frame", "create-frame");
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.frame__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
