/*
 * Loads jalvoro.gpx.capture: it enters the namespace, runs its loading function and registration,
 * sets reflection warnings on through the current thread binding, and then defines eight vars.
 * last-dir is given an atom that starts out holding nil, and each of the other seven receives a
 * function object. Three of these functions, remember-dir, create-file-chooser and
 * check-component, are marked private in their metadata. The metadata also keeps type hints: File,
 * String and Component on parameters, and a javax.swing.JFileChooser return hint on
 * create-file-chooser. __init0 runs before load, so every const field is set by the time it is
 * read.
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
 * Var and metadata fields pair up as const__4/const__10 for last-dir, then 12/17, 18/21, 22/25,
 * 26/29, 30/33, 34/37 and 38/41. const__3 (*warn-on-reflection*) and const__11 (clojure.core/atom)
 * are clojure.core vars that are only used and have no metadata partner.
 */
public class capture__init{
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public Var const__4;
static public AFn const__10;
static public Var const__11;
static public Var const__12;
static public AFn const__17;
static public Var const__18;
static public AFn const__21;
static public Var const__22;
static public AFn const__25;
static public Var const__26;
static public AFn const__29;
static public Var const__30;
static public AFn const__33;
static public Var const__34;
static public AFn const__37;
static public Var const__38;
static public AFn const__41;

static{
	__init0();
	// The thread bindings pushed here are popped in the finally block, whether or not load
	// completes.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.capture__init").getClassLoader());
	try{
	capture__init.load();
	}
	finally
		{
		Var.popThreadBindings();
		}
	}

public static void load(){
	try{
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	((IFn)(new capture$loading__6737__auto____6830())).invoke();
	// register the namespace unless it is clojure.core itself
	if(!((Symbol)const__1).equals(const__2))
		LockingTransaction.runInTransaction((Callable) new capture$fn__6832());
	// Var.set changes only a thread-local binding. If *warn-on-reflection* has no binding on this
	// thread, it throws IllegalStateException, and the setting lasts only as long as that binding.
	const__3.set((Object)RT.T);
	{
	Var v = ((Var)const__4);
	v.setMeta((IPersistentMap)const__10);
	// clojure.core/atom invoked with null returns an atom holding nil, so last-dir starts with no
	// directory stored.
	v.bindRoot(((IFn)(const__11.getRawRoot())).invoke(null));
	}
	{
	Var v = ((Var)const__12);
	v.setMeta((IPersistentMap)const__17);
	// Private according to its metadata; its single parameter carries a File type hint.
	v.bindRoot(new capture$remember_dir());
	}
	{
	Var v = ((Var)const__18);
	v.setMeta((IPersistentMap)const__21);
	// Both parameters are hinted as String, and the arglist itself carries a JFileChooser tag.
	v.bindRoot(new capture$create_file_chooser());
	}
	{
	Var v = ((Var)const__22);
	v.setMeta((IPersistentMap)const__25);
	// Public, and takes a single argument named fname.
	v.bindRoot(new capture$get_png_file());
	}
	{
	Var v = ((Var)const__26);
	v.setMeta((IPersistentMap)const__29);
	// Private, and takes a single parameter.
	v.bindRoot(new capture$check_component());
	}
	{
	Var v = ((Var)const__30);
	v.setMeta((IPersistentMap)const__33);
	// Takes a component hinted as Component and a file-name.
	v.bindRoot(new capture$component__GT_png());
	}
	{
	Var v = ((Var)const__34);
	v.setMeta((IPersistentMap)const__37);
	// Takes three parameters: c, fname and dtime.
	v.bindRoot(new capture$delay_component__GT_png());
	}
	{
	Var v = ((Var)const__38);
	v.setMeta((IPersistentMap)const__41);
	// Takes component and defaultname.
	v.bindRoot(new capture$save_png());
	}
	}
catch(Throwable t)
	{throw Util.sneakyThrow(t);}
	}

/**
 * All eight jalvoro.gpx.capture vars are interned here, so they exist, still unbound, before load
 * sets their metadata and roots.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern((String) null, "jalvoro.gpx.capture");
	const__2 = (AFn)Symbol.intern((String) null, "clojure.core");
	const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
	const__4 = (Var)RT.var("jalvoro.gpx.capture", "last-dir");
	// last-dir's metadata holds only its source position, with no :arglists, because it is bound
	// to an atom rather than to a function.
	const__10 = (AFn)RT.map(RT.keyword(null, "line")
	                , 21
	                , RT.keyword(null, "column")
	                , 1
	                , RT.keyword(null, "file")
	                , "jalvoro/gpx/capture.clj");
	const__11 = (Var)RT.var("clojure.core", "atom");
	const__12 = (Var)RT.var("jalvoro.gpx.capture", "remember-dir");
	// withMeta attaches {:tag File} to the parameter symbol itself, so the hint travels inside the
	// arglist.
	const__17 = (AFn)RT.map(RT.keyword(null, "private")
	                 , RT.T
	                 , RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (((IObj)(Symbol.intern((String) null, "f"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag")
		                                                                            , Symbol.intern((String) null, "File")))))
	}))
	                 , RT.keyword(null, "line")
	                 , 23
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/capture.clj");
	const__18 = (Var)RT.var("jalvoro.gpx.capture", "create-file-chooser");
	const__21 = (AFn)RT.map(RT.keyword(null, "private")
	                 , RT.T
	                 , RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		((IObj)(Tuple.create((Object) (((IObj)(Symbol.intern((String) null, "last-dir"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag")
		                                                                                                , Symbol.intern((String) null, "String"))))
		                             , (Object) (((IObj)(Symbol.intern((String) null, "filename"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag")
		                                                                                                , Symbol.intern((String) null, "String")))))))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag")
		                                    , Symbol.intern((String) null, "javax.swing.JFileChooser")))
	}))
	                 , RT.keyword(null, "line")
	                 , 27
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/capture.clj");
	const__22 = (Var)RT.var("jalvoro.gpx.capture", "get-png-file");
	const__25 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "fname")))
	}))
	                 , RT.keyword(null, "line")
	                 , 36
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/capture.clj");
	const__26 = (Var)RT.var("jalvoro.gpx.capture", "check-component");
	const__29 = (AFn)RT.map(RT.keyword(null, "private")
	                 , RT.T
	                 , RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "c")))
	}))
	                 , RT.keyword(null, "line")
	                 , 44
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/capture.clj");
	const__30 = (Var)RT.var("jalvoro.gpx.capture", "component->png");
	const__33 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (((IObj)(Symbol.intern((String) null, "component"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag")
		                                                                                                          , Symbol.intern((String) null, "Component"))))
		        , (Object) (Symbol.intern((String) null, "file-name")))
	}))
	                 , RT.keyword(null, "line")
	                 , 50
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/capture.clj");
	const__34 = (Var)RT.var("jalvoro.gpx.capture", "delay-component->png");
	const__37 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "c"))
		                , (Object) (Symbol.intern((String) null, "fname"))
		                , (Object) (Symbol.intern((String) null, "dtime")))
	}))
	                 , RT.keyword(null, "line")
	                 , 62
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/capture.clj");
	const__38 = (Var)RT.var("jalvoro.gpx.capture", "save-png");
	const__41 = (AFn)RT.map(RT.keyword(null, "arglists")
	                 , PersistentList.create(Arrays.asList(new Object[]{
		Tuple.create((Object) (Symbol.intern((String) null, "component"))
		                , (Object) (Symbol.intern((String) null, "defaultname")))
	}))
	                 , RT.keyword(null, "line")
	                 , 68
	                 , RT.keyword(null, "column")
	                 , 1
	                 , RT.keyword(null, "file")
	                 , "jalvoro/gpx/capture.clj");

	}
}
