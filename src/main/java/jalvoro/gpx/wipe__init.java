/*
 * Defines the Clojure namespace jalvoro.gpx.wipe and attaches its documentation string as
 * namespace metadata. The static block fills the fields through __init0, pushes namespace bindings
 * and runs load. load binds the namespace's functions and the two numeric constants STD and SEL.
 * It then adds two methods to the remove-selected-points multimethod in jalvoro.gpx.data, so that
 * namespace's var must already hold a MultiFn when this runs.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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

public class wipe__init {
    public static Var const__0;
    public static AFn const__1;
    /**
     * Holds the namespace metadata map; its only entry is the :doc string.
     */
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Var const__6;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    /**
     * Holds a boxed Long, 0, used as the root of STD.
     */
    public static Object const__27;
    public static Var const__28;
    public static AFn const__30;
    /**
     * Holds a boxed Long, 1, used as the root of SEL.
     */
    public static Object const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    /**
     * const__41 and const__42 are the dispatch keywords :wipe-default and :wipe-area for the
     * multimethod held in const__40.
     */
    public static Keyword const__41;
    public static Keyword const__42;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            (new wipe$loading__6737__auto____6936()).invoke();
            // For every namespace other than clojure.core, an extra function runs inside an STM
            // transaction before any vars are bound.
            if (!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new wipe$fn__6938());
            }

            // Var.set changes only the current thread binding of *warn-on-reflection*, not its
            // root, and it needs such a binding to exist. Otherwise it throws, and that error
            // passes through rethrow.
            const__5.set(Boolean.TRUE);
            const__6.setMeta((IPersistentMap)const__14);
            const__6.bindRoot(new wipe$get_speed());
            const__15.setMeta((IPersistentMap)const__18);
            const__15.bindRoot(new wipe$adapt_speed());
            const__19.setMeta((IPersistentMap)const__22);
            const__19.bindRoot(new wipe$set_speed());
            const__23.setMeta((IPersistentMap)const__26);
            // STD and SEL carry :const true metadata with roots 0 and 1, so code that uses them
            // can treat them as fixed values.
            const__23.bindRoot(const__27);
            const__28.setMeta((IPersistentMap)const__30);
            const__28.bindRoot(const__31);
            const__32.setMeta((IPersistentMap)const__35);
            const__32.bindRoot(new wipe$xwipe_points());
            const__36.setMeta((IPersistentMap)const__39);
            const__36.bindRoot(new wipe$valid_for_wipe_QMARK_());
            ((MultiFn)const__40.getRawRoot()).addMethod(const__41, (IFn)(new wipe$fn__6968()));
            ((MultiFn)const__40.getRawRoot()).addMethod(const__42, (IFn)(new wipe$fn__6972()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries an empty metadata map. The doc string is attached to the
        // Namespace object itself at load time, not to this symbol.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "jalvoro.gpx.wipe")).withMeta((IPersistentMap)RT.map());
        const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Functions for wiping (erasing) trackpoints");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        const__6 = (Var)RT.var("jalvoro.gpx.wipe", "get-speed");
        // The arglists record one arity of three parameters: coll, i0 and i1.
        const__14 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "i0"), Symbol.intern((String)null, "i1")))), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/wipe.clj");
        const__15 = (Var)RT.var("jalvoro.gpx.wipe", "adapt-speed");
        const__18 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v1"), Symbol.intern((String)null, "v2"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/wipe.clj");
        const__19 = (Var)RT.var("jalvoro.gpx.wipe", "set-speed");
        const__22 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "i0"), Symbol.intern((String)null, "i1")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/wipe.clj");
        const__23 = (Var)RT.var("jalvoro.gpx.wipe", "STD");
        const__26 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/wipe.clj");
        const__27 = 0L;
        const__28 = (Var)RT.var("jalvoro.gpx.wipe", "SEL");
        const__30 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/wipe.clj");
        const__31 = 1L;
        const__32 = (Var)RT.var("jalvoro.gpx.wipe", "xwipe-points");
        const__35 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tkey-or-coll")))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/wipe.clj");
        const__36 = (Var)RT.var("jalvoro.gpx.wipe", "valid-for-wipe?");
        // The arglists [& tkeys] mark valid-for-wipe? as variadic, so it takes zero or more
        // arguments.
        const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "tkeys")))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/wipe.clj");
        const__40 = (Var)RT.var("jalvoro.gpx.data", "remove-selected-points");
        const__41 = (Keyword)RT.keyword((String)null, "wipe-default");
        const__42 = (Keyword)RT.keyword((String)null, "wipe-area");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets a checked exception leave load without a throws clause, and
        // the declared return type allows throw rethrow(t).
        throw (T) t;
    }

    static {
        __init0();
        // The class is looked up by name through RT.classForName, and its loader is pushed
        // together with the namespace binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.wipe__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs whether load completes or throws, undoing the bindings pushed just before the
            // try.
            Var.popThreadBindings();
        }
    }
}
