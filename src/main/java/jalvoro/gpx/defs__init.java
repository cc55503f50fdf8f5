/*
 * Loads jalvoro.gpx.defs. It enters the namespace, runs its loading function and registration,
 * then invokes three function objects in a fixed order before it binds dummy-init, which its
 * arglists show takes no arguments. __init0 fills the const fields before load reads them.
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
 * const__3 and const__11 pair the dummy-init var with its metadata map.
 */
public class defs__init{
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__11;

static{
	__init0();
	// The pushed bindings are popped in the finally block after load, even when it fails.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.defs__init").getClassLoader());
	try{
	defs__init.load();
	}
	finally
		{
		Var.popThreadBindings();
		}
	}

/**
 * After registration, the three function objects run once each, in order, before dummy-init is
 * bound; their return values are discarded. Any Throwable is rethrown through Util.sneakyThrow.
 */
public static void load(){
	try{
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	((IFn)(new defs$loading__6737__auto____179())).invoke();
	// register the namespace unless it is clojure.core itself
	if(!((Symbol)const__1).equals(const__2))
		LockingTransaction.runInTransaction((Callable) new defs$fn__207());
	((IFn)(new defs$fn__209())).invoke();
	((IFn)(new defs$fn__213())).invoke();
	((IFn)(new defs$fn__253())).invoke();
	{
	Var v = ((Var)const__3);
	v.setMeta((IPersistentMap)const__11);
	v.bindRoot(new defs$dummy_init());
	}
	}
catch(Throwable t)
	{throw Util.sneakyThrow(t);}
	}

public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern((String) null, "jalvoro.gpx.defs");
	const__2 = (AFn)Symbol.intern((String) null, "clojure.core");
	const__3 = (Var)RT.var("jalvoro.gpx.defs", "dummy-init");
	// Tuple.create() with no arguments builds the empty arglist [], so dummy-init's metadata
	// records a single zero-argument form.
	const__11 = (AFn)RT.map(RT.keyword(null, "arglists")
	                , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create()
	}))
	                , RT.keyword(null, "line")
	                , 58
	                , RT.keyword(null, "column")
	                , 1
	                , RT.keyword(null, "file")
	                , "jalvoro/gpx/defs.clj");

	}
}
