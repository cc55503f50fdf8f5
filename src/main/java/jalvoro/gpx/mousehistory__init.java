/*
 * Loads the jalvoro.gpx.mousehistory namespace into the Clojure runtime when the class is
 * initialized. The static block first fills the static Var and metadata fields through __init0. It
 * then pushes namespace and class-loader thread bindings, runs load, and pops those bindings even
 * if load fails. load switches into the namespace, attaches its doc metadata and binds each Var in
 * turn: clear, init, add and mouse-case become macros, enter receives a computed value, and
 * get-counter receives a function.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
import java.util.concurrent.Callable;

public class mousehistory__init {
    /**
     * Each namespace Var is paired with the metadata field after it. All fields are null until
     * __init0 assigns them, and load reads them without null checks.
     */
    public static Var                             inNsVar;
    public static AFn                             nsSymbol;
    public static AFn                             nsMeta;
    public static AFn                             coreSymbol;
    public static Var                             warnOnReflectionVar;
    public static Var                             clearVar;
    public static AFn                             clearMeta;
    public static Var                             initVar;
    public static AFn                             initMeta;
    public static Var                             addVar;
    public static AFn                             addMeta;
    public static Var                             uncheckedMathVar;
    public static Var                             mouseCaseVar;
    public static AFn                             mouseCaseMeta;
    public static Var                             enterVar;
    public static AFn                             enterMeta;
    public static Var                             getCounterVar;
    public static AFn                             getCounterMeta;

    
    static {
        // __init0 must come first, because load dereferences every static field and would fail on
        // null otherwise.
        __init0();
        // Pushes one frame of thread bindings for the namespace and this class's loader, so the
        // in-ns call inside load rebinds only this thread's namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.mousehistory__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops that one frame even when load throws, which restores the caller's namespace.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            // Invoking in-ns through its raw root switches to jalvoro.gpx.mousehistory, creating
            // it if absent, before any Var below is bound.
            final Var inNs = inNsVar;
            final Object nsName = nsSymbol;
            ((IFn)inNs.getRawRoot()).invoke(nsName);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            IFn f__6737__auto__ = new mousehistory$loading__6737__auto____5565();
            f__6737__auto__.invoke();
            // nsSymbol is fixed to jalvoro.gpx.mousehistory, so this comparison with clojure.core
            // is false and the transaction function always runs.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new mousehistory$fn__5567());
            }
            // Var.set changes only this thread's binding, so the flag ends when the frame is
            // popped.
            warnOnReflectionVar.set(Boolean.TRUE);
            // Each Var follows the same order: metadata, then root, then the macro flag. As
            // macros, these functions receive the calling form and local environment ahead of
            // their listed arguments.
            final Var clearVar = mousehistory__init.clearVar;
            ((Var)clearVar).setMeta((IPersistentMap)clearMeta);
            clearVar.bindRoot(new mousehistory$clear());
            ((Var)mousehistory__init.clearVar).setMacro();
            final Var clearVar_aliased = mousehistory__init.clearVar;
            final Var initVar = mousehistory__init.initVar;
            ((Var)initVar).setMeta((IPersistentMap)initMeta);
            initVar.bindRoot(new mousehistory$init());
            ((Var)mousehistory__init.initVar).setMacro();
            final Var initVar_aliased = mousehistory__init.initVar;
            final Var addVar = mousehistory__init.addVar;
            ((Var)addVar).setMeta((IPersistentMap)addMeta);
            addVar.bindRoot(new mousehistory$add());
            ((Var)mousehistory__init.addVar).setMacro();
            final Var addVar_aliased = mousehistory__init.addVar;
            uncheckedMathVar.set(Boolean.TRUE);
            final Var mouseCaseVar = mousehistory__init.mouseCaseVar;
            ((Var)mouseCaseVar).setMeta((IPersistentMap)mouseCaseMeta);
            mouseCaseVar.bindRoot(new mousehistory$mouse_case());
            ((Var)mousehistory__init.mouseCaseVar).setMacro();
            final Var mouseCaseVar_aliased = mousehistory__init.mouseCaseVar;
            final Var enterVar = mousehistory__init.enterVar;
            ((Var)enterVar).setMeta((IPersistentMap)enterMeta);
            // enter's root is the value returned by invoking a function once during load, not a
            // function itself, which matches its metadata having no arglists.
            enterVar.bindRoot(((IFn)new mousehistory$fn__5573()).invoke());
            final Var getCounterVar = mousehistory__init.getCounterVar;
            ((Var)getCounterVar).setMeta((IPersistentMap)getCounterMeta);
            // get-counter is bound last and, unlike the four macros, is a plain function taking no
            // arguments.
            getCounterVar.bindRoot(new mousehistory$get_counter());
        }
        catch (Throwable t) {
            
            // sneakyThrow rethrows any Throwable unwrapped, checked ones included; a non-Error
            // leaving the static block then surfaces as ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }
    
    /**
     * RT.var interns each name, creating the namespace and an unbound Var when absent, so load can
     * attach metadata and bind roots directly.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "jalvoro.gpx.mousehistory")).withMeta((IPersistentMap)RT.map());
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Stable mouse clicks when moving points");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        clearVar = (Var)RT.var("jalvoro.gpx.mousehistory", "clear");
        clearMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/mousehistory.clj");
        initVar = (Var)RT.var("jalvoro.gpx.mousehistory", "init");
        initMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "e")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/mousehistory.clj");
        addVar = (Var)RT.var("jalvoro.gpx.mousehistory", "add");
        addMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/mousehistory.clj");
        uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
        mouseCaseVar = (Var)RT.var("jalvoro.gpx.mousehistory", "mouse-case");
        mouseCaseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) })), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/mousehistory.clj");
        enterVar = (Var)RT.var("jalvoro.gpx.mousehistory", "enter");
        enterMeta = (AFn)RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/mousehistory.clj");
        getCounterVar = (Var)RT.var("jalvoro.gpx.mousehistory", "get-counter");
        getCounterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/mousehistory.clj");
    }
}
