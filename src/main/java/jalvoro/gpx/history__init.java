/*
 * Sets up the Clojure namespace jalvoro.gpx.history when this class is initialized. __init0 and
 * __init1 fill the static fields with interned vars and their metadata maps, and load then makes
 * the namespace current, runs its setup function objects and gives each var its metadata and root
 * value in a fixed order. MAX-HISTORIES is 100 and REW, FWD, INIT, APPEARANCE and DATA hold small
 * codes. hlist gets a fresh Swing JList, list-renderer and mouli get the result of calling a
 * function object once, and the other function vars get history$ function objects. set-items is
 * marked declared early and gets its function only after set-model, and any Throwable raised in
 * load is rethrown as is.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.JList;

/**
 * Holds one static Var field per var of the namespace, plus the metadata map that load attaches to
 * it. Constants also have a field for their boxed value. Every field is written once, during
 * static initialization, before load reads it.
 */
public class history__init {
  /**
   * The var clojure.core/in-ns. load invokes its root function with nsSymbol, so the namespace
   * exists and is current before any var is bound.
   */
  public static Var inNsVar;
  /**
   * Symbol naming this namespace. Besides going to in-ns, it is compared with clojureCoreSymbol to
   * decide whether the transactional setup step runs.
   */
  public static AFn nsSymbol;

  /**
   * Only used in the equality test in load. Because the two symbols differ, the test always passes
   * for this class.
   */
  public static AFn clojureCoreSymbol;

  /**
   * MAX-HISTORIES, marked :const, with a root of 100 set in load.
   */
  public static Var maxHistoriesVar;
  public static AFn maxHistoriesMeta;

  /**
   * Boxed Long 100 built in __init0 and bound as the root of MAX-HISTORIES.
   */
  public static Object maxHistoriesValue;

  /**
   * *preview*, made dynamic in load with a nil root, so a thread can bind its own value without
   * changing the root.
   */
  public static Var previewVar;
  public static AFn previewMeta;

  /**
   * REW, a :const var bound to 0. INIT shares the same boxed value.
   */
  public static Var rewVar;
  public static AFn rewMeta;

  /**
   * Long 0, used as the root of both REW and INIT.
   */
  public static Object rewValue;

  /**
   * FWD, a :const var bound to 1. APPEARANCE shares the same boxed value.
   */
  public static Var fwdVar;
  public static AFn fwdMeta;

  /**
   * Long 1, used as the root of both FWD and APPEARANCE.
   */
  public static Object fwdValue;

  public static Var initVar;
  public static AFn initMeta;

  public static Var appearanceVar;
  public static AFn appearanceMeta;

  /**
   * DATA, a :const var bound to 2. The push-history arglists name DATA as the default of typ.
   */
  public static Var dataVar;
  public static AFn dataMeta;

  /**
   * Long 2, giving DATA a value distinct from the 0 and 1 of the other four codes.
   */
  public static Object dataValue;

  /**
   * Each Var/Meta pair below works the same way: the Var is interned in __init0 or __init1, and
   * the Meta map is attached in load just before the root is bound.
   */
  public static Var maxHistoryVar;
  public static AFn maxHistoryMeta;

  public static Var verifyActionVar;
  public static AFn verifyActionMeta;

  public static Var registerActionsVar;
  public static AFn registerActionsMeta;

  public static Var clearHistoryVar;
  public static AFn clearHistoryMeta;

  public static Var cutOffHistoryVar;
  public static AFn cutOffHistoryMeta;

  public static Var resetHistoryVar;
  public static AFn resetHistoryMeta;

  public static Var cleanAddVar;
  public static AFn cleanAddMeta;

  /**
   * set-items has two metadata maps because load touches the var twice: once to mark it declared
   * and later to give it arglists and its function.
   */
  public static Var setItemsVar;
  /**
   * Carries :declared true and no arglists. It only applies between the early setMeta and the
   * final setMeta in load.
   */
  public static AFn setItemsDeclaredMeta;

  /**
   * Final metadata for set-items, with arglists [items]. Applying it with setMeta replaces the
   * declared map as a whole.
   */
  public static AFn setItemsMeta;

  public static Var pushHistoryVar;
  public static AFn pushHistoryMeta;

  public static Var htypeVar;
  public static AFn htypeMeta;

  public static Var newHistoryVar;
  public static AFn newHistoryMeta;

  public static Var initHistoryVar;
  public static AFn initHistoryMeta;

  /**
   * get-history and check-nr are the only vars here whose metadata has :private true.
   */
  public static Var getHistoryVar;
  public static AFn getHistoryMeta;

  public static Var checkNrVar;
  public static AFn checkNrMeta;

  public static Var showHistoryVar;
  public static AFn showHistoryMeta;

  public static Var toNumberVar;
  public static AFn toNumberMeta;

  public static Var onTopVar;
  public static AFn onTopMeta;

  public static Var setSelectionVar;
  public static AFn setSelectionMeta;

  public static Var selectHistoryVar;
  public static AFn selectHistoryMeta;

  public static Var actionEnabledVar;
  public static AFn actionEnabledMeta;

  public static Var tooltipVar;
  public static AFn tooltipMeta;

  public static Var getToolTipRewVar;
  public static AFn getToolTipRewMeta;

  public static Var getToolTipFwdVar;
  public static AFn getToolTipFwdMeta;

  public static Var changedVar;
  public static AFn changedMeta;

  /**
   * hlist holds a single shared JList, created when the namespace loads. Its metadata tag is the
   * JList class object rather than a symbol.
   */
  public static Var hlistVar;
  public static AFn hlistMeta;

  public static Var registerHandlerVar;
  public static AFn registerHandlerMeta;

  public static Var listContentVar;
  public static AFn listContentMeta;

  public static Var setModelVar;
  public static AFn setModelMeta;

  public static Var clearItemsVar;
  public static AFn clearItemsMeta;

  public static Var selectActualHistoryVar;
  public static AFn selectActualHistoryMeta;

  /**
   * list-renderer and mouli get no arglists in their metadata. Their roots are values returned by
   * a function object, not the function objects themselves.
   */
  public static Var listRendererVar;
  public static AFn listRendererMeta;

  public static Var getSelectedHistoryNrVar;
  public static AFn getSelectedHistoryNrMeta;

  public static Var dialogActionVar;
  public static AFn dialogActionMeta;

  public static Var buttonActionOkVar;
  public static AFn buttonActionOkMeta;

  public static Var buttonActionCancelVar;
  public static AFn buttonActionCancelMeta;

  public static Var mouliVar;
  public static AFn mouliMeta;

  public static Var selectionHandlerVar;
  public static AFn selectionHandlerMeta;

  public static Var createDialogVar;
  public static AFn createDialogMeta;

  static {
    // __init0 has to run before __init1, because __init0 interns on-top? while its metadata is
    // built in __init1. Both must finish before load reads any field.
    __init0();
    __init1();
    // Pushes thread bindings, the current namespace among them, with this class's loader. The
    // in-ns call inside load then changes only this thread's binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.history__init").getClassLoader());
    try {
      load();
    } finally {
      // Runs in finally so the pushed bindings are removed even when load throws. Without it the
      // loading thread would keep this namespace as its current one.
      Var.popThreadBindings();
    }
  }

  /**
   * Binds the whole namespace in the order the vars depend on each other. A var is used only after
   * the step that gives it a root, and setMeta always comes before bindRoot for the same var.
   */
  public static void load()
  {
    try {
      ((IFn)inNsVar
      .getRawRoot()).invoke(nsSymbol);

      ((IFn)new history$loading__6737__auto____1338()).invoke();
      // The namespace symbol is never clojure.core here, so the history$fn__1382 step always runs,
      // inside a LockingTransaction. Its Callable result is discarded.
      if (!((Symbol)nsSymbol)
        .equals(clojureCoreSymbol)) {
        LockingTransaction.runInTransaction((Callable)new history$fn__1382()); }
      ((IFn)new history$fn__1384()).invoke();
      ((IFn)new history$fn__1387()).invoke();

      // The MAX-HISTORIES metadata carries :const, and from this point the var has both that flag
      // and the value 100.
      maxHistoriesVar.setMeta((IPersistentMap)maxHistoriesMeta);
      maxHistoriesVar.bindRoot(maxHistoriesValue);

      // setDynamic returns the same Var, so preview refers to previewVar with its dynamic flag now
      // set.
      Var preview = previewVar.setDynamic(true);
      preview.setMeta((IPersistentMap)previewMeta);
      // The root is nil. A reader that sees no thread binding gets nil.
      preview.bindRoot(null);

      rewVar.setMeta((IPersistentMap)rewMeta);
      rewVar.bindRoot(rewValue);

      fwdVar.setMeta((IPersistentMap)fwdMeta);
      fwdVar.bindRoot(fwdValue);

      // INIT and APPEARANCE share the values of REW and FWD
      initVar.setMeta((IPersistentMap)initMeta);
      // Trace: INIT reads 0 like REW and APPEARANCE reads 1 like FWD, so a comparison by value
      // cannot tell INIT from REW or APPEARANCE from FWD.
      initVar.bindRoot(rewValue);

      appearanceVar.setMeta((IPersistentMap)appearanceMeta);
      appearanceVar.bindRoot(fwdValue);

      dataVar.setMeta((IPersistentMap)dataMeta);
      // DATA = 2 is the third code value, and the only one of the five constants not shared with
      // another.
      dataVar.bindRoot(dataValue);

      ((IFn)new history$fn__1390()).invoke();
      maxHistoryVar.setMeta((IPersistentMap)maxHistoryMeta);
      // From here on most vars are bound to a new instance of their history$ function class. Each
      // instance is created once, here.
      maxHistoryVar.bindRoot(new history$max_history());

      verifyActionVar.setMeta((IPersistentMap)verifyActionMeta);
      verifyActionVar.bindRoot(new history$verify_action());

      registerActionsVar.setMeta((IPersistentMap)registerActionsMeta);
      registerActionsVar.bindRoot(new history$register_actions());

      clearHistoryVar.setMeta((IPersistentMap)clearHistoryMeta);
      clearHistoryVar.bindRoot(new history$clear_history());

      cutOffHistoryVar.setMeta((IPersistentMap)cutOffHistoryMeta);
      cutOffHistoryVar.bindRoot(new history$cut_off_history());

      resetHistoryVar.setMeta((IPersistentMap)resetHistoryMeta);
      resetHistoryVar.bindRoot(new history$reset_history());

      cleanAddVar.setMeta((IPersistentMap)cleanAddMeta);
      cleanAddVar.bindRoot(new history$clean_PLUS_add());

      // set-items is only declared here; its root is bound further below
      setItemsVar.setMeta((IPersistentMap)setItemsDeclaredMeta);

      // push-history's metadata gives it two positional arguments plus keyword options typ and
      // ext.
      pushHistoryVar.setMeta((IPersistentMap)pushHistoryMeta);
      pushHistoryVar.bindRoot(new history$push_history());

      htypeVar.setMeta((IPersistentMap)htypeMeta);
      htypeVar.bindRoot(new history$htype());

      newHistoryVar.setMeta((IPersistentMap)newHistoryMeta);
      newHistoryVar.bindRoot(new history$new_history());

      initHistoryVar.setMeta((IPersistentMap)initHistoryMeta);
      initHistoryVar.bindRoot(new history$init_history());

      getHistoryVar.setMeta((IPersistentMap)getHistoryMeta);
      getHistoryVar.bindRoot(new history$get_history());

      checkNrVar.setMeta((IPersistentMap)checkNrMeta);
      checkNrVar.bindRoot(new history$check_nr());

      showHistoryVar.setMeta((IPersistentMap)showHistoryMeta);
      showHistoryVar.bindRoot(new history$show_history());

      toNumberVar.setMeta((IPersistentMap)toNumberMeta);
      toNumberVar.bindRoot(new history$to_number());

      onTopVar.setMeta((IPersistentMap)onTopMeta);
      onTopVar.bindRoot(new history$on_top_QMARK_());

      setSelectionVar.setMeta((IPersistentMap)setSelectionMeta);
      setSelectionVar.bindRoot(new history$set_selection());

      selectHistoryVar.setMeta((IPersistentMap)selectHistoryMeta);
      selectHistoryVar.bindRoot(new history$select_history());

      actionEnabledVar.setMeta((IPersistentMap)actionEnabledMeta);
      actionEnabledVar.bindRoot(new history$action_enabled_QMARK_());

      tooltipVar.setMeta((IPersistentMap)tooltipMeta);
      tooltipVar.bindRoot(new history$tooltip());

      getToolTipRewVar.setMeta((IPersistentMap)getToolTipRewMeta);
      getToolTipRewVar.bindRoot(new history$get_tool_tip_rew());

      getToolTipFwdVar.setMeta((IPersistentMap)getToolTipFwdMeta);
      getToolTipFwdVar.bindRoot(new history$get_tool_tip_fwd());

      changedVar.setMeta((IPersistentMap)changedMeta);
      changedVar.bindRoot(new history$changed_QMARK_());

      ((IFn)new history$fn__1475()).invoke();

      hlistVar.setMeta((IPersistentMap)hlistMeta);
      // The JList is built on the thread that loads the namespace. Every later reader of hlist
      // shares this one instance.
      hlistVar.bindRoot(new JList());

      registerHandlerVar.setMeta((IPersistentMap)registerHandlerMeta);
      registerHandlerVar.bindRoot(new history$register_handler());

      listContentVar.setMeta((IPersistentMap)listContentMeta);
      listContentVar.bindRoot(new history$list_content());

      setModelVar.setMeta((IPersistentMap)setModelMeta);
      setModelVar.bindRoot(new history$set_model());

      // The final metadata replaces the declared map. After this the var has arglists [items] and,
      // on the next line, its function root.
      setItemsVar.setMeta((IPersistentMap)setItemsMeta);
      setItemsVar.bindRoot(new history$set_items());

      clearItemsVar.setMeta((IPersistentMap)clearItemsMeta);
      clearItemsVar.bindRoot(new history$clear_items());

      selectActualHistoryVar.setMeta((IPersistentMap)selectActualHistoryMeta);
      selectActualHistoryVar.bindRoot(new history$select_actual_history());

      listRendererVar.setMeta((IPersistentMap)listRendererMeta);
      // history$fn__1489 is invoked once at load time, and whatever it returns becomes the root of
      // list-renderer.
      listRendererVar.bindRoot(((IFn)new history$fn__1489()).invoke());

      getSelectedHistoryNrVar.setMeta((IPersistentMap)getSelectedHistoryNrMeta);
      getSelectedHistoryNrVar.bindRoot(new history$get_selected_history_nr());

      dialogActionVar.setMeta((IPersistentMap)dialogActionMeta);
      dialogActionVar.bindRoot(new history$dialog_action());

      buttonActionOkVar.setMeta((IPersistentMap)buttonActionOkMeta);
      buttonActionOkVar.bindRoot(new history$button_action_ok());

      buttonActionCancelVar.setMeta((IPersistentMap)buttonActionCancelMeta);
      buttonActionCancelVar.bindRoot(new history$button_action_cancel());

      mouliVar.setMeta((IPersistentMap)mouliMeta);
      // Like list-renderer, mouli's root is the return value of a single call to history$fn__1502,
      // made during load.
      mouliVar.bindRoot(((IFn)new history$fn__1502()).invoke());

      selectionHandlerVar.setMeta((IPersistentMap)selectionHandlerMeta);
      selectionHandlerVar.bindRoot(new history$selection_handler());

      createDialogVar.setMeta((IPersistentMap)createDialogMeta);
      createDialogVar.bindRoot(new history$create_dialog());

      ((IFn)new history$fn__1521()).invoke();
    } catch (Throwable t) { throw rethrow(t);
    }
  }

  /**
   * Interns vars and builds metadata, from the namespace symbol through on-top?. RT.var creates
   * the namespace and the var if they are missing, so the vars exist but have no root until load
   * binds them.
   */
  public static void __init0() {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn)Symbol.intern(null, "jalvoro.gpx.history");

    clojureCoreSymbol = 
      (AFn)Symbol.intern(null, "clojure.core");

    maxHistoriesVar = (Var)RT.var("jalvoro.gpx.history", "MAX-HISTORIES");

    // Each metadata map is a flat key/value array given to RT.map. :line, :column and :file record
    // where the definition sits in jalvoro/gpx/history.clj, and :const marks the constants.
    maxHistoriesMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "const"), Boolean.TRUE, 
      Keyword.intern(null, "line"), Integer.valueOf(27), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    // Boxed once here, so MAX-HISTORIES keeps this same Long object as its root.
    maxHistoriesValue = Long.valueOf(100L);

    previewVar = (Var)RT.var("jalvoro.gpx.history", "*preview*");

    previewMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "dynamic"), Boolean.TRUE, 
      Keyword.intern(null, "line"), Integer.valueOf(28), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    rewVar = (Var)RT.var("jalvoro.gpx.history", "REW");

    rewMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "const"), Boolean.TRUE, 
      Keyword.intern(null, "line"), Integer.valueOf(33), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    rewValue = Long.valueOf(0L);

    fwdVar = (Var)RT.var("jalvoro.gpx.history", "FWD");

    fwdMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "const"), Boolean.TRUE, 
      Keyword.intern(null, "line"), Integer.valueOf(34), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    fwdValue = Long.valueOf(1L);

    initVar = (Var)RT.var("jalvoro.gpx.history", "INIT");

    initMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "const"), Boolean.TRUE, 
      Keyword.intern(null, "line"), Integer.valueOf(36), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    appearanceVar = (Var)RT.var("jalvoro.gpx.history", "APPEARANCE");

    appearanceMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "const"), Boolean.TRUE, 
      Keyword.intern(null, "line"), Integer.valueOf(36), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    dataVar = (Var)RT.var("jalvoro.gpx.history", "DATA");

    dataMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "const"), Boolean.TRUE, 
      Keyword.intern(null, "line"), Integer.valueOf(36), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    dataValue = Long.valueOf(2L);

    maxHistoryVar = (Var)RT.var("jalvoro.gpx.history", "max-history");

    // An arglists entry that is a list holding one empty Tuple describes a single arity with no
    // parameters, as for max-history.
    maxHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(40), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    verifyActionVar = (Var)RT.var("jalvoro.gpx.history", "verify-action");

    verifyActionMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(44), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    registerActionsVar = (Var)RT.var("jalvoro.gpx.history", "register-actions");

    registerActionsMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "v")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(56), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    clearHistoryVar = (Var)RT.var("jalvoro.gpx.history", "clear-history");

    clearHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(61), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    cutOffHistoryVar = (Var)RT.var("jalvoro.gpx.history", "cut-off-history");

    cutOffHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      
      PersistentList.create(Arrays.asList(new Object[] {
      
      ((IObj)
      Tuple.create(
      Symbol.intern(null, "coll"))).withMeta(
      (IPersistentMap)RT.map(new Object[] {
      Keyword.intern(null, "pre"), 
      Tuple.create(
      
      ((IObj)
      PersistentList.create(Arrays.asList(new Object[] {
      
      Symbol.intern(null, "vector?"), 
      Symbol.intern(null, "coll") }))).withMeta(
      (IPersistentMap)RT.map(new Object[] {
      Keyword.intern(null, "line"), Integer.valueOf(70), 
      Keyword.intern(null, "column"), Integer.valueOf(10) })))
      }))
      })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(68), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    resetHistoryVar = (Var)RT.var("jalvoro.gpx.history", "reset-history");

    resetHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(73), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    cleanAddVar = (Var)RT.var("jalvoro.gpx.history", "clean+add");

    cleanAddMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      
      PersistentList.create(Arrays.asList(new Object[] {
      
      Tuple.create(
      Symbol.intern(null, "coll"), 

      Symbol.intern(null, "idx"), 
      Symbol.intern(null, "newhistory")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(78), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    setItemsVar = (Var)RT.var("jalvoro.gpx.history", "set-items");

    setItemsDeclaredMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "declared"), Boolean.TRUE, 
      Keyword.intern(null, "line"), Integer.valueOf(83), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    pushHistoryVar = (Var)RT.var("jalvoro.gpx.history", "push-history");

    // The arglists for push-history are [source cmt & {:keys [typ ext] :or {typ DATA ext nil}}].
    // The default for typ is stored as the symbol DATA and is not evaluated here.
    pushHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      
      PersistentList.create(Arrays.asList(new Object[] {
      
      Tuple.create(
      Symbol.intern(null, "source"), 

      Symbol.intern(null, "cmt"), 
      Symbol.intern(null, "&"), 

      RT.map(new Object[] {
      Keyword.intern(null, "keys"), 
      Tuple.create(
      Symbol.intern(null, "typ"), 
      Symbol.intern(null, "ext")), 

      Keyword.intern(null, "or"), 
      RT.map(new Object[] {
      Symbol.intern(null, "typ"), 
      Symbol.intern(null, "DATA"), 
      Symbol.intern(null, "ext"), null
      })
      })) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(86), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    htypeVar = (Var)RT.var("jalvoro.gpx.history", "htype");

    htypeMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "item")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(95), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    newHistoryVar = (Var)RT.var("jalvoro.gpx.history", "new-history");

    newHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "source")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(99), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    initHistoryVar = (Var)RT.var("jalvoro.gpx.history", "init-history");

    initHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "source")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(104), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    getHistoryVar = (Var)RT.var("jalvoro.gpx.history", "get-history");

    // :private true on get-history's metadata, with a single parameter nr. check-nr below gets the
    // same private flag.
    getHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "private"), Boolean.TRUE, 
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "nr")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(112), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    checkNrVar = (Var)RT.var("jalvoro.gpx.history", "check-nr");

    checkNrMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "private"), Boolean.TRUE, 
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "nr")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(116), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    showHistoryVar = (Var)RT.var("jalvoro.gpx.history", "show-history");

    showHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(121), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    // to-number takes dir-or-number, the same parameter name that tooltip and the second arity of
    // select-history use.
    toNumberVar = (Var)RT.var("jalvoro.gpx.history", "to-number");

    toNumberMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      
      PersistentList.create(Arrays.asList(new Object[] {
      
      Tuple.create(
      Symbol.intern(null, "dir-or-number")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(127), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    // Only the Var is created here. Its metadata map is the first thing built in __init1, so both
    // methods must run before load.
    onTopVar = (Var)RT.var("jalvoro.gpx.history", "on-top?");
  }

  /**
   * Builds the rest of the metadata maps and interns the remaining vars, continuing from on-top?.
   */
  public static void __init1() {
    onTopMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(134), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    setSelectionVar = (Var)RT.var("jalvoro.gpx.history", "set-selection");

    setSelectionMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "selections")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(140), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    selectHistoryVar = (Var)RT.var("jalvoro.gpx.history", "select-history");

    // select-history has two arities, [target dir] and [target dir-or-number f], so its arglists
    // list holds two Tuples.
    selectHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      
      PersistentList.create(Arrays.asList(new Object[] {
      
      Tuple.create(
      Symbol.intern(null, "target"), 

      Symbol.intern(null, "dir")), 
      

      Tuple.create(
      Symbol.intern(null, "target"), 

      Symbol.intern(null, "dir-or-number"), 
      Symbol.intern(null, "f")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(147), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    actionEnabledVar = (Var)RT.var("jalvoro.gpx.history", "action-enabled?");

    actionEnabledMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "index")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(174), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    tooltipVar = (Var)RT.var("jalvoro.gpx.history", "tooltip");

    tooltipMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(
      Symbol.intern(null, "dir-or-number")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(178), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    getToolTipRewVar = (Var)RT.var("jalvoro.gpx.history", "get-tool-tip-rew");

    // get-tool-tip-rew has two arities, [this] and [this e], and in each one the this symbol
    // carries {:tag JButton}. get-tool-tip-fwd below has the same shape.
    getToolTipRewMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      
      PersistentList.create(Arrays.asList(new Object[] {
      
      Tuple.create(
      ((IObj)
      Symbol.intern(null, "this")).withMeta(
      (IPersistentMap)RT.map(new Object[] {
      Keyword.intern(null, "tag"), 
      
      Symbol.intern(null, "JButton") }))), 
      

      Tuple.create(
      
      ((IObj)
      Symbol.intern(null, "this")).withMeta(
      (IPersistentMap)RT.map(new Object[] {
      Keyword.intern(null, "tag"), 
      
      Symbol.intern(null, "JButton") })), 
      
      Symbol.intern(null, "e")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(186), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    getToolTipFwdVar = (Var)RT.var("jalvoro.gpx.history", "get-tool-tip-fwd");

    getToolTipFwdMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      
      PersistentList.create(Arrays.asList(new Object[] {
      
      Tuple.create(
      ((IObj)
      Symbol.intern(null, "this")).withMeta(
      (IPersistentMap)RT.map(new Object[] {
      Keyword.intern(null, "tag"), 
      
      Symbol.intern(null, "JButton") }))), 
      

      Tuple.create(
      
      ((IObj)
      Symbol.intern(null, "this")).withMeta(
      (IPersistentMap)RT.map(new Object[] {
      Keyword.intern(null, "tag"), 
      
      Symbol.intern(null, "JButton") })), 
      
      Symbol.intern(null, "e")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(193), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    changedVar = (Var)RT.var("jalvoro.gpx.history", "changed?");

    changedMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(201), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    hlistVar = (Var)RT.var("jalvoro.gpx.history", "hlist");

    // Unlike the symbol tags used elsewhere, this :tag value is the Class object that
    // RT.classForName returns for javax.swing.JList.
    hlistMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "tag"), RT.classForName("javax.swing.JList"), 
      Keyword.intern(null, "line"), Integer.valueOf(220), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    registerHandlerVar = (Var)RT.var("jalvoro.gpx.history", "register-handler");

    registerHandlerMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "fun")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(222), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    listContentVar = (Var)RT.var("jalvoro.gpx.history", "list-content");

    // list-content takes data and index, in that order.
    listContentMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      
      PersistentList.create(Arrays.asList(new Object[] {
      
      Tuple.create(
      Symbol.intern(null, "data"), 

      Symbol.intern(null, "index")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(228), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    setModelVar = (Var)RT.var("jalvoro.gpx.history", "set-model");

    setModelMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "items")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(234), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    // Built here but applied only near the end of load, where it replaces the declared-only
    // metadata of set-items.
    setItemsMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "items")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(239), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    clearItemsVar = (Var)RT.var("jalvoro.gpx.history", "clear-items");

    clearItemsMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(243), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    selectActualHistoryVar = 
      (Var)RT.var("jalvoro.gpx.history", "select-actual-history");

    selectActualHistoryMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(247), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    listRendererVar = (Var)RT.var("jalvoro.gpx.history", "list-renderer");

    // Only position keys are recorded, with no arglists, because list-renderer is bound to a
    // computed value rather than a function defined with parameters.
    listRendererMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "line"), Integer.valueOf(253), 

      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    getSelectedHistoryNrVar = 
      (Var)RT.var("jalvoro.gpx.history", "get-selected-history-nr");

    getSelectedHistoryNrMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), 
      Keyword.intern(null, "line"), Integer.valueOf(266), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    dialogActionVar = (Var)RT.var("jalvoro.gpx.history", "dialog-action");

    // dialog-action takes an event e and ok?. The two button-action vars below each take only e.
    dialogActionMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      
      PersistentList.create(Arrays.asList(new Object[] {
      
      Tuple.create(
      Symbol.intern(null, "e"), 

      Symbol.intern(null, "ok?")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(273), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    buttonActionOkVar = (Var)RT.var("jalvoro.gpx.history", "button-action-ok");

    buttonActionOkMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "e")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(282), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    buttonActionCancelVar = 
      (Var)RT.var("jalvoro.gpx.history", "button-action-cancel");

    buttonActionCancelMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "e")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(286), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    mouliVar = (Var)RT.var("jalvoro.gpx.history", "mouli");

    // Like list-renderer, mouli gets position keys only, because its root is a value returned from
    // a function call.
    mouliMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "line"), Integer.valueOf(292), 

      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    selectionHandlerVar = (Var)RT.var("jalvoro.gpx.history", "selection-handler");

    // The single parameter e carries {:tag ListSelectionEvent} in its metadata.
    selectionHandlerMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(
      ((IObj)
      Symbol.intern(null, "e")).withMeta(
      (IPersistentMap)RT.map(new Object[] {
      Keyword.intern(null, "tag"), 
      
      Symbol.intern(null, "ListSelectionEvent") }))) })), 
      

      Keyword.intern(null, "line"), Integer.valueOf(298), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });

    createDialogVar = (Var)RT.var("jalvoro.gpx.history", "create-dialog");

    // create-dialog takes one parameter, frame. Its function object is the last var bound in load,
    // before the final setup step.
    createDialogMeta = 
      (AFn)
      RT.map(new Object[] {
      Keyword.intern(null, "arglists"), 
      PersistentList.create(Arrays.asList(new Object[] { 
      
      Tuple.create(Symbol.intern(null, "frame")) })), 
      
      Keyword.intern(null, "line"), Integer.valueOf(311), 
      Keyword.intern(null, "column"), Integer.valueOf(1), 
      Keyword.intern(null, "file"), "jalvoro/gpx/history.clj" });
  }

  /**
   * The unchecked cast to T is erased at runtime, so the exact Throwable passed in is thrown
   * without being declared or wrapped. The RuntimeException return type is never produced; it lets
   * callers write throw rethrow(t) so the catch block ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw ((T)thrown); }
}
