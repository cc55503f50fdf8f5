/*
 * Loads the slippy namespace. The static block first fills the const__ fields through __init0,
 * then runs load under pushed namespace and loader bindings. load switches into the namespace,
 * sets its doc, runs its requires and defines every var in source order. State vars get atoms,
 * tile-cache and tile-pool get values made by functions, and function vars get their function
 * objects. panel, info-label and layered are built while loading, so create-panel and
 * create-layered must be defined before their calls.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

public class slippy__init {
   /**
    * Set by __init0 and read by load: in-ns, the namespace and clojure.core symbols, the namespace
    * metadata, *warn-on-reflection*, atom, and the starting modus and view maps.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static AFn const__3;
   public static Var const__4;
   public static Var const__5;
   public static AFn const__6;
   public static AFn const__7;

   static final String NS = "jalvoro.gpx.slippy";

   /** {:arglists (…) :line :column 1 :file}; each arglist a string of parameter names. */
   static IPersistentMap meta(int line, String... arglists) {
      IPersistentMap m = RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/slippy.clj");
      if (arglists.length == 0) return m;
      ArrayList<Object> al = new ArrayList<>();
      for (String a : arglists) {
         ArrayList<Object> syms = new ArrayList<>();
         // Each arglist is split on spaces with empty pieces skipped, so "" gives [] for a
         // no-argument function. Passing no arglist leaves :arglists out, as for plain value vars.
         for (String s : a.split(" ")) if (!s.isEmpty()) syms.add(Symbol.intern(null, s));
         al.add(PersistentVector.create(syms));
      }
      // Order is kept, so "mode" and "mode cursor" give ([mode] [mode cursor]).
      return m.assoc(RT.keyword(null, "arglists"), PersistentList.create(al));
   }

   static Var def(String name, IPersistentMap meta, Object value) {
      // RT.var interns the var, returning the existing one if present, so the root is simply
      // rebound on a reload.
      Var v = RT.var(NS, name);
      v.setMeta(meta);
      v.bindRoot(value);
      return v;
   }

   static Object atom(Object v) {
      // Goes through clojure.core/atom, so const__5 must be set before any call.
      return ((IFn) const__5.getRawRoot()).invoke(v);
   }

   public static void load() {
      try {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
         (new slippy$loading__6737__auto____7001()).invoke();
         // Unless the namespace symbol is clojure.core, slippy$fn__7003 runs inside a ref
         // transaction.
         if (!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction(new slippy$fn__7003());
         // Var.set changes the thread binding, not the root, so it needs the bindings pushed in
         // the static block.
         const__4.set(Boolean.TRUE);
         def("modus", meta(22), atom(const__6));
         def("view", meta(24), atom(const__7));
         def("mouse-modes", meta(25), atom(RT.map()));
         def("overlays", meta(26), atom(PersistentTreeMap.EMPTY));
         def("distance-points", meta(27), atom(PersistentVector.EMPTY));
         def("mouse-state", meta(28), atom(RT.map()));
         // tile-image reads tile-cache as a java.util.Map and tile-pool as an ExecutorService.
         def("tile-cache", meta(30), (new slippy$fn__7005()).invoke());
         def("tile-pool", meta(37), (new slippy$fn__7007()).invoke());
         // Numbers given to meta are lines in slippy.clj; function vars also get their arglists.
         def("panel-size", meta(44, ""), new slippy$panel_size());
         def("zoom", meta(50, ""), new slippy$zoom());
         def("geo", meta(54, ""), new slippy$geo());
         def("set-view", meta(61, "lat lon z"), new slippy$set_view());
         def("screen-to-latlon", meta(68, "x y"), new slippy$screen_to_latlon());
         def("latlon-to-screen", meta(73, "lat lon"), new slippy$latlon_to_screen());
         def("zoom-at", meta(79, "dz point"), new slippy$zoom_at());
         def("zoom-in", meta(90, ""), new slippy$zoom_in());
         def("zoom-out", meta(94, ""), new slippy$zoom_out());
         def("pan", meta(98, "dx dy"), new slippy$pan());
         def("fit-grect", meta(105, "grect"), new slippy$fit_grect());
         def("fit-in-file", meta(121, ""), new slippy$fit_in_file());
         def("fit-in-track", meta(125, ""), new slippy$fit_in_track());
         def("repaint", meta(129, ""), new slippy$repaint());
         def("clear-tiles", meta(133, ""), new slippy$clear_tiles());
         def("load-tile", meta(138, "x y z"), new slippy$load_tile());
         def("tile-image", meta(150, "x y z"), new slippy$tile_image());
         def("context", meta(160, "point"), new slippy$context());
         def("paint-map", meta(167, "panel g"), new slippy$paint_map());
         def("register-mode", meta(200, "mode handlers"), new slippy$register_mode());
         def("mouse-mode", meta(204, ""), new slippy$mouse_mode());
         def("distance-sum", meta(208, ""), new slippy$distance_sum());
         def("update-info", meta(215, ""), new slippy$update_info());
         def("set-mouse-mode", meta(223, "mode", "mode cursor"), new slippy$set_mouse_mode());
         def("select-at", meta(236, "point"), new slippy$select_at());
         def("mouse-event", meta(255, "kind e"), new slippy$mouse_event());
         def("create-panel", meta(290, ""), new slippy$create_panel());
         // create-panel is called right away, so its def above must come first; layered likewise
         // depends on create-layered.
         def("panel", meta(318, ""), ((IFn) RT.var(NS, "create-panel").getRawRoot()).invoke());
         def("info-label", meta(320), (new slippy$fn__7009()).invoke());
         def("create-layered", meta(326, ""), new slippy$create_layered());
         def("layered", meta(338), ((IFn) RT.var(NS, "create-layered").getRawRoot()).invoke());
         def("map-component", meta(340, ""), new slippy$map_component());
         def("distance-mode", meta(344, "b"), new slippy$distance_mode());
         def("area-mode", meta(349, "b"), new slippy$area_mode());
         def("escape", meta(354, ""), new slippy$escape());
         def("show-track-arrow", meta(361, "b"), new slippy$show_track_arrow());
         def("add-overlay", meta(366, "k f"), new slippy$add_overlay());
         def("remove-overlay", meta(370, "k"), new slippy$remove_overlay());
         (new slippy$fn__7011()).invoke();
      } catch (Throwable t) {
         // sneakyThrow rethrows any Throwable unchanged, checked exceptions included, without
         // wrapping.
         throw Util.sneakyThrow(t);
      }
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = (AFn) Symbol.intern(null, NS);
      const__2 = (AFn) Symbol.intern(null, "clojure.core");
      const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "The slippy map: tiles, the document drawn by draw, zoom, pan, mouse modes and overlays.");
      const__4 = RT.var("clojure.core", "*warn-on-reflection*");
      const__5 = RT.var("clojure.core", "atom");
      // The default modus uses :default mode, waypoint colour [0 0 160] and a SansSerif waypoint
      // font of style 1 and size 12.
      const__6 = (AFn) RT.map(RT.keyword(null, "mode"), RT.keyword(null, "default"), RT.keyword(null, "wp-color"), PersistentVector.create(0L, 0L, 160L),
            RT.keyword(null, "wp-font"), RT.map(RT.keyword(null, "name"), "SansSerif", RT.keyword(null, "style"), 1L, RT.keyword(null, "size"), 12L));
      // The first view is lat 50.0, lon 10.0 at zoom 5.
      const__7 = (AFn) RT.map(RT.keyword(null, "lat"), 50.0, RT.keyword(null, "lon"), 10.0, RT.keyword(null, "z"), 5L);
   }

   static {
      __init0();
      // The finally below pops these bindings even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.slippy__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
