/*
 * Loads the Clojure namespace jalvoro.gpx.dragdrop, whose functions work with Swing's
 * TransferHandler and TransferSupport according to their arglists. The static block runs __init0
 * to fill the const__ fields, pushes namespace and loader bindings, runs load, and pops the
 * bindings in a finally block. load enters the namespace, runs its setup functions, turns on
 * reflection warnings, and binds each var: gpx-filter to a reified object tagged as a
 * java.io.FileFilter, and five others to function objects.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class dragdrop__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
/**
 * const__12 is the var metadata for gpx-filter, whose :tag of java.io.FileFilter lets callers use
 * it without reflection; const__15 is the metadata put on the reified object itself.
 */
public static AFn const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.dragdrop__init").getClassLoader());
	try{
		load();}
	finally {
		Var.popThreadBindings();
		}
	}
public static void load(){
	try{
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)new dragdrop$loading__6737__auto____6915()).invoke();
		// Skipped only when the namespace symbol is clojure.core, so for jalvoro.gpx.dragdrop the
		// function always runs inside a LockingTransaction.
		if(!(((Symbol)const__1).equals(const__2)))
			LockingTransaction.runInTransaction((Callable)new dragdrop$fn__6917());
		// Var.set changes only a thread-local binding, so reflection warnings stay on just until
		// the popThreadBindings in the static block runs.
		const__3.set(Boolean.TRUE);
		{
			// The reify instance is created with null metadata and then given const__15 through
			// withMeta, and the object that withMeta returns becomes the root of gpx-filter.
			final Var __var = const__4;
			__var.setMeta((IPersistentMap)const__12);
			(__var).bindRoot(((IObj)new dragdrop$reify__6919(null)).withMeta((IPersistentMap)const__15));
			}
		{
			final Var __var = const__16;
			__var.setMeta((IPersistentMap)const__20);
			(__var).bindRoot(new dragdrop$gpx_file_seq());
			}
		{
			final Var __var = const__21;
			__var.setMeta((IPersistentMap)const__24);
			(__var).bindRoot(new dragdrop$drag_files());
			}
		{
			// can-import takes this and s, tagged TransferHandler and
			// TransferHandler$TransferSupport in const__28.
			final Var __var = const__25;
			__var.setMeta((IPersistentMap)const__28);
			(__var).bindRoot(new dragdrop$can_import());
			}
		{
			final Var __var = const__29;
			__var.setMeta((IPersistentMap)const__32);
			(__var).bindRoot(new dragdrop$replace_or_append_QMARK_());
			}
		// import-data takes the same two tagged arguments plus args-file-open, per const__36, and
		// is the last var bound.
		final Var __var = const__33;
		__var.setMeta((IPersistentMap)const__36);
		(__var).bindRoot(new dragdrop$import_data());
		} catch (Throwable t){throw rethrow (t);}
	}
/**
 * Unlike in delpause__init, the namespace symbol gets no metadata and no doc map is built, so load
 * does not reset the namespace metadata.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 =  (AFn)Symbol.intern(null,"jalvoro.gpx.dragdrop");
	const__2 =  (AFn)Symbol.intern(null,"clojure.core");
	const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
	const__4 = (Var)RT.var("jalvoro.gpx.dragdrop", "gpx-filter");
	const__12 =  (AFn)RT.map(RT.keyword(null,"tag"), RT.classForName("java.io.FileFilter"), RT.keyword(null,"line"), 21, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/dragdrop.clj");
	const__15 =  (AFn)RT.map(RT.keyword(null,"line"), 23, RT.keyword(null,"column"), 3);
	const__16 = (Var)RT.var("jalvoro.gpx.dragdrop", "gpx-file-seq");
	const__20 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"dir"))})), RT.keyword(null,"line"), 28, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/dragdrop.clj");
	const__21 = (Var)RT.var("jalvoro.gpx.dragdrop", "drag-files");
	const__24 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"files"))})), RT.keyword(null,"line"), 40, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/dragdrop.clj");
	const__25 = (Var)RT.var("jalvoro.gpx.dragdrop", "can-import");
	const__28 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"this")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"TransferHandler"))), ((IObj)Symbol.intern(null,"s")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"TransferHandler$TransferSupport"))))})), RT.keyword(null,"line"), 49, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/dragdrop.clj");
	const__29 = (Var)RT.var("jalvoro.gpx.dragdrop", "replace-or-append?");
	const__32 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 61, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/dragdrop.clj");
	const__33 = (Var)RT.var("jalvoro.gpx.dragdrop", "import-data");
	const__36 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"this")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"TransferHandler"))), ((IObj)Symbol.intern(null,"s")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"tag"), Symbol.intern(null,"TransferHandler$TransferSupport"))), Symbol.intern(null,"args-file-open"))})), RT.keyword(null,"line"), 79, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/dragdrop.clj");
	}
/**
 * Uses the same unchecked, erased cast as delpause__init, so any Throwable from load leaves
 * unchanged without being declared.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
	throw (T)t;
	}
}
