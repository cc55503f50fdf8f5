/*
 * Loads the Clojure namespace jalvoro.gpx.cache into the runtime. The static initializer first
 * fills the const fields with interned vars, symbols and metadata maps, then runs load under
 * pushed thread bindings. load enters the namespace with in-ns, runs the namespace's loading
 * function and registration, and then gives each of six vars its metadata and a root function
 * object. load reads the fields that __init0 writes, so __init0 must run first; the class does
 * this itself when it is first initialized.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Fields pair each var with the metadata map applied to it: const__3/const__11 for cache-func,
 * then 12/15, 16/19, 20/23, 24/27 and 28/31. const__0 is clojure.core/in-ns, and const__1 and
 * const__2 are the namespace symbols compared in load.
 */
public class cache__init{
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__11;
static public Var const__12;
static public AFn const__15;
static public Var const__16;
static public AFn const__19;
static public Var const__20;
static public AFn const__23;
static public Var const__24;
static public AFn const__27;
static public Var const__28;
static public AFn const__31;

static{
	// Must come first, because load dereferences every const field and would fail on null
	// otherwise.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader. The finally block
	// pops them, so they never outlive the load, even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.cache__init").getClassLoader());
	try{
	cache__init.load();
	}
	finally
		{
		Var.popThreadBindings();
		}
	}

/**
 * Steps run in a fixed order: in-ns must create and enter the namespace before its vars are bound,
 * and setMeta comes before bindRoot, so a var already carries its arglists and source position
 * when it receives its function. Any Throwable, checked ones included, is rethrown unwrapped
 * through Util.sneakyThrow; when load runs from the static initializer, it surfaces as
 * ExceptionInInitializerError.
 */
public static void load(){
	try{
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	((IFn)(new cache$loading__6737__auto____2267())).invoke();
	// register the namespace unless it is clojure.core itself
	if(!((Symbol)const__1).equals(const__2))
		LockingTransaction.runInTransaction((Callable) new cache$fn__2269());
	{
	Var v = ((Var)const__3);
	v.setMeta((IPersistentMap)const__11);
	// Per its arglists, cache-func takes a function followed by optional keyword options mincache,
	// maxcache, updtrigger and validate.
	v.bindRoot(new cache$cache_func());
	}
	{
	Var v = ((Var)const__12);
	v.setMeta((IPersistentMap)const__15);
	// reset-cache, cache-count, cache-keys and cache-content each take one parameter according to
	// their metadata.
	v.bindRoot(new cache$reset_cache());
	}
	{
	Var v = ((Var)const__16);
	v.setMeta((IPersistentMap)const__19);
	// remove-if takes two parameters, cache-func and filter-func.
	v.bindRoot(new cache$remove_if());
	}
	{
	Var v = ((Var)const__20);
	v.setMeta((IPersistentMap)const__23);
	v.bindRoot(new cache$cache_count());
	}
	{
	Var v = ((Var)const__24);
	v.setMeta((IPersistentMap)const__27);
	v.bindRoot(new cache$cache_keys());
	}
	{
	Var v = ((Var)const__28);
	v.setMeta((IPersistentMap)const__31);
	v.bindRoot(new cache$cache_content());
	}
	}
catch(Throwable t)
	{throw Util.sneakyThrow(t);}
	}

/**
 * RT.var interns each var in its namespace, creating it unbound if absent, so all six cache vars
 * exist before load binds them. Every metadata map carries :arglists plus :line, :column and :file
 * entries that point into jalvoro/gpx/cache.clj.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern((String) null, "jalvoro.gpx.cache");
	const__2 = (AFn)Symbol.intern((String) null, "clojure.core");
	const__3 = (Var)RT.var("jalvoro.gpx.cache", "cache-func");
	// Builds the arglist [f & {:keys [mincache maxcache updtrigger validate]}]: after the first
	// argument, the options arrive as trailing key/value pairs that are destructured into those
	// four names.
	const__11 = (AFn)RT.map(RT.keyword(null, "arglists")
	                , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "f"))
		                , (Object) (Symbol.intern((String) null, "&"))
		                , (Object) (RT.map(RT.keyword(null, "keys")
		                                     , (Object) (Tuple.create((Object) (Symbol.intern((String) null, "mincache"))
		                                                                , (Object) (Symbol.intern((String) null, "maxcache"))
		                                                                , (Object) (Symbol.intern((String) null, "updtrigger"))
		                                                                , (Object) (Symbol.intern((String) null, "validate")))))))
	}))
	                , RT.keyword(null, "line")
	                , 12
	                , RT.keyword(null, "column")
	                , 1
	                , RT.keyword(null, "file")
	                , "jalvoro/gpx/cache.clj");
	const__12 = (Var)RT.var("jalvoro.gpx.cache", "reset-cache");
	const__15 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "f")))
	}))
	                 , RT.keyword(null, "line")
	                 , 62
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/cache.clj");
	const__16 = (Var)RT.var("jalvoro.gpx.cache", "remove-if");
	const__19 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "cache-func"))
		                , (Object) (Symbol.intern((String) null, "filter-func")))
	}))
	                 , RT.keyword(null, "line")
	                 , 68
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/cache.clj");
	const__20 = (Var)RT.var("jalvoro.gpx.cache", "cache-count");
	const__23 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "f")))
	}))
	                 , RT.keyword(null, "line")
	                 , 72
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/cache.clj");
	const__24 = (Var)RT.var("jalvoro.gpx.cache", "cache-keys");
	const__27 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "f")))
	}))
	                 , RT.keyword(null, "line")
	                 , 76
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/cache.clj");
	const__28 = (Var)RT.var("jalvoro.gpx.cache", "cache-content");
	const__31 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "f")))
	}))
	                 , RT.keyword(null, "line")
	                 , 80
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/cache.clj");

	}
}
