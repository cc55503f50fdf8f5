/*
 * Loads jalvoro.gpx.ctors. It enters the namespace, replaces the namespace's metadata with a map
 * holding its docstring, runs the loading function and registration, and then defines five vars.
 * hidden-params, param-doc and clear-meta are private functions. make-ctor and make-ctors are
 * bound to function objects and then flagged as macros, so code compiled against them gets their
 * expansion in place of a runtime call. __init0 must fill the const fields before load reads them.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Var and metadata fields pair up as const__5/14 (hidden-params), 15/18 (param-doc), 19/22
 * (clear-meta), 23/26 (make-ctor) and 27/30 (make-ctors). const__3 is the namespace's :doc map.
 */
public class ctors__init{
static public Var const__0;
static public AFn const__1;
static public AFn const__3;
static public AFn const__4;
static public Var const__5;
static public AFn const__14;
static public Var const__15;
static public AFn const__18;
static public Var const__19;
static public AFn const__22;
static public Var const__23;
static public AFn const__26;
static public Var const__27;
static public AFn const__30;

static{
	__init0();
	// The pushed thread bindings are popped in the finally block, even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.ctors__init").getClassLoader());
	try{
	ctors__init.load();
	}
	finally
		{
		Var.popThreadBindings();
		}
	}

public static void load(){
	try{
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	// attach the namespace docstring
	((clojure.lang.AReference) clojure.lang.Namespace.find((clojure.lang.Symbol) const__1)).resetMeta((IPersistentMap)const__3);
	((IFn)(new ctors$loading__6737__auto____1528())).invoke();
	// register the namespace unless it is clojure.core itself
	if(!((Symbol)const__1).equals(const__4))
		LockingTransaction.runInTransaction((Callable) new ctors$fn__1530());
	{
	Var v = ((Var)const__5);
	v.setMeta((IPersistentMap)const__14);
	// Private, and takes a single parameter according to its metadata.
	v.bindRoot(new ctors$hidden_params());
	}
	{
	Var v = ((Var)const__15);
	v.setMeta((IPersistentMap)const__18);
	// Private, and takes a params argument.
	v.bindRoot(new ctors$param_doc());
	}
	{
	Var v = ((Var)const__19);
	v.setMeta((IPersistentMap)const__22);
	// Private, and takes one item.
	v.bindRoot(new ctors$clear_meta());
	}
	{
	Var v = ((Var)const__23);
	v.setMeta((IPersistentMap)const__26);
	// The var is bound first and then flagged with setMacro. The flag makes the compiler call this
	// function on unevaluated forms, here ms and c, when it expands a call.
	v.bindRoot(new ctors$make_ctor());
	}
	(((Var)const__23)).setMacro();
	{
	Var v = ((Var)const__27);
	v.setMeta((IPersistentMap)const__30);
	// make-ctors takes ms and any number of further defs, and it is flagged as a macro right after
	// it is bound.
	v.bindRoot(new ctors$make_ctors());
	}
	(((Var)const__27)).setMacro();
	}
catch(Throwable t)
	{throw Util.sneakyThrow(t);}
	}

public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// The namespace symbol carries an empty metadata map attached with withMeta.
	const__1 = (AFn)((IObj)(Symbol.intern((String) null, "jalvoro.gpx.ctors"))).withMeta((IPersistentMap)RT.map());
	// The :doc string set here is what load installs as the namespace's metadata.
	const__3 = (AFn)RT.map(RT.keyword(null, "doc")
	                , "contains unified ctor-macros for generating constructors for deftypes + gentypes,\n  therefore suitable for master and R5 releases");
	const__4 = (AFn)Symbol.intern((String) null, "clojure.core");
	const__5 = (Var)RT.var("jalvoro.gpx.ctors", "hidden-params");
	const__14 = (AFn)RT.map(RT.keyword(null, "private")
	                 , RT.T
	                 , RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "p")))
	}))
	                 , RT.keyword(null, "line")
	                 , 11
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/ctors.clj");
	const__15 = (Var)RT.var("jalvoro.gpx.ctors", "param-doc");
	const__18 = (AFn)RT.map(RT.keyword(null, "private")
	                 , RT.T
	                 , RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "params")))
	}))
	                 , RT.keyword(null, "line")
	                 , 15
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/ctors.clj");
	const__19 = (Var)RT.var("jalvoro.gpx.ctors", "clear-meta");
	const__22 = (AFn)RT.map(RT.keyword(null, "private")
	                 , RT.T
	                 , RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "item")))
	}))
	                 , RT.keyword(null, "line")
	                 , 23
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/ctors.clj");
	const__23 = (Var)RT.var("jalvoro.gpx.ctors", "make-ctor");
	const__26 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "ms"))
		                , (Object) (Symbol.intern((String) null, "c")))
	}))
	                 , RT.keyword(null, "line")
	                 , 27
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/ctors.clj");
	const__27 = (Var)RT.var("jalvoro.gpx.ctors", "make-ctors");
	const__30 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "ms"))
		                , (Object) (Symbol.intern((String) null, "&"))
		                , (Object) (Symbol.intern((String) null, "defs")))
	}))
	                 , RT.keyword(null, "line")
	                 , 39
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/ctors.clj");

	}
}
