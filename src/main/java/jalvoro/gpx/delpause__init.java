/*
 * Loads the Clojure namespace jalvoro.gpx.delpause, whose doc string describes it as functions for
 * wiping pauses, into the running Clojure runtime. The static block first fills the const__ fields
 * through __init0, then pushes namespace and class-loader thread bindings, runs load, and pops
 * those bindings again. load switches to the namespace, attaches its doc metadata, runs the
 * namespace setup functions, and then binds each var in turn to its root value: an atom, two
 * numeric constants, and one function object per defined function. The const__ fields are the
 * state shared between __init0 and load, so load must not run before __init0.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class delpause__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
/**
 * From here on, each Var field is followed by the metadata map that load attaches to it (const__5
 * with const__11, const__13 with const__17, and so on); const__34 and const__38 hold root values
 * rather than metadata.
 */
public static Var const__5;
public static AFn const__11;
public static Var const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Object const__34;
public static Var const__35;
public static AFn const__37;
public static Object const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
static {
	// Must come first, because load reads every const__ field and would fail with a
	// NullPointerException on any field still null.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader; the matching pop
	// sits in the finally block, so the bindings are removed even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.delpause__init").getClassLoader());
	try{
		load();}
	finally {
		Var.popThreadBindings();
		}
	}
/**
 * Any Throwable leaves through rethrow unchanged, so a failure while binding one var stops every
 * later var from being bound.
 */
public static void load(){
	try{
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
		((IFn)new delpause$loading__6737__auto____6976()).invoke();
		// The transactional step is skipped only when the namespace symbol is clojure.core; for
		// jalvoro.gpx.delpause the symbols differ, so the function runs inside a
		// LockingTransaction.
		if(!(((Symbol)const__1).equals(const__4)))
			LockingTransaction.runInTransaction((Callable)new delpause$fn__6978());
		{
			// Each block sets the var's metadata before binding its root, so the line, column and
			// file (and arglists for functions) are present once the value is visible. event-point
			// starts as an atom holding nil, made by calling clojure.core/atom with a null
			// argument.
			final Var __var = const__5;
			__var.setMeta((IPersistentMap)const__11);
			(__var).bindRoot(((IFn)const__12.getRawRoot()).invoke(null));
			}
		{
			final Var __var = const__13;
			__var.setMeta((IPersistentMap)const__17);
			(__var).bindRoot(new delpause$get_selected_pause_row());
			}
		{
			final Var __var = const__18;
			__var.setMeta((IPersistentMap)const__21);
			(__var).bindRoot(new delpause$pause_to_tuple());
			}
		{
			final Var __var = const__22;
			__var.setMeta((IPersistentMap)const__25);
			(__var).bindRoot(new delpause$get_point_tuples_from_pause_points());
			}
		{
			final Var __var = const__26;
			__var.setMeta((IPersistentMap)const__29);
			(__var).bindRoot(new delpause$delete_pause_points());
			}
		{
			// STD is bound to the long 0 and carries :const true metadata, so code that refers to
			// it may have the value inlined rather than reading the var.
			final Var __var = const__30;
			__var.setMeta((IPersistentMap)const__33);
			(__var).bindRoot(const__34);
			}
		{
			// SEL is bound to the long 1 and is also marked :const.
			final Var __var = const__35;
			__var.setMeta((IPersistentMap)const__37);
			(__var).bindRoot(const__38);
			}
		{
			// set-speed takes coll, i0 and i1, according to its arglists in const__42.
			final Var __var = const__39;
			__var.setMeta((IPersistentMap)const__42);
			(__var).bindRoot(new delpause$set_speed());
			}
		{
			final Var __var = const__43;
			__var.setMeta((IPersistentMap)const__46);
			(__var).bindRoot(new delpause$xwipe_pause());
			}
		{
			final Var __var = const__47;
			__var.setMeta((IPersistentMap)const__50);
			(__var).bindRoot(new delpause$wipe_pause_points());
			}
		{
			final Var __var = const__51;
			__var.setMeta((IPersistentMap)const__54);
			(__var).bindRoot(new delpause$delete_pause());
			}
		{
			final Var __var = const__55;
			__var.setMeta((IPersistentMap)const__58);
			(__var).bindRoot(new delpause$remove_pause_points());
			}
		{
			final Var __var = const__59;
			__var.setMeta((IPersistentMap)const__62);
			(__var).bindRoot(new delpause$remove_all_selected_pause_points());
			}
		// remove-all-pause-points is bound last and takes no arguments; as with the earlier vars,
		// a Throwable here goes out through rethrow.
		final Var __var = const__63;
		__var.setMeta((IPersistentMap)const__66);
		(__var).bindRoot(new delpause$remove_all_pause_points());
		} catch (Throwable t){throw rethrow (t);}
	}
/**
 * Creates the interned symbols, keywords, vars and metadata maps; RT.var looks up or creates each
 * var by namespace and name without giving it a root, which load supplies later.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// The namespace symbol gets an empty metadata map; it is both the argument to in-ns and the
	// key used to find the namespace whose doc metadata load resets.
	const__1 =  (AFn)((IObj)Symbol.intern(null,"jalvoro.gpx.delpause")).withMeta((IPersistentMap)RT.map());
	const__3 =  (AFn)RT.map(RT.keyword(null,"doc"), "Functions for wiping (erasing) pauses");
	const__4 =  (AFn)Symbol.intern(null,"clojure.core");
	const__5 = (Var)RT.var("jalvoro.gpx.delpause", "event-point");
	const__11 =  (AFn)RT.map(RT.keyword(null,"line"), 22, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__12 = (Var)RT.var("clojure.core", "atom");
	const__13 = (Var)RT.var("jalvoro.gpx.delpause", "get-selected-pause-row");
	const__17 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 24, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__18 = (Var)RT.var("jalvoro.gpx.delpause", "pause-to-tuple");
	const__21 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"pause-table-data-vector"), Symbol.intern(null,"index"))})), RT.keyword(null,"line"), 32, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__22 = (Var)RT.var("jalvoro.gpx.delpause", "get-point-tuples-from-pause-points");
	const__25 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"mode"))})), RT.keyword(null,"line"), 41, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__26 = (Var)RT.var("jalvoro.gpx.delpause", "delete-pause-points");
	const__29 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"tuples"))})), RT.keyword(null,"line"), 57, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__30 = (Var)RT.var("jalvoro.gpx.delpause", "STD");
	const__33 =  (AFn)RT.map(RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), 80, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	// Stored as boxed Long objects because Var.bindRoot takes an Object.
	const__34 =  0L;
	const__35 = (Var)RT.var("jalvoro.gpx.delpause", "SEL");
	const__37 =  (AFn)RT.map(RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), 81, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__38 =  1L;
	const__39 = (Var)RT.var("jalvoro.gpx.delpause", "set-speed");
	const__42 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coll"), Symbol.intern(null,"i0"), Symbol.intern(null,"i1"))})), RT.keyword(null,"line"), 84, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__43 = (Var)RT.var("jalvoro.gpx.delpause", "xwipe-pause");
	const__46 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"tkey-or-coll"), Symbol.intern(null,"tuples"))})), RT.keyword(null,"line"), 122, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__47 = (Var)RT.var("jalvoro.gpx.delpause", "wipe-pause-points");
	const__50 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"tuples"))})), RT.keyword(null,"line"), 163, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__51 = (Var)RT.var("jalvoro.gpx.delpause", "delete-pause");
	const__54 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"mode"))})), RT.keyword(null,"line"), 176, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__55 = (Var)RT.var("jalvoro.gpx.delpause", "remove-pause-points");
	const__58 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 183, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__59 = (Var)RT.var("jalvoro.gpx.delpause", "remove-all-selected-pause-points");
	const__62 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 187, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	const__63 = (Var)RT.var("jalvoro.gpx.delpause", "remove-all-pause-points");
	const__66 =  (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null,"line"), 191, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "jalvoro/gpx/delpause.clj");
	}
/**
 * The cast to the type parameter T is unchecked and erased, so the Throwable is rethrown as is,
 * checked or not, without load declaring it; the RuntimeException return type only lets callers
 * write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
	throw (T)t;
	}
}
