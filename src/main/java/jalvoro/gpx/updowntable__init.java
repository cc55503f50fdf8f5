/*
 * Loads the Clojure namespace jalvoro.gpx.updowntable when this class is initialized. The static
 * block first fills every constant field through __init0, then pushes thread bindings for the
 * current namespace and class loader, runs load, and pops those bindings in a finally block so
 * they stay balanced even when loading fails. load makes the namespace current, attaches its doc
 * metadata, runs the namespace's loading function, then defines eleven vars in source-line order.
 * __init0 must run before load, because load dereferences every const__ field and would meet null
 * otherwise.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class updowntable__init{

/**
 * Holds clojure.core/in-ns; load calls its root function with const__1 so that every later
 * definition lands in this namespace.
 */
public static Var const__0;
/**
 * Namespace symbol with an empty metadata map; it is the argument to in-ns, the key for
 * Namespace.find and the value compared against the clojure.core symbol.
 */
public static AFn const__1;
/**
 * Doc map that replaces the namespace's metadata as a whole rather than merging into it.
 */
public static AFn const__3;
public static AFn const__4;
/**
 * Holds *warn-on-reflection*, which load sets through the thread binding rather than the root.
 */
public static Var const__5;
/**
 * From here on, fields come in pairs: a Var interned in jalvoro.gpx.updowntable and the AFn
 * metadata map that load attaches to it, holding arglists, source line, column and file.
 */
public static Var const__6;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__51;
public static Var const__52;
public static AFn const__55;

static
   {
   __init0();
   // The loader comes from this class's own Class object, so classes and vars created during load
   // resolve through the loader that loaded this class.
   java.lang.ClassLoader loader = RT.classForName("jalvoro.gpx.updowntable__init").getClassLoader();
   // Pushes thread bindings that the finally block below must pop exactly once.
   Compiler.pushNSandLoader(loader);
   try
      {
      load();
      }
   finally
      {
      // Runs whether load returns or throws, so a failed load does not leave the pushed bindings
      // on the thread.
      Var.popThreadBindings();
      }
   }

public static void load()
   {
   updowntable$loading__6737__auto____5451 loadingFn = null;
   Var toolTips = null;
   Var sortTable = null;
   Var rowFilter = null;
   Var rowrenderer = null;
   Var updField = null;
   Var dataRefresh = null;
   Var editField = null;
   Var itemListener = null;
   Var updownAction = null;
   Var upDownStandardBox = null;
   Var filterBox = null;
   try
      {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta(
            (IPersistentMap)const__3);
      loadingFn = new updowntable$loading__6737__auto____5451();
      // The loading function runs before any var of the namespace is defined, so whatever it sets
      // up is already in place for the definitions below.
      loadingFn.invoke();
      // Symbol.equals compares namespace and name but not metadata, so the withMeta wrapper on
      // const__1 does not matter. Since const__1 names jalvoro.gpx.updowntable, the comparison
      // with clojure.core is false and the transaction always runs here.
      if(!((Symbol)const__1).equals(const__4))
         {
         LockingTransaction.runInTransaction( new updowntable$fn__5453());
         }
      // Var.set succeeds only on a var that is bound on the current thread. This step therefore
      // relies on the bindings pushed in the static block, and the value is dropped when they are
      // popped.
      const__5.set(Boolean.TRUE);
      // Each definition follows three steps: take the interned var, replace its metadata with the
      // map built in __init0, then bind its root to a fresh function instance. Setting metadata
      // first means the var carries its arglists and source position by the time it gets a value;
      // source lines run 27, 34, 38, 44, 58, 62, 68, 81, 91, 142, 154.
      toolTips = const__6;
      toolTips.setMeta(
         (IPersistentMap)const__14);
      toolTips.bindRoot(new updowntable$tool_tips());
      sortTable = const__15;
      sortTable.setMeta(
         (IPersistentMap)const__18);
      sortTable.bindRoot(new updowntable$sort_table());
      rowFilter = const__19;
      rowFilter.setMeta(
         (IPersistentMap)const__22);
      rowFilter.bindRoot(new updowntable$row_filter());
      rowrenderer = const__23;
      rowrenderer.setMeta(
         (IPersistentMap)const__26);
      rowrenderer.bindRoot(new updowntable$rowrenderer());
      updField = const__27;
      // The metadata map for upd-field carries :private true, which Clojure uses to leave the var
      // out of ns-publics and to reject references to it from code in other namespaces.
      updField.setMeta(
         (IPersistentMap)const__31);
      updField.bindRoot(new updowntable$upd_field());
      dataRefresh = const__32;
      dataRefresh.setMeta(
         (IPersistentMap)const__35);
      dataRefresh.bindRoot(new updowntable$data_refresh());
      editField = const__36;
      // The map for edit-field lists two arities, [table table-data] and [table table-data
      // table-refresh], so callers may omit the refresh argument.
      editField.setMeta(
         (IPersistentMap)const__39);
      editField.bindRoot(new updowntable$edit_field());
      itemListener = const__40;
      itemListener.setMeta(
         (IPersistentMap)const__43);
      itemListener.bindRoot(new updowntable$item_listener());
      updownAction = const__44;
      // The arglist metadata of updown-action records a :pre condition that data-ref be a
      // clojure.lang.IAtom; the metadata itself only documents the check.
      updownAction.setMeta(
         (IPersistentMap)const__47);
      updownAction.bindRoot(new updowntable$updown_action());
      upDownStandardBox = const__48;
      upDownStandardBox.setMeta(
         (IPersistentMap)const__51);
      upDownStandardBox.bindRoot(new updowntable$up_down_standard_box());
      filterBox = const__52;
      filterBox.setMeta(
         (IPersistentMap)const__55);
      filterBox.bindRoot(new updowntable$filter_box());
      return;
      }
   catch(Throwable t)
      {
      // sneakyThrow rethrows any Throwable unchanged, including checked exceptions, without a
      // throws clause. Because load runs from a static initializer, a failure surfaces to the
      // first user of this class as an ExceptionInInitializerError or as the original Error.
      throw Util.sneakyThrow(t);
      }
   }

/**
 * Fills every constant that load reads. RT.var interns the named var, creating it unbound if it
 * does not exist yet, so load can set metadata and roots on these vars before they have any value.
 */
public static void __init0()
   {
   const__0 = (Var)RT.var("clojure.core", "in-ns");
   const__1 = 
      (AFn)
      ((IObj)Symbol.intern((String)
         null, "jalvoro.gpx.updowntable")).withMeta(
         (IPersistentMap)RT.map());
   const__3 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "doc"),
         "share some code for toolbar/table configuration, especially the up/down row mover \n   & the filter buttons' functionality");
   const__4 = 
      (AFn)
      Symbol.intern((String)
         null, "clojure.core");
   const__5 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
   const__6 = (Var)RT.var("jalvoro.gpx.updowntable", "tool-tips");
   const__14 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {Tuple.create(
                  ((IObj)Symbol.intern((String)null, "table")).withMeta(
                        (IPersistentMap)RT.map(
                           RT.keyword((String)
                                 null, "tag"),
                           Symbol.intern((String)null, "JTable"))),
                        Symbol.intern((String)null, "row"),
                        Symbol.intern((String)null, "col"),
                        Symbol.intern((String)null, "rrow"),
                  Symbol.intern((String)
                     null, "rcol"))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(27),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__15 = (Var)RT.var("jalvoro.gpx.updowntable", "sort-table");
   const__18 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {Tuple.create(
                  ((IObj)Symbol.intern((String)null, "table")).withMeta(
                        (IPersistentMap)RT.map(
                           RT.keyword((String)
                                 null, "tag"),
                           Symbol.intern((String)
                                 null, "JTable"))))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(34),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__19 = (Var)RT.var("jalvoro.gpx.updowntable", "row-filter");
   const__22 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {Tuple.create(
                  Symbol.intern((String)
                        null, "f"))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(38),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__23 = (Var)RT.var("jalvoro.gpx.updowntable", "rowrenderer");
   const__26 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {Tuple.create(
                  Symbol.intern((String)
                        null, "f"))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(44),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__27 = (Var)RT.var("jalvoro.gpx.updowntable", "upd-field");
   // This map is the only one in this namespace with :private true, and upd-field's arity is
   // [v-of-m rows value k].
   const__31 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "private"),
         Boolean.TRUE, 
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {Tuple.create(
                        Symbol.intern((String)null, "v-of-m"),
                        Symbol.intern((String)null, "rows"),
                        Symbol.intern((String)null, "value"),
                  Symbol.intern((String)
                     null, "k"))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(58),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__32 = (Var)RT.var("jalvoro.gpx.updowntable", "data-refresh");
   const__35 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {Tuple.create(
                        ((IObj)Symbol.intern((String)null, "table")).withMeta(
                              (IPersistentMap)RT.map(
                                 RT.keyword((String)
                                       null, "tag"),
                                 Symbol.intern((String)
                                       null, "JTable"))),
                  Symbol.intern((String)
                     null, "table-data"))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(62),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__36 = (Var)RT.var("jalvoro.gpx.updowntable", "edit-field");
   const__39 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {Tuple.create(
                              Symbol.intern((String)null, "table"),
                  Symbol.intern((String)
                     null, "table-data")), 
                     Tuple.create(
                              Symbol.intern((String)null, "table"),
                              Symbol.intern((String)null, "table-data"),
                  Symbol.intern((String)
                     null, "table-refresh"))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(68),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__40 = (Var)RT.var("jalvoro.gpx.updowntable", "item-listener");
   // The ItemListener tag sits on the arglist vector itself rather than on a parameter, which
   // Clojure reads as a return-type hint for item-listener.
   const__43 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {((IObj)Tuple.create(
                              ((IObj)Symbol.intern((String)null, "table")).withMeta(
                                    (IPersistentMap)RT.map(
                                       RT.keyword((String)
                                             null, "tag"),
                                       Symbol.intern((String)
                                             null, "JTable"))),
                  Symbol.intern((String)
                     null, "filter-flag"))).withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)
                           null, "tag"),
                     Symbol.intern((String)
                           null, "java.awt.event.ItemListener")))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(81),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__44 = (Var)RT.var("jalvoro.gpx.updowntable", "updown-action");
   const__47 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {((IObj)Tuple.create(
                  ((IObj)Symbol.intern((String)null, "table")).withMeta(
                        (IPersistentMap)RT.map(
                           RT.keyword((String)
                                 null, "tag"),
                           Symbol.intern((String)
                                 null, "JTable"))),
                        Symbol.intern((String)null, "data-ref"),
                  Symbol.intern((String)
                     null, "refresh-fn"))).withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)
                           null, "pre"),
                     Tuple.create(
                        ((IObj)PersistentList.create(
                           Arrays.asList(
                              new Object[] {Symbol.intern((String)null, "instance?"),
                                           Symbol.intern((String)null, "clojure.lang.IAtom"),
                                 Symbol.intern((String)
                                       null, "data-ref")}))).withMeta(
                        (IPersistentMap)RT.map(
                           RT.keyword((String)
                                 null, "line"), Integer.valueOf(94),
                           RT.keyword((String)
                                 null, "column"), Integer.valueOf(10))))))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(91),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__48 = 
      (Var)RT.var("jalvoro.gpx.updowntable", "up-down-standard-box");
   // up-down-standard-box takes four parameters, table, data-ref, refresh-fn and std-action, and
   // its arglist is tagged javax.swing.Box as the return-type hint.
   const__51 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {((IObj)Tuple.create(
                              ((IObj)Symbol.intern((String)null, "table")).withMeta(
                                    (IPersistentMap)RT.map(
                                       RT.keyword((String)
                                             null, "tag"),
                                       Symbol.intern((String)
                                             null, "JTable"))),
                           Symbol.intern((String)null, "data-ref"),
                           Symbol.intern((String)null, "refresh-fn"),
                  Symbol.intern((String)
                     null, "std-action"))).withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)
                           null, "tag"),
                     Symbol.intern((String)
                           null, "javax.swing.Box")))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(142),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   const__52 = (Var)RT.var("jalvoro.gpx.updowntable", "filter-box");
   // filter-box takes a table, a filter-flag and three parameters hinted as JRadioButton, rb-all,
   // rb-active and rb-inactive, and its arglist is also tagged as returning a Box.
   const__55 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {((IObj)Tuple.create(
                              ((IObj)Symbol.intern((String)null, "table")).withMeta(
                                    (IPersistentMap)RT.map(
                                       RT.keyword((String)
                                             null, "tag"),
                                       Symbol.intern((String)
                                             null, "JTable"))),
                           Symbol.intern((String)null, "filter-flag"),
                           ((IObj)Symbol.intern((String)null, "rb-all")).withMeta(
                                 (IPersistentMap)RT.map(
                                    RT.keyword((String)
                                          null, "tag"),
                                    Symbol.intern((String)
                                          null, "JRadioButton"))),
                           ((IObj)Symbol.intern((String)null, "rb-active")).withMeta(
                                    (IPersistentMap)RT.map(
                                       RT.keyword((String)
                                             null, "tag"),
                                       Symbol.intern((String)
                                             null, "JRadioButton"))),
                  ((IObj)Symbol.intern((String)null, "rb-inactive")).withMeta(
                (IPersistentMap)RT.map(
                   RT.keyword((String)
                         null, "tag"),
                   Symbol.intern((String)
                         null, "JRadioButton"))))).withMeta(
                  (IPersistentMap)RT.map(
                     RT.keyword((String)
                           null, "tag"),
                     Symbol.intern((String)
                           null, "javax.swing.Box")))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(154),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/updowntable.clj");
   }

}
