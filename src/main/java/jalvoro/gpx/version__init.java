/*
 * Defines the Clojure namespace jalvoro.gpx.version when the class is initialised. __init0 first
 * fills the static fields with the vars, symbols and metadata maps that load needs. The static
 * block then pushes the namespace and class loader and calls load. load switches to the namespace,
 * runs its loading function, and gives each var its metadata and root value in a fixed order. That
 * order matters because version-string is computed at load time by calling get-version.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class version__init {
    /**
     * The clojure.core/in-ns var; load calls it first so that every later step runs with
     * jalvoro.gpx.version as the current namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Each AFn field paired with a var holds that var's metadata map: source line, column, file
     * and, for functions, arglists.
     */
    public static AFn const__9;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__48;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            (new version$loading__6737__auto____601()).invoke();
            // The namespace symbol is compared with the clojure.core symbol, so the transactional
            // step runs for every namespace except clojure.core itself.
            if (!((Symbol)const__1).equals(const__2)) {
                // LockingTransaction.runInTransaction runs the callable inside an STM transaction
                // and returns only after it commits or throws.
                LockingTransaction.runInTransaction((Callable)new version$fn__603());
            }

            // Metadata is set before the root is bound, so a reader that sees the new root also
            // sees its metadata.
            const__3.setMeta((IPersistentMap)const__9);
            // The root of version is the fixed map {:a "0", :b "9", :c "6", :d nil}, built once in
            // __init0.
            const__3.bindRoot(const__14);
            const__15.setMeta((IPersistentMap)const__19);
            const__15.bindRoot(new version$str2int());
            const__20.setMeta((IPersistentMap)const__23);
            const__20.bindRoot(new version$get_internal_version());
            const__24.setMeta((IPersistentMap)const__27);
            const__24.bindRoot(new version$get_version_string());
            const__28.setMeta((IPersistentMap)const__31);
            const__28.bindRoot(new version$from_git_describe());
            const__32.setMeta((IPersistentMap)const__35);
            const__32.bindRoot(new version$get_git_version());
            const__36.setMeta((IPersistentMap)const__39);
            const__36.bindRoot(new version$get_version());
            const__40.setMeta((IPersistentMap)const__42);
            // get-version is invoked once, here, and version-string keeps that result as a plain
            // value. It depends on get-version having been bound on the line above. Every earlier
            // bindRoot in this method has already run, so any of those vars that get-version
            // reaches are in place.
            const__40.bindRoot(((IFn)const__36.getRawRoot()).invoke());
            const__43.setMeta((IPersistentMap)const__48);
            const__43.bindRoot(new version$get_version_info());
        } catch (Throwable thrown) {
            // The caught throwable is rethrown unchanged, not wrapped, so callers see the first
            // failure with its own type.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "jalvoro.gpx.version");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("jalvoro.gpx.version", "version");
        const__9 = (AFn)RT.map(RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/version.clj");
        // Only :d is nil. The other three entries are strings, not numbers.
        const__14 = (AFn)RT.map(RT.keyword((String)null, "a"), "0", RT.keyword((String)null, "b"), "9", RT.keyword((String)null, "c"), "6", RT.keyword((String)null, "d"), null);
        const__15 = (Var)RT.var("jalvoro.gpx.version", "str2int");
        const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/version.clj");
        const__20 = (Var)RT.var("jalvoro.gpx.version", "get-internal-version");
        const__23 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/version.clj");
        const__24 = (Var)RT.var("jalvoro.gpx.version", "get-version-string");
        const__27 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v-vector")))), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/version.clj");
        const__28 = (Var)RT.var("jalvoro.gpx.version", "from-git-describe");
        const__31 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/version.clj");
        const__32 = (Var)RT.var("jalvoro.gpx.version", "get-git-version");
        const__35 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/version.clj");
        const__36 = (Var)RT.var("jalvoro.gpx.version", "get-version");
        const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/version.clj");
        const__40 = (Var)RT.var("jalvoro.gpx.version", "version-string");
        const__42 = (AFn)RT.map(RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/version.clj");
        const__43 = (Var)RT.var("jalvoro.gpx.version", "get-version-info");
        // Besides arglists, the :tag entry holds the String class, marking get-version-info's
        // return as a String.
        const__48 = (AFn)RT.map(RT.keyword((String)null, "tag"), RT.classForName("java.lang.String"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/version.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t), so the path visibly
        // ends.
        throw (T) t;
    }

    static {
        // Fields must be filled before load runs, since load reads every one of them.
        __init0();
        // Pushes thread bindings for the current namespace and the loader of this class. The
        // finally block pops them again.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.version__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops the bindings even when load throws, so a failed load leaves the thread's
            // bindings as they were.
            Var.popThreadBindings();
        }
    }
}
