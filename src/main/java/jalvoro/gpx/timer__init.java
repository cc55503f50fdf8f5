/*
 * Loads the jalvoro.gpx.timer namespace in the same sequence: the static block fills the
 * constants, pushes namespace bindings, runs load and pops them. load binds create-scheduler,
 * delayed-exec, schedule, shutdown-delayed-exec and add-shutdown-hook, then runs two setup
 * functions, and only after that binds create-timer. Those two functions therefore run before
 * create-timer has a root value. delayed-exec's root is a Delay rather than a function object, so
 * its wrapped function does not run during load.
 */
package jalvoro.gpx;

public class timer__init {
public static void load(){
try{((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
((clojure.lang.IFn)(new timer$loading__6737__auto____512())).invoke();
if(!(((clojure.lang.Symbol)const__1).equals(const__2))){
clojure.lang.LockingTransaction.runInTransaction(new timer$fn__514());
}
const__3.set(java.lang.Boolean.TRUE);
clojure.lang.Var createSchedulerVar = timer__init.const__4;
createSchedulerVar.setMeta((clojure.lang.IPersistentMap)const__12);
createSchedulerVar.bindRoot(new timer$create_scheduler());
clojure.lang.Var delayedExecVar = timer__init.const__13;
delayedExecVar.setMeta((clojure.lang.IPersistentMap)const__17);
// The Delay runs its wrapped function at most once, on the first deref, and keeps the result. The
// var's value is the Delay itself, so callers must deref it to reach that result.
delayedExecVar.bindRoot(new clojure.lang.Delay(new timer$fn__520()));
clojure.lang.Var scheduleVar = timer__init.const__18;
scheduleVar.setMeta((clojure.lang.IPersistentMap)const__21);
scheduleVar.bindRoot(new timer$schedule());
clojure.lang.Var shutdownDelayedExecVar = timer__init.const__22;
shutdownDelayedExecVar.setMeta((clojure.lang.IPersistentMap)const__25);
shutdownDelayedExecVar.bindRoot(new timer$shutdown_delayed_exec());
clojure.lang.Var addShutdownHookVar = timer__init.const__26;
addShutdownHookVar.setMeta((clojure.lang.IPersistentMap)const__29);
addShutdownHookVar.bindRoot(new timer$add_shutdown_hook());
((clojure.lang.IFn)(new timer$fn__525())).invoke();
((clojure.lang.IFn)(new timer$fn__527())).invoke();
clojure.lang.Var createTimerVar = timer__init.const__30;
createTimerVar.setMeta((clojure.lang.IPersistentMap)const__33);
createTimerVar.bindRoot(new timer$create_timer());
}
catch(java.lang.Throwable thrown){
// Passes the original throwable on without wrapping, so the static initializer fails with it.
throw rethrow(thrown);
}
}
static {
__init0();
// The bindings pushed here are thread-local, so the namespace switch made by load affects only the
// initializing thread and ends with the pop below.
clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("jalvoro.gpx.timer__init").getClassLoader());
try{
load();
}
finally{
clojure.lang.Var.popThreadBindings();
}
}
public static clojure.lang.Var const__0;
public static clojure.lang.AFn const__1;
public static clojure.lang.AFn const__2;
public static clojure.lang.Var const__3;
public static clojure.lang.Var const__4;
public static clojure.lang.AFn const__12;
public static clojure.lang.Var const__13;
public static clojure.lang.AFn const__17;
public static clojure.lang.Var const__18;
public static clojure.lang.AFn const__21;
public static clojure.lang.Var const__22;
public static clojure.lang.AFn const__25;
public static clojure.lang.Var const__26;
public static clojure.lang.AFn const__29;
public static clojure.lang.Var const__30;
public static clojure.lang.AFn const__33;
public static void __init0(){
const__0 = clojure.lang.RT.var("clojure.core","in-ns");
const__1 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "jalvoro.gpx.timer"));
const__2 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core"));
const__3 = clojure.lang.RT.var("clojure.core","*warn-on-reflection*");
const__4 = clojure.lang.RT.var("jalvoro.gpx.timer","create-scheduler");
// An arglist holding a single empty vector means create-scheduler takes no arguments;
// shutdown-delayed-exec and add-shutdown-hook have the same form.
const__12 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(15), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/timer.clj"));
const__13 = clojure.lang.RT.var("jalvoro.gpx.timer","delayed-exec");
// Instead of arglists, delayed-exec's metadata holds a :tag naming ScheduledThreadPoolExecutor.
// The name is resolved to the class at init time, so that class must be loadable here. The tag
// gives the compiler a type for interop calls on the var's value.
const__17 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), clojure.lang.RT.classForName("java.util.concurrent.ScheduledThreadPoolExecutor"), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(23), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/timer.clj"));
const__18 = clojure.lang.RT.var("jalvoro.gpx.timer","schedule");
// schedule's single arity is [run ms], with run tagged Runnable. The vector itself is tagged
// ScheduledFuture, which the compiler takes as the return type of calls with this arity.
const__21 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(((clojure.lang.IObj)(clojure.lang.Tuple.create((((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "run"))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "Runnable"))))), clojure.lang.Symbol.intern(null, "ms")))).withMeta((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), clojure.lang.Symbol.intern(null, "java.util.concurrent.ScheduledFuture")))))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(25), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/timer.clj"));
const__22 = clojure.lang.RT.var("jalvoro.gpx.timer","shutdown-delayed-exec");
const__25 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(29), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/timer.clj"));
const__26 = clojure.lang.RT.var("jalvoro.gpx.timer","add-shutdown-hook");
const__29 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(34), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/timer.clj"));
const__30 = clojure.lang.RT.var("jalvoro.gpx.timer","create-timer");
// create-timer takes three parameters: ms, tname and run.
const__33 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "ms"), clojure.lang.Symbol.intern(null, "tname"), clojure.lang.Symbol.intern(null, "run")))), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(55), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "jalvoro/gpx/timer.clj"));
}
// rethrows any throwable without declaring it
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
throw (T) thrown;
}
}
