/*
 * Loads the jalvoro.gpx.frame namespace. The static block fills the const fields with vars,
 * symbols and a doc map. load then switches to the namespace, sets its metadata and binds each
 * var's root. Three vars get atoms and the rest get function objects, each with :line, :column and
 * :file metadata, plus :arglists for functions. __init0 must run before load, because load reads
 * every const field.
 */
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
   /**
    * Filled only by __init0; const__100 holds clojure.core/atom and the others the frame vars, the
    * namespace symbol and its doc map.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static AFn const__3;
   public static Var const__100;
   public static Var const__31;
   public static Var const__30;
   public static Var const__29;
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
   public static Var const__15;
   public static Var const__16;
   public static Var const__17;
   public static Var const__18;
   public static Var const__19;
   public static Var const__20;
   public static Var const__21;
   public static Var const__22;
   public static Var const__23;
   public static Var const__24;
   public static Var const__25;
   public static Var const__26;
   public static Var const__27;
   public static Var const__28;

   /**
    * Any throwable from here leaves the vars bound so far in place, and the catch rethrows it
    * unchanged.
    */
   public static void load() {
      try {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
         ((IFn) new frame$loading__6737__auto____8001()).invoke();
         // The extra step in a transaction runs for every namespace except clojure.core.
         if (!((Symbol) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new frame$fn__8003());
         }
         // the-frame starts as an atom holding nil, actions as an atom holding an empty map, and
         // mode-group as an atom holding nil.
         def(const__4, meta(12, null), ((IFn) const__100.getRawRoot()).invoke(null));
         def(const__5, meta(13, null), ((IFn) const__100.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
         def(const__6, meta(14, null), ((IFn) const__100.getRawRoot()).invoke(null));
         // Each function var gets metadata with its :line and :arglists before its root is bound;
         // for example args("k") gives the arglist ([k]).
         def(const__7, meta(16, args("k")), new frame$get_action());
         def(const__8, meta(19, args()), new frame$frame_title());
         def(const__9, meta(27, args()), new frame$update_title());
         def(const__10, meta(32, args()), new frame$ask_discard_QMARK_());
         def(const__11, meta(40, args("file")), new frame$open_file());
         def(const__12, meta(62, args()), new frame$file_open());
         def(const__13, meta(72, args("file")), new frame$save_file());
         def(const__14, meta(80, args()), new frame$file_save());
         def(const__15, meta(85, args()), new frame$file_save_as());
         def(const__16, meta(98, args("menu")), new frame$recent_files());
         def(const__17, meta(104, args()), new frame$exit_app());
         def(const__18, meta(114, args("title", "panel", "init", "ok", "cancel")), new frame$settings_dialog());
         def(const__19, meta(130, args()), new frame$delete_points());
         def(const__20, meta(137, args()), new frame$escape());
         def(const__21, meta(145, args()), new frame$reduce_track());
         // This var is looked up by name here rather than through a const field.
         def(RT.var("jalvoro.gpx.frame", "deep-download"), meta(166, args()), new frame$deep_download());
         def(const__22, meta(170, args()), new frame$waypoint_from_trackpoint());
         def(const__23, meta(175, args("e", "ctx")), new frame$map_click());
         def(const__24, meta(190, args()), new frame$make_actions());
         def(const__25, meta(270, args()), new frame$create_menubar());
         def(const__26, meta(300, args()), new frame$create_content());
         def(const__27, meta(320, args()), new frame$init_modules());
         // These three are bound after init-modules and before create-frame, so the :line numbers
         // need not follow the order of binding.
         def(const__29, meta(150, args("gd", "mode")), new frame$add_data());
         def(const__30, meta(160, args("files", "mode")), new frame$open_files());
         def(const__31, meta(250, args("etype", "menu")), new frame$ext_menu());
         def(const__28, meta(380, args()), new frame$create_frame());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Metadata is set before the root, so the var already has its metadata once it holds a value.
    */
   private static void def(Var v, Object meta, Object root) {
      v.setMeta((IPersistentMap) meta);
      v.bindRoot(root);
   }

   /**
    * Builds a list holding one vector of unqualified symbols: args() gives ([]) and args("files",
    * "mode") gives ([files mode]).
    */
   private static Object args(String... names) {
      Object[] syms = new Object[names.length];
      for (int i = 0; i < names.length; i++) syms[i] = Symbol.intern(null, names[i]);
      return PersistentList.create(Arrays.asList(new Object[] {PersistentVector.create(syms)}));
   }

   /**
    * With null arglists, as for the atoms, the map has only :line, :column 1 and :file; otherwise
    * :arglists is added.
    */
   private static Object meta(int line, Object arglists) {
      return arglists == null
            ? RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/frame.clj")
            : RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1,
                  RT.keyword(null, "file"), "jalvoro/gpx/frame.clj");
   }

   /**
    * Resolves or creates the vars by namespace and name; nothing is bound here, so the vars stay
    * unbound until load runs.
    */
   public static void __init0() {
      const__0 = (Var) RT.var("clojure.core", "in-ns");
      const__1 = (AFn) Symbol.intern(null, "jalvoro.gpx.frame");
      const__2 = (AFn) Symbol.intern(null, "clojure.core");
      const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "The main window: map, tables, profile, menus and toolbar; joins every dialog and action.");
      const__4 = (Var) RT.var("jalvoro.gpx.frame", "the-frame");
      const__5 = (Var) RT.var("jalvoro.gpx.frame", "actions");
      const__6 = (Var) RT.var("jalvoro.gpx.frame", "mode-group");
      const__7 = (Var) RT.var("jalvoro.gpx.frame", "get-action");
      const__8 = (Var) RT.var("jalvoro.gpx.frame", "frame-title");
      const__9 = (Var) RT.var("jalvoro.gpx.frame", "update-title");
      const__10 = (Var) RT.var("jalvoro.gpx.frame", "ask-discard?");
      const__11 = (Var) RT.var("jalvoro.gpx.frame", "open-file");
      const__12 = (Var) RT.var("jalvoro.gpx.frame", "file-open");
      const__13 = (Var) RT.var("jalvoro.gpx.frame", "save-file");
      const__14 = (Var) RT.var("jalvoro.gpx.frame", "file-save");
      const__15 = (Var) RT.var("jalvoro.gpx.frame", "file-save-as");
      const__16 = (Var) RT.var("jalvoro.gpx.frame", "recent-files");
      const__17 = (Var) RT.var("jalvoro.gpx.frame", "exit-app");
      const__18 = (Var) RT.var("jalvoro.gpx.frame", "settings-dialog");
      const__19 = (Var) RT.var("jalvoro.gpx.frame", "delete-points");
      const__20 = (Var) RT.var("jalvoro.gpx.frame", "escape");
      const__21 = (Var) RT.var("jalvoro.gpx.frame", "reduce-track");
      const__22 = (Var) RT.var("jalvoro.gpx.frame", "waypoint-from-trackpoint");
      const__23 = (Var) RT.var("jalvoro.gpx.frame", "map-click");
      const__24 = (Var) RT.var("jalvoro.gpx.frame", "make-actions");
      const__25 = (Var) RT.var("jalvoro.gpx.frame", "create-menubar");
      const__26 = (Var) RT.var("jalvoro.gpx.frame", "create-content");
      const__27 = (Var) RT.var("jalvoro.gpx.frame", "init-modules");
      const__28 = (Var) RT.var("jalvoro.gpx.frame", "create-frame");
      const__29 = (Var) RT.var("jalvoro.gpx.frame", "add-data");
      const__30 = (Var) RT.var("jalvoro.gpx.frame", "open-files");
      const__31 = (Var) RT.var("jalvoro.gpx.frame", "ext-menu");
      const__100 = (Var) RT.var("clojure.core", "atom");
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }

   static {
      __init0();
      // Pushes bindings for the current namespace and class loader; the finally pops them even if
      // load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.frame__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
