/*
 * Loads the jalvoro.gpx.nominatim namespace when the class is initialized; its doc metadata
 * describes finding places through the OpenStreetMap Nominatim server. The static block fills the
 * static Var and metadata fields in __init0, pushes namespace and class-loader bindings, runs
 * load, and pops the bindings in a finally block. load switches into the namespace, sets its doc,
 * and binds each Var's metadata and root in a fixed order. Two anonymous functions run at set
 * points in that order, and usable gets a fresh atom holding true. No Var here is marked as a
 * macro.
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

public class nominatim__init {
    /**
     * Every jalvoro.gpx.nominatim Var has a matching metadata field. atomVar, inNsVar and
     * warnOnReflectionVar come from clojure.core and are only read or set, never given metadata.
     */
    public static Var                             inNsVar;
    public static AFn                             nsSymbol;
    public static AFn                             nsMeta;
    public static AFn                             coreSymbol;
    public static Var                             warnOnReflectionVar;
    public static Var                             registerHandlerVar;
    public static AFn                             registerHandlerMeta;
    public static Var                             valfnVar;
    public static AFn                             valfnMeta;
    public static Var                             buildExtraQueryVar;
    public static AFn                             buildExtraQueryMeta;
    public static Var                             getPlacesVar;
    public static AFn                             getPlacesMeta;
    public static Var                             addTimerFunctionsVar;
    public static AFn                             addTimerFunctionsMeta;
    public static Var                             runTimerFunctionsVar;
    public static AFn                             runTimerFunctionsMeta;
    public static Var                             usableVar;
    public static AFn                             usableMeta;
    public static Var                             atomVar;
    public static Var                             timerFunVar;
    public static AFn                             timerFunMeta;
    public static Var                             isUsableVar;
    public static AFn                             isUsableMeta;
    public static Var                             getNameAndCommentVar;
    public static AFn                             getNameAndCommentMeta;
    public static Var                             getPlaceFromLatlonVar;
    public static AFn                             getPlaceFromLatlonMeta;

    
    static {
        // __init0 fills every static field that load dereferences, so it must run before load.
        __init0();
        // Pushes a frame of thread bindings for the namespace and this class's loader, so the
        // in-ns call inside load rebinds only this thread's namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.nominatim__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops that single frame even when load throws, returning the thread to its previous
            // namespace.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            // Invoking in-ns through its raw root switches to jalvoro.gpx.nominatim, creating it
            // if needed, before any binding below runs.
            final Var inNs = inNsVar;
            final Object nsName = nsSymbol;
            ((IFn)inNs.getRawRoot()).invoke(nsName);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            IFn f__6737__auto__ = new nominatim$loading__6737__auto____4624();
            f__6737__auto__.invoke();
            // With nsSymbol fixed to jalvoro.gpx.nominatim, this never equals clojure.core, so the
            // transaction function always runs.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new nominatim$fn__4626());
            }
            // Var.set alters only this thread's binding, so the reflection flag ends with the
            // popped frame.
            warnOnReflectionVar.set(Boolean.TRUE);
            // Runs before any of this namespace's Var roots are bound, so each of them is still
            // unbound at this point; its return value is discarded.
            IFn f__6738__auto__ = new nominatim$fn__4628();
            f__6738__auto__.invoke();
            // Metadata is set before each root, so a Var already carries its arglists and position
            // by the time its root is bound.
            final Var registerHandlerVar = nominatim__init.registerHandlerVar;
            ((Var)registerHandlerVar).setMeta((IPersistentMap)registerHandlerMeta);
            registerHandlerVar.bindRoot(new nominatim$register_handler());
            final Var valfnVar = nominatim__init.valfnVar;
            ((Var)valfnVar).setMeta((IPersistentMap)valfnMeta);
            valfnVar.bindRoot(new nominatim$valfn());
            final Var buildExtraQueryVar = nominatim__init.buildExtraQueryVar;
            ((Var)buildExtraQueryVar).setMeta((IPersistentMap)buildExtraQueryMeta);
            buildExtraQueryVar.bindRoot(new nominatim$build_extra_query());
            final Var getPlacesVar = nominatim__init.getPlacesVar;
            ((Var)getPlacesVar).setMeta((IPersistentMap)getPlacesMeta);
            getPlacesVar.bindRoot(new nominatim$get_places());
            // The second anonymous function runs after register-handler, valfn, build-extra-query
            // and get-places are bound but before the timer Vars are bound.
            f__6738__auto__ = new nominatim$fn__4642();
            f__6738__auto__.invoke();
            final Var addTimerFunctionsVar = nominatim__init.addTimerFunctionsVar;
            ((Var)addTimerFunctionsVar).setMeta((IPersistentMap)addTimerFunctionsMeta);
            addTimerFunctionsVar.bindRoot(new nominatim$add_timer_functions());
            final Var runTimerFunctionsVar = nominatim__init.runTimerFunctionsVar;
            ((Var)runTimerFunctionsVar).setMeta((IPersistentMap)runTimerFunctionsMeta);
            runTimerFunctionsVar.bindRoot(new nominatim$run_timer_functions());
            final Var usableVar = nominatim__init.usableVar;
            ((Var)usableVar).setMeta((IPersistentMap)usableMeta);
            // usable's root is a new atom made by calling clojure.core/atom with true. The flag
            // therefore starts true and is one shared state for every thread that reads the Var,
            // not a function.
            usableVar.bindRoot(((IFn)nominatim__init.atomVar.getRawRoot()).invoke(Boolean.TRUE));
            final Var timerFunVar = nominatim__init.timerFunVar;
            ((Var)timerFunVar).setMeta((IPersistentMap)timerFunMeta);
            // timer-fun and is-usable? are bound only after the usable atom exists; both take no
            // parameters according to their arglists.
            timerFunVar.bindRoot(new nominatim$timer_fun());
            final Var isUsableVar = nominatim__init.isUsableVar;
            ((Var)isUsableVar).setMeta((IPersistentMap)isUsableMeta);
            isUsableVar.bindRoot(new nominatim$is_usable_QMARK_());
            final Var getNameAndCommentVar = nominatim__init.getNameAndCommentVar;
            ((Var)getNameAndCommentVar).setMeta((IPersistentMap)getNameAndCommentMeta);
            getNameAndCommentVar.bindRoot(new nominatim$get_name_and_comment());
            final Var getPlaceFromLatlonVar = nominatim__init.getPlaceFromLatlonVar;
            ((Var)getPlaceFromLatlonVar).setMeta((IPersistentMap)getPlaceFromLatlonMeta);
            // get-place-from-latlon, taking lat and lon, is the last root bound, which completes
            // the load.
            getPlaceFromLatlonVar.bindRoot(new nominatim$get_place_from_latlon());
        }
        catch (Throwable t) {
            
            // sneakyThrow rethrows any Throwable unwrapped; a non-Error leaving the static block
            // surfaces as ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }
    
    /**
     * RT.var interns each name, creating the namespace and an unbound Var when absent, so load can
     * bind them directly.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "jalvoro.gpx.nominatim")).withMeta((IPersistentMap)RT.map());
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "using the osm nominatim server to find places");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        registerHandlerVar = (Var)RT.var("jalvoro.gpx.nominatim", "register-handler");
        registerHandlerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "funs")) })), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        valfnVar = (Var)RT.var("jalvoro.gpx.nominatim", "valfn");
        valfnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v")) })), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        buildExtraQueryVar = (Var)RT.var("jalvoro.gpx.nominatim", "build-extra-query");
        // build-extra-query and get-places both name prefer-or-restrict and grect, with get-places
        // taking query first.
        buildExtraQueryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "prefer-or-restrict"), Symbol.intern(null, "grect")) })), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        getPlacesVar = (Var)RT.var("jalvoro.gpx.nominatim", "get-places");
        getPlacesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "query"), Symbol.intern(null, "prefer-or-restrict"), Symbol.intern(null, "grect")) })), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        addTimerFunctionsVar = (Var)RT.var("jalvoro.gpx.nominatim", "add-timer-functions");
        addTimerFunctionsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(Symbol.intern(null, "src"), Symbol.intern(null, "ton"), Symbol.intern(null, "toff"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "keyword?"), Symbol.intern(null, "src") }))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 11))))) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        runTimerFunctionsVar = (Var)RT.var("jalvoro.gpx.nominatim", "run-timer-functions");
        runTimerFunctionsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "runtype")) })), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        usableVar = (Var)RT.var("jalvoro.gpx.nominatim", "usable");
        // usable's map has no arglists, since its root is an atom rather than a function.
        usableMeta = (AFn)RT.map(RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        // atom is resolved here so that load can call it through its raw root when creating
        // usable's initial state.
        atomVar = (Var)RT.var("clojure.core", "atom");
        timerFunVar = (Var)RT.var("jalvoro.gpx.nominatim", "timer-fun");
        timerFunMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        isUsableVar = (Var)RT.var("jalvoro.gpx.nominatim", "is-usable?");
        isUsableMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        getNameAndCommentVar = (Var)RT.var("jalvoro.gpx.nominatim", "get-name-and-comment");
        getNameAndCommentMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "place")) })), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
        getPlaceFromLatlonVar = (Var)RT.var("jalvoro.gpx.nominatim", "get-place-from-latlon");
        getPlaceFromLatlonMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "lat"), Symbol.intern(null, "lon")) })), RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/nominatim.clj");
    }
}
