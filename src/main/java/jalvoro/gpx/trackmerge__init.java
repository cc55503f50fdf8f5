/*
 * Loads the trackmerge namespace. The static block fills the constants, pushes the namespace and
 * loader bindings, and runs load. load switches to the namespace, sets its doc string, requires
 * its dependencies, then defines each var in turn with source metadata and a root value.
 * merge-rows gets an atom and merge-table gets a table built at load time; the other vars are
 * bound to function objects that look up their dependencies only when called.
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
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class trackmerge__init {
    /**
     * Filled by __init0. Apart from the in-ns var and the two symbols, the constants come in
     * pairs: a var to define, followed by the metadata map set on it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Var const__6;
    public static AFn const__7;
    public static Var const__8;
    public static Var const__9;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            (new trackmerge$loading__6737__auto____6990()).invoke();
            // The symbols compare by namespace and name only, so this test is true for this
            // namespace and the transaction of trackmerge$fn__6992 runs.
            if (!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new trackmerge$fn__6992());
            }

            // Var.set only changes the thread binding pushed in the static block, so the flag
            // lasts only while this namespace loads.
            const__5.set(Boolean.TRUE);
            const__6.setMeta((IPersistentMap)const__7);
            // merge-rows starts as an atom holding an empty vector; refresh later resets it.
            const__6.bindRoot(((IFn)const__8.getRawRoot()).invoke(PersistentVector.EMPTY));
            const__9.setMeta((IPersistentMap)const__10);
            // merge-table is built once, at load time, by running trackmerge$fn__6995. All later
            // dialogs reuse this one table.
            const__9.bindRoot((new trackmerge$fn__6995()).invoke());
            const__11.setMeta((IPersistentMap)const__12);
            // Each remaining var gets a fresh function object as its root. Those functions resolve
            // other vars when invoked, so the order of these bindings does not matter to them.
            const__11.bindRoot(new trackmerge$refresh());
            const__13.setMeta((IPersistentMap)const__14);
            const__13.bindRoot(new trackmerge$merge_tracks());
            const__15.setMeta((IPersistentMap)const__16);
            const__15.bindRoot(new trackmerge$button_action_ok());
            const__17.setMeta((IPersistentMap)const__18);
            const__17.bindRoot(new trackmerge$button_action_cancel());
            const__19.setMeta((IPersistentMap)const__20);
            const__19.bindRoot(new trackmerge$create_dialog());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds def metadata: the form's line, column 1 and the source path. When arglists are given
     * they are added as a list, e.g. meta(46, [cmt tkeys]) for merge-tracks.
     */
    static AFn meta(int line, Object... arglists) {
        AFn m = (AFn)RT.map(RT.keyword((String)null, "line"), line, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/trackmerge.clj");
        return arglists.length == 0 ? m : (AFn)((IPersistentMap)m).assoc(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(arglists)));
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries empty metadata, which does not affect its equality with
        // other symbols.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "jalvoro.gpx.trackmerge")).withMeta((IPersistentMap)RT.map());
        const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Merge tracks: choose tracks and their order; they become one track");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        const__6 = (Var)RT.var("jalvoro.gpx.trackmerge", "merge-rows");
        const__7 = meta(18);
        const__8 = (Var)RT.var("clojure.core", "atom");
        const__9 = (Var)RT.var("jalvoro.gpx.trackmerge", "merge-table");
        // merge-table's metadata also tags it with JTable, so Clojure callers can make interop
        // calls on it without reflection.
        const__10 = (AFn)((IPersistentMap)meta(20)).assoc(RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JTable"));
        const__11 = (Var)RT.var("jalvoro.gpx.trackmerge", "refresh");
        const__12 = meta(35, Tuple.create());
        const__13 = (Var)RT.var("jalvoro.gpx.trackmerge", "merge-tracks");
        const__14 = meta(46, Tuple.create(Symbol.intern((String)null, "cmt"), Symbol.intern((String)null, "tkeys")));
        const__15 = (Var)RT.var("jalvoro.gpx.trackmerge", "button-action-ok");
        const__16 = meta(62, Tuple.create(Symbol.intern((String)null, "e")));
        const__17 = (Var)RT.var("jalvoro.gpx.trackmerge", "button-action-cancel");
        const__18 = meta(71, Tuple.create(Symbol.intern((String)null, "e")));
        const__19 = (Var)RT.var("jalvoro.gpx.trackmerge", "create-dialog");
        const__20 = meta(75, Tuple.create(Symbol.intern((String)null, "frame")));
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is unchecked, which lets any throwable pass out unchanged
        // without a throws clause.
        throw (T) t;
    }

    static {
        // __init0 must run before load, because load reads every constant it sets.
        __init0();
        // This push is undone by the pop in the finally, whether or not load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.trackmerge__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
