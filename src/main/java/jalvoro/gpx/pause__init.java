/*
 * Loads the jalvoro.gpx.pause namespace when this class is initialized. The static block fills the
 * constant fields, pushes thread bindings for the namespace and class loader, runs load, and pops
 * the bindings again. load makes the namespace current and runs its setup functions. It then gives
 * each var its metadata map, binds its root to a new function object, and marks trampofn as a
 * macro. Last, it hands the function bound to get-pause-data to handlers/setfun* under the symbol
 * get-pause-data. __init0 writes the constant fields once and load only reads them, so __init0
 * must run before load.
 */
package jalvoro.gpx;

public class pause__init {
/**
 * Runs the namespace body in order, setting each var's metadata before its root binding. rethrow
 * passes any throwable on unchanged, so a failure leaves every var after the failing step interned
 * but unbound.
 */
public static void load(){
// Calls clojure.core/in-ns with the namespace symbol. This makes jalvoro.gpx.pause current through
// the *ns* binding pushed in the static block, so the loading function on the next line runs with
// that namespace current.
try{((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
((clojure.lang.IFn)(new pause$loading__6737__auto____2187())).invoke();
// Symbols compare equal by namespace and name, so the guard skips the transaction only when the
// namespace is clojure.core itself. Here const__1 is jalvoro.gpx.pause, so the comparison is false
// and the transaction runs.
if(!(((clojure.lang.Symbol)const__1).equals(const__2))){
// runInTransaction executes the function inside an STM transaction, which may retry it on
// conflict, so any work it does outside refs can repeat.
clojure.lang.LockingTransaction.runInTransaction(new pause$fn__2189());
}
// Var.set changes only the current thread's binding of *warn-on-reflection* and throws if the var
// has no thread binding, so this step relies on one being in place. Turning it on makes reflective
// interop calls compiled later on this thread report a warning.
const__3.set(java.lang.Boolean.TRUE);
// Each var below goes through the same two steps. setMeta replaces its metadata with the map built
// in __init0, then bindRoot installs the function object as the root value that every thread
// without its own binding sees. subspeed's map marks it private, with the arglist [points x y].
clojure.lang.Var subspeedVar = pause__init.const__4;
subspeedVar.setMeta((clojure.lang.IPersistentMap)const__13);
subspeedVar.bindRoot(new pause$subspeed());
clojure.lang.Var trampofnVar = pause__init.const__14;
trampofnVar.setMeta((clojure.lang.IPersistentMap)const__17);
trampofnVar.bindRoot(new pause$trampofn());
((clojure.lang.Var)(pause__init.const__14)).setMacro();
clojure.lang.Var trampofnRef = pause__init.const__14;
clojure.lang.Var identPauseVar = pause__init.const__18;
identPauseVar.setMeta((clojure.lang.IPersistentMap)const__21);
// ident-pause takes coll and pause-time. Its metadata has no private key, so it stays public; only
// subspeed, fpart and continuous-index? are marked private.
identPauseVar.bindRoot(new pause$ident_pause());
clojure.lang.Var fpartVar = pause__init.const__22;
fpartVar.setMeta((clojure.lang.IPersistentMap)const__25);
fpartVar.bindRoot(new pause$fpart());
clojure.lang.Var pauseGroupsVar = pause__init.const__26;
pauseGroupsVar.setMeta((clojure.lang.IPersistentMap)const__29);
pauseGroupsVar.bindRoot(new pause$pause_groups());
clojure.lang.Var ensureAreaVar = pause__init.const__30;
ensureAreaVar.setMeta((clojure.lang.IPersistentMap)const__33);
ensureAreaVar.bindRoot(new pause$ensure_area());
clojure.lang.Var regressionVar = pause__init.const__34;
regressionVar.setMeta((clojure.lang.IPersistentMap)const__37);
regressionVar.bindRoot(new pause$regression());
clojure.lang.Var groupFilterVar = pause__init.const__38;
groupFilterVar.setMeta((clojure.lang.IPersistentMap)const__41);
groupFilterVar.bindRoot(new pause$group_filter());
clojure.lang.Var possiblyRemoveLastMemberVar = pause__init.const__42;
possiblyRemoveLastMemberVar.setMeta((clojure.lang.IPersistentMap)const__45);
possiblyRemoveLastMemberVar.bindRoot(new pause$possibly_remove_last_member());
clojure.lang.Var nonSingularGroupVar = pause__init.const__46;
nonSingularGroupVar.setMeta((clojure.lang.IPersistentMap)const__49);
nonSingularGroupVar.bindRoot(new pause$non_singular_group());
clojure.lang.Var getPauseIndicesVar = pause__init.const__50;
getPauseIndicesVar.setMeta((clojure.lang.IPersistentMap)const__53);
getPauseIndicesVar.bindRoot(new pause$get_pause_indices());
clojure.lang.Var continuousIndexQVar = pause__init.const__54;
continuousIndexQVar.setMeta((clojure.lang.IPersistentMap)const__57);
// The var is named continuous-index?; the class name spells the question mark as _QMARK_ because
// it cannot appear in a Java identifier.
continuousIndexQVar.bindRoot(new pause$continuous_index_QMARK_());
clojure.lang.Var createGroupsFromPointsVar = pause__init.const__58;
createGroupsFromPointsVar.setMeta((clojure.lang.IPersistentMap)const__61);
createGroupsFromPointsVar.bindRoot(new pause$create_groups_from_points());
clojure.lang.Var createGroupsFromIndicesVar = pause__init.const__62;
createGroupsFromIndicesVar.setMeta((clojure.lang.IPersistentMap)const__65);
createGroupsFromIndicesVar.bindRoot(new pause$create_groups_from_indices());
clojure.lang.Var createPauseInfoVar = pause__init.const__66;
createPauseInfoVar.setMeta((clojure.lang.IPersistentMap)const__69);
createPauseInfoVar.bindRoot(new pause$create_pause_info());
clojure.lang.Var getPauseDataVar = pause__init.const__70;
getPauseDataVar.setMeta((clojure.lang.IPersistentMap)const__73);
// get-pause-data must be bound here, before the next line reads its root; reading it any earlier
// would hand the unbound placeholder to setfun*.
getPauseDataVar.bindRoot(new pause$get_pause_data());
((clojure.lang.IFn)const__74.getRawRoot()).invoke(const__75, pause__init.const__70.getRawRoot());
clojure.lang.Var getPauseDataRef = pause__init.const__70;
}
catch(java.lang.Throwable thrown){
// rethrow is declared to return RuntimeException only so this line can be a throw statement. It
// actually throws the original throwable, checked exceptions included, without wrapping it.
throw rethrow(thrown);
}
}
static {
__init0();
// Pushes thread bindings for *ns* and the function class loader, taken from this class's own
// loader, so that in-ns inside load can set the namespace for this thread.
clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("jalvoro.gpx.pause__init").getClassLoader());
try{
load();
}
finally{
// The pop sits in a finally block, so the bindings pushed above are released even when load throws
// and the class initializer fails.
clojure.lang.Var.popThreadBindings();
}
}
public static clojure.lang.Var const__0;
/**
 * Symbol naming this namespace; load compares it with const__2, the clojure.core symbol, to decide
 * whether the transaction runs.
 */
public static clojure.lang.AFn const__1;
public static clojure.lang.AFn const__2;
public static clojure.lang.Var const__3;
public static clojure.lang.Var const__4;
/**
 * The AFn fields hold metadata maps that load casts to IPersistentMap for setMeta. Each holds
 * arglists and position keys, and some also hold a private flag.
 */
public static clojure.lang.AFn const__13;
public static clojure.lang.Var const__14;
public static clojure.lang.AFn const__17;
public static clojure.lang.AFn const__21;
public static clojure.lang.Var const__18;
public static clojure.lang.Var const__22;
public static clojure.lang.AFn const__25;
public static clojure.lang.Var const__26;
public static clojure.lang.AFn const__29;
public static clojure.lang.Var const__30;
public static clojure.lang.AFn const__33;
public static clojure.lang.Var const__34;
public static clojure.lang.AFn const__37;
public static clojure.lang.Var const__38;
public static clojure.lang.AFn const__41;
public static clojure.lang.Var const__42;
public static clojure.lang.AFn const__45;
public static clojure.lang.Var const__46;
public static clojure.lang.AFn const__49;
public static clojure.lang.Var const__50;
public static clojure.lang.AFn const__53;
public static clojure.lang.Var const__54;
public static clojure.lang.AFn const__57;
public static clojure.lang.Var const__58;
public static clojure.lang.AFn const__61;
public static clojure.lang.Var const__62;
public static clojure.lang.AFn const__65;
public static clojure.lang.Var const__66;
public static clojure.lang.AFn const__69;
public static clojure.lang.Var const__70;
public static clojure.lang.AFn const__73;
public static clojure.lang.Var const__74;
public static clojure.lang.AFn const__75;
/**
 * Resolves each var by namespace and name through RT.var, which creates the namespace and an
 * unbound var when they do not exist yet. It also builds the literal symbols and metadata maps
 * that load uses.
 */
public static void __init0(){
const__0 = clojure.lang.RT.var("clojure.core","in-ns");
const__1 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "jalvoro.gpx.pause"));
const__2 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core"));
const__3 = clojure.lang.RT.var("clojure.core","*warn-on-reflection*");
const__4 = clojure.lang.RT.var("jalvoro.gpx.pause","subspeed");
const__13 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), java.lang.Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "points"), clojure.lang.Symbol.intern(null, "x"), clojure.lang.Symbol.intern(null, "y")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(17), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__14 = clojure.lang.RT.var("jalvoro.gpx.pause","trampofn");
// trampofn's arglist ends with & body, so the macro accepts any number of body forms after fname
// and params.
const__17 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "fname"), clojure.lang.Symbol.intern(null, "params"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "body")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(26), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__18 = clojure.lang.RT.var("jalvoro.gpx.pause","ident-pause");
const__21 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "coll"), clojure.lang.Symbol.intern(null, "pause-time")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(39), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__22 = clojure.lang.RT.var("jalvoro.gpx.pause","fpart");
const__25 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), java.lang.Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "points"), clojure.lang.Symbol.intern(null, "x"), clojure.lang.Symbol.intern(null, "y")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(70), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__26 = clojure.lang.RT.var("jalvoro.gpx.pause","pause-groups");
const__29 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "coll"), clojure.lang.Symbol.intern(null, "points")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(77), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__30 = clojure.lang.RT.var("jalvoro.gpx.pause","ensure-area");
const__33 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "points"), clojure.lang.Symbol.intern(null, "dist")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(84), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__34 = clojure.lang.RT.var("jalvoro.gpx.pause","regression");
const__37 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "points")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(94), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__38 = clojure.lang.RT.var("jalvoro.gpx.pause","group-filter");
const__41 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "tpoints"), clojure.lang.Symbol.intern(null, "pause-time"), clojure.lang.Symbol.intern(null, "group")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(127), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__42 = clojure.lang.RT.var("jalvoro.gpx.pause","possibly-remove-last-member");
const__45 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "tpoints"), clojure.lang.Symbol.intern(null, "group")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(146), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__46 = clojure.lang.RT.var("jalvoro.gpx.pause","non-singular-group");
const__49 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "group")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(158), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__50 = clojure.lang.RT.var("jalvoro.gpx.pause","get-pause-indices");
const__53 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "tpoints")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(162), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__54 = clojure.lang.RT.var("jalvoro.gpx.pause","continuous-index?");
const__57 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), java.lang.Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "x"), clojure.lang.Symbol.intern(null, "y")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(176), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__58 = clojure.lang.RT.var("jalvoro.gpx.pause","create-groups-from-points");
const__61 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "points")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(180), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__62 = clojure.lang.RT.var("jalvoro.gpx.pause","create-groups-from-indices");
const__65 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "points")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(187), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__66 = clojure.lang.RT.var("jalvoro.gpx.pause","create-pause-info");
const__69 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "tkey")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(209), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
const__70 = clojure.lang.RT.var("jalvoro.gpx.pause","get-pause-data");
const__73 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "tkey")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(224), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/pause.clj"));
// Names a var in another namespace; RT.var only interns it here, so its root depends on
// jalvoro.gpx.handlers having been loaded.
const__74 = clojure.lang.RT.var("jalvoro.gpx.handlers","setfun*");
const__75 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "get-pause-data"));
}
// rethrows any throwable without declaring it
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
// Under erasure the cast to T is unchecked, so no ClassCastException occurs and the throwable
// propagates as it is, whatever its type.
throw (T) thrown;
}
}
