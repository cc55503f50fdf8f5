/*
 * Loads the Clojure namespace jalvoro.gpx.tkey into the runtime. The static initializer first
 * fills every constant field with vars, symbols, a class and metadata maps, then runs load with
 * the namespace and class loader pushed as thread bindings, and pops them afterwards. Load
 * switches into the namespace and sets its doc, turns on reflection warnings and unchecked math,
 * and binds make-tkey, keyword?, compare-to and keyword. It also registers a print method for the
 * TKEY class and defines T00 and T01 by calling make-tkey. make-tkey has to be bound before T00
 * and T01 are computed.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class tkey__init
{

	/**
	 * Each field is filled once by __init0 and then read by load, so they share state only through
	 * this one start-up path.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__3;
	public static AFn const__4;
	public static Var const__5;
	public static Var const__6;
	public static Var const__7;
	public static AFn const__14;
	public static Var const__15;
	public static AFn const__19;
	public static Var const__20;
	public static AFn const__23;
	public static AFn const__26;
	public static Var const__27;
	public static Object const__28;
	public static Var const__29;
	public static AFn const__32;
	public static Var const__33;
	public static AFn const__35;
	public static Var const__36;
	public static AFn const__38;

	static
	{
		// Must run before load, which dereferences every constant field and would fail on a null
		// one.
		__init0();

		// Also binds the compiler flags on this thread, which is what lets load call set on
		// *warn-on-reflection* and *unchecked-math*.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.tkey__init").getClassLoader());

		try
		{
			load();
		}
		finally
		{
			// Runs even when load throws, so the caller's current namespace and flags are always
			// restored.
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try
		{
			((IFn) const__0.getRawRoot()).invoke(const__1);

			((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);

			((IFn) new tkey$loading__6737__auto____1546()).invoke();

			if (!((Symbol) const__1).equals(const__4))
			{
				// Runs tkey$fn__1548 inside an STM transaction, and only when the namespace symbol
				// is not clojure.core.
				LockingTransaction.runInTransaction((Callable) new tkey$fn__1548());
			}

			// Var.set only succeeds on a thread-bound var; the binding lasts until the pop in the
			// static initializer.
			const__5.set(Boolean.TRUE);
			const__6.set(Boolean.TRUE);
			// compare-to gets its declared metadata before the function objects below are invoked;
			// the metadata is replaced when the real function is bound.
			const__7.setMeta((IPersistentMap) const__14);

			((IFn) new tkey$fn__1550()).invoke();

			((IFn) new tkey$fn__1553()).invoke();
			const__15.setMeta((IPersistentMap) const__19);
			// Must precede T00 and T01, whose values come from calling this var's root.
			const__15.bindRoot(new tkey$make_tkey());

			const__20.setMeta((IPersistentMap) const__23);
			const__20.bindRoot(new tkey$keyword_QMARK_());

			const__7.setMeta((IPersistentMap) const__26);
			const__7.bindRoot(new tkey$compare_to());

			((MultiFn) const__27.getRawRoot()).addMethod(const__28, (IFn) new tkey$fn__1575());

			const__29.setMeta((IPersistentMap) const__32);
			const__29.bindRoot(new tkey$keyword());

			const__33.setMeta((IPersistentMap) const__35);
			// Computed once at load time: T00 holds whatever make-tkey returns for the string
			// "T00".
			const__33.bindRoot(((IFn) const__15.getRawRoot()).invoke("T00"));

			const__36.setMeta((IPersistentMap) const__38);
			const__36.bindRoot(((IFn) const__15.getRawRoot()).invoke("T01"));
		} catch (Throwable t) {
			// The original throwable propagates unchanged; from the static initializer it surfaces
			// as ExceptionInInitializerError unless it is already an Error.
			throw rethrow(t);
		}
	}

	public static void __init0()
	{
		// RT.var interns each var, creating it in its namespace if absent, so forward names like
		// T01 exist before they are bound.
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) ((IObj) Symbol.intern(null, "jalvoro.gpx.tkey")).withMeta((IPersistentMap) RT.map());
		const__3 = (AFn) RT.map( RT.keyword(null, "doc"), "Replacement for the key as the clojure keyword in the sorted map of track-data,\n  thus enabling internal version management.\n  This enables a better & much more faster comparator for the sorting.\n  For the convenience it's fully compatible to the clojure keyword." );
		const__4 = (AFn) Symbol.intern(null, "clojure.core");
		const__5 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
		const__6 = (Var) RT.var("clojure.core", "*unchecked-math*");
		const__7 = (Var) RT.var("jalvoro.gpx.tkey", "compare-to");
		const__14 = (AFn) RT.map( RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tkey.clj" );
		const__15 = (Var) RT.var("jalvoro.gpx.tkey", "make-tkey");
		const__19 = (AFn) RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( Symbol.intern(null, "tname")) })), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tkey.clj" );
		const__20 = (Var) RT.var("jalvoro.gpx.tkey", "keyword?");
		const__23 = (AFn) RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( Symbol.intern(null, "tkey")) })), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tkey.clj" );
		const__26 = (AFn) RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( ((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TKEY"))), ((IObj) Symbol.intern(null, "y")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TKEY"))) )})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tkey.clj" );
		const__27 = (Var) RT.var("clojure.core", "print-method");
		// Loads the TKEY class eagerly; initialization fails if that class cannot be found.
		const__28 = RT.classForName("jalvoro.gpx.tkey.TKEY");
		const__29 = (Var) RT.var("jalvoro.gpx.tkey", "keyword");
		const__32 = (AFn) RT.map( RT.keyword(null, "arglists"), PersistentList.create( Arrays.asList( new Object[] { Tuple.create( Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tkey.clj" );
		const__33 = (Var) RT.var("jalvoro.gpx.tkey", "T00");
		const__35 = (AFn) RT.map( RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tkey.clj");
		const__36 = (Var) RT.var("jalvoro.gpx.tkey", "T01");
		const__38 = (AFn) RT.map( RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tkey.clj");
	}

	// Rethrows any throwable without wrapping it or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T lets checked exceptions escape without a throws clause; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
