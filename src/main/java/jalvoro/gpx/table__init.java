/*
 * Loads the jalvoro.gpx.table namespace when this class is initialised. __init0 resolves every var
 * and keyword. load then switches to the namespace and gives each var its metadata and root in
 * dependency order. The column definitions are built by col, and the three main tables are created
 * here at load time with a partial of table-selected as handler. Once show-selection and
 * refresh-tables are bound, table$fn__5360 adds the watches on data's atoms and runs a first
 * refresh.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.ListSelectionModel;

public class table__init {
   /**
    * Filled by __init0 before load runs; each field holds the Var of one name in jalvoro.gpx.table
    * or clojure.core.
    */
   public static Var const__0, const__3, const__4, const__6, const__8, const__10, const__12, const__14, const__16,
         const__18, const__20, const__22, const__24, const__26, const__28, const__30, const__32, const__34, const__36,
         const__38, const__40, const__42, const__44, const__46, const__48, const__50, const__52, const__54, const__56,
         const__60;
   /**
    * The namespace symbol and clojure.core's symbol, typed AFn because Symbol extends it.
    */
   public static AFn const__1, const__2;
   /**
    * :track and :point are the keys for the table handlers; the rest are the keys of col's column
    * maps.
    */
   public static Keyword const__58, const__59, const__61, const__62, const__63, const__64, const__65, const__66, const__67;

   /** Symbols of the names in s, separated by blanks. */
   static Object[] syms(String s) {
      // Splitting an empty string yields one empty name, so empty s is checked first and gives no
      // symbols, i.e. the arglist [] of a no-argument fn.
      String[] names = s.isEmpty() ? new String[0] : s.split(" ");
      Object[] syms = new Object[names.length];
      for (int j = 0; j < names.length; j++) syms[j] = Symbol.intern(null, names[j]);
      return syms;
   }

   /** The var's meta: line and the arglists (each a String of names or an arglist vector). */
   static IPersistentMap meta(int line, Object... args) {
      Object[] arglists = new Object[args.length];
      for (int i = 0; i < args.length; i++)
         arglists[i] = args[i] instanceof String ? PersistentVector.create(syms((String) args[i])) : args[i];
      // Without arglists, as for plain values like syncing or the column vectors, :arglists is
      // left out.
      return (args.length == 0
            ? RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/table.clj")
            : RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(arglists)), RT.keyword(null, "line"),
                  line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/table.clj"));
   }

   /** A column map of the main tables; its texts are table.KEY and table.tt-KEY. */
   static Object col(String key, Object type, int min, int max, boolean show) {
      // irsm is looked up on every call, so jalvoro.gpx.divers must have bound it before the first
      // col call in load.
      IFn irsm = (IFn) RT.var("jalvoro.gpx.divers", "irsm").getRawRoot();
      // :field turns the key into a keyword, e.g. "dist" gives :dist, the same keys track-rows,
      // point-rows and wp-rows put in their rows.
      IPersistentMap m = RT.map(const__61, irsm.invoke("jalvoro.gpx.table", key, Boolean.TRUE), const__62,
            irsm.invoke("jalvoro.gpx.table", "tt-" + key, Boolean.TRUE), const__63, type, const__64, RT.keyword(null, key),
            const__65, min, const__66, max);
      // Only hidden columns carry :show false; shown ones have no :show key, which
      // set-table-columns and table-columns read as shown.
      return show ? m : m.assoc(const__67, Boolean.FALSE);
   }

   /**
    * Order matters below: main-table's calls need create-table and table-header-mouse already
    * bound, and table$fn__5360 needs show-selection and refresh-tables.
    */
   public static void load() {
      try {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         ((IFn) new table$loading__6737__auto____5301()).invoke();
         if (!((Symbol) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new table$fn__5303());
         }
         // Uses set, not bindRoot: it changes the thread binding of *warn-on-reflection* pushed by
         // pushNSandLoader, which popThreadBindings discards after load.
         const__3.set(Boolean.TRUE);
         const__4.setMeta(meta(30));
         // syncing starts false, so table-selected acts on events until show-selection or
         // refresh-tables sets it.
         const__4.bindRoot(new Atom(Boolean.FALSE));
         const__6.setMeta(meta(33, ""));
         const__6.bindRoot(new table$number_renderer());
         const__8.setMeta(meta(42, ""));
         const__8.bindRoot(new table$date_renderer());
         // The vector [columns table-name & {:keys [...]}] goes to meta whole, because meta keeps
         // non-String arglists unchanged.
         const__10.setMeta(meta(50, PersistentVector.create(syms("columns table-name &")).cons(RT.map(RT.keyword(null, "keys"),
               PersistentVector.create(syms("auto-create-row-sorter selection-mode headermouse row-renderer row-filter tool-tip-fun selection-handler mouselistener"))))));
         const__10.bindRoot(new table$create_table());
         const__12.setMeta(meta(120, "table rows"));
         const__12.bindRoot(new table$set_table_rows());
         const__14.setMeta(meta(124, "table"));
         const__14.bindRoot(new table$get_table_name());
         const__16.setMeta(meta(127, "table", "table standard"));
         const__16.bindRoot(new table$table_columns());
         const__18.setMeta(meta(140, "table cfg"));
         const__18.bindRoot(new table$set_table_columns());
         const__20.setMeta(meta(155));
         // The listener itself is stored, built once here, so all three main tables share one
         // instance.
         const__20.bindRoot(((IFn) new table$fn__5330()).invoke());
         const__22.setMeta(meta(170, "f-single f-double"));
         const__22.bindRoot(new table$table_mouse());
         Object dbl = Double.class, str = String.class, date = java.util.Date.class, lng = Long.class;
         const__24.setMeta(meta(178));
         // There is no column for :tkey; it stays in the rows only so selections can find the
         // track.
         const__24.bindRoot(Tuple.create(col("name", str, 60, 300, true), col("points", lng, 40, 70, true),
               col("dist", dbl, 40, 80, true), col("start", date, 120, 160, true), col("desc", str, 60, 500, true)));
         const__26.setMeta(meta(186));
         const__26.bindRoot(Tuple.create(col("idx", lng, 35, 60, true), col("lat", dbl, 70, 110, true),
               col("lon", dbl, 70, 110, true), col("ele", dbl, 45, 80, true), col("time", date, 120, 160, true)));
         const__28.setMeta(meta(193));
         // :cmt is the only column of these definitions created hidden.
         const__28.bindRoot(RT.vector(col("idx", lng, 35, 60, true), col("name", str, 60, 300, true),
               col("lat", dbl, 70, 110, true), col("lon", dbl, 70, 110, true), col("ele", dbl, 45, 80, true),
               col("time", date, 120, 160, true), col("desc", str, 60, 500, true), col("cmt", str, 60, 500, false)));
         const__30.setMeta(meta(202, "gd"));
         const__30.bindRoot(new table$track_rows());
         const__32.setMeta(meta(215, "points"));
         const__32.bindRoot(new table$point_rows());
         const__34.setMeta(meta(222, "wpts"));
         const__34.bindRoot(new table$wp_rows());
         const__36.setMeta(meta(230, "k e"));
         const__36.bindRoot(new table$table_selected());
         const__38.setMeta(meta(245, "columns table-name mode handler"));
         const__38.bindRoot(new table$main_table());
         // partial captures the Var table-selected (const__36), not its root, so every event calls
         // whatever root the var has then.
         IFn partial = (IFn) const__60.getRawRoot(), mainTable = (IFn) const__38.getRawRoot();
         const__40.setMeta(meta(256));
         // The track table allows one selected row; the point and waypoint tables allow several
         // intervals, which show-selection's merged intervals need.
         const__40.bindRoot(mainTable.invoke(const__24.getRawRoot(), "track-table", ListSelectionModel.SINGLE_SELECTION,
               partial.invoke(const__36, const__58)));
         const__42.setMeta(meta(258));
         const__42.bindRoot(mainTable.invoke(const__26.getRawRoot(), "point-table",
               ListSelectionModel.MULTIPLE_INTERVAL_SELECTION, partial.invoke(const__36, const__59)));
         const__44.setMeta(meta(260));
         // The keyword :wp makes table-selected resolve wp-table and call select-wpts.
         const__44.bindRoot(mainTable.invoke(const__28.getRawRoot(), "wp-table",
               ListSelectionModel.MULTIPLE_INTERVAL_SELECTION, partial.invoke(const__36, RT.keyword(null, "wp"))));
         const__46.setMeta(meta(262, ""));
         const__46.bindRoot(new table$show_selection());
         const__48.setMeta(meta(280, ""));
         // refresh-tables must be bound before table$fn__5360 runs on the next line, since that fn
         // calls it at once or queues it on the EDT.
         const__48.bindRoot(new table$refresh_tables());
         ((IFn) new table$fn__5360()).invoke();
         const__50.setMeta(meta(300, "tkey"));
         const__50.bindRoot(new table$set_mouse_selected_track());
         const__52.setMeta(meta(306, "tkey index"));
         const__52.bindRoot(new table$set_mouse_selected_point());
      } catch (Throwable t) {
         // sneakyThrow rethrows any failure unchanged, checked exceptions included, without
         // wrapping it.
         throw clojure.lang.Util.sneakyThrow(t);
      }
   }

   /**
    * RT.var interns a var that does not exist yet, so the binding lines in load give each name its
    * first root.
    */
   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "jalvoro.gpx.table");
      const__2 = Symbol.intern(null, "clojure.core");
      const__3 = RT.var("clojure.core", "*warn-on-reflection*");
      const__4 = RT.var("jalvoro.gpx.table", "syncing");
      const__6 = RT.var("jalvoro.gpx.table", "number-renderer");
      const__8 = RT.var("jalvoro.gpx.table", "date-renderer");
      const__10 = RT.var("jalvoro.gpx.table", "create-table");
      const__12 = RT.var("jalvoro.gpx.table", "set-table-rows");
      const__14 = RT.var("jalvoro.gpx.table", "get-table-name");
      const__16 = RT.var("jalvoro.gpx.table", "table-columns");
      const__18 = RT.var("jalvoro.gpx.table", "set-table-columns");
      const__20 = RT.var("jalvoro.gpx.table", "table-header-mouse");
      const__22 = RT.var("jalvoro.gpx.table", "table-mouse");
      const__24 = RT.var("jalvoro.gpx.table", "track-columns");
      const__26 = RT.var("jalvoro.gpx.table", "point-columns");
      const__28 = RT.var("jalvoro.gpx.table", "wp-columns");
      const__30 = RT.var("jalvoro.gpx.table", "track-rows");
      const__32 = RT.var("jalvoro.gpx.table", "point-rows");
      const__34 = RT.var("jalvoro.gpx.table", "wp-rows");
      const__36 = RT.var("jalvoro.gpx.table", "table-selected");
      const__38 = RT.var("jalvoro.gpx.table", "main-table");
      const__40 = RT.var("jalvoro.gpx.table", "track-table");
      const__42 = RT.var("jalvoro.gpx.table", "point-table");
      const__44 = RT.var("jalvoro.gpx.table", "wp-table");
      const__46 = RT.var("jalvoro.gpx.table", "show-selection");
      const__48 = RT.var("jalvoro.gpx.table", "refresh-tables");
      const__50 = RT.var("jalvoro.gpx.table", "set-mouse-selected-track");
      const__52 = RT.var("jalvoro.gpx.table", "set-mouse-selected-point");
      const__60 = RT.var("clojure.core", "partial");
      const__58 = RT.keyword(null, "track");
      const__59 = RT.keyword(null, "point");
      const__61 = RT.keyword(null, "name");
      const__62 = RT.keyword(null, "dsc");
      const__63 = RT.keyword(null, "type");
      const__64 = RT.keyword(null, "field");
      const__65 = RT.keyword(null, "minwidth");
      const__66 = RT.keyword(null, "maxwidth");
      const__67 = RT.keyword(null, "show");
   }

   static {
      // __init0 must run before load, which reads every field it sets.
      __init0();
      // Pushes thread bindings for the namespace and class loader used during load; the finally
      // pops them even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.table__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
