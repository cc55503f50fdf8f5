/*
 * Loads the jalvoro.gpx.data namespace. The static initializer first fills the constant fields
 * through __init0 and then runs load. load switches to the namespace and sets its doc, then
 * defines each Var by attaching its metadata and binding its root. Five Vars become atoms:
 * gpx-data, which starts from (empty-data), gpx-file and sel-track, which start at nil, and
 * sel-points and sel-wpts, which start as empty vectors. The other Vars are bound to function
 * objects, and load ends by running unnamed setup functions and adding a :default method to
 * remove-selected-points.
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
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class data__init {
    /**
     * clojure.core/in-ns, called first in load to make jalvoro.gpx.data the current namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol with empty metadata; load also compares it with const__4.
     */
    public static AFn const__1;
    /**
     * Namespace metadata holding only the :doc string, set with resetMeta so it replaces any
     * earlier metadata.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol, compared with const__1 before the transaction step in load.
     */
    public static AFn const__4;
    /**
     * clojure.core/atom, called once for each of the five state Vars.
     */
    public static Var const__53;
    /**
     * From here to const__52 the fields pair up: each odd-numbered Var goes with the next
     * even-numbered map, which load attaches as metadata just before binding the Var's root.
     */
    public static Var const__5;
    public static AFn const__6;
    public static Var const__7;
    public static AFn const__8;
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
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__52;
    /**
     * remove-selected-points, read as a MultiFn so load can add a method to it.
     */
    public static Var const__54;
    /**
     * The :default dispatch value under which that method is added.
     */
    public static Keyword const__55;

    public static void load() {
        // Any Throwable raised while defining Vars leaves through rethrow with its own type,
        // without being wrapped.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            (new data$loading__6737__auto____1580()).invoke();
            // const__1 names jalvoro.gpx.data and const__4 names clojure.core, so the two never
            // match here and data$fn__1582 runs inside a LockingTransaction.
            if (!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new data$fn__1582());
            }

            // Each definition sets metadata before bindRoot. empty-data must be bound here, before
            // gpx-data's first value is computed from it.
            const__5.setMeta((IPersistentMap)const__6);
            const__5.bindRoot(new data$empty_data());
            const__7.setMeta((IPersistentMap)const__8);
            // gpx-data starts as an atom around the value that the freshly bound empty-data
            // answers.
            const__7.bindRoot(((IFn)const__53.getRawRoot()).invoke(((IFn)const__5.getRawRoot()).invoke()));
            const__9.setMeta((IPersistentMap)const__10);
            // gpx-file starts as an atom holding nil.
            const__9.bindRoot(((IFn)const__53.getRawRoot()).invoke(null));
            const__11.setMeta((IPersistentMap)const__12);
            // sel-track starts as an atom holding nil. get-point-tuples-from-pause-points and
            // get-selected-pause-row both answer empty or nil while it stays nil.
            const__11.bindRoot(((IFn)const__53.getRawRoot()).invoke(null));
            const__13.setMeta((IPersistentMap)const__14);
            // sel-points starts as an atom holding an empty vector, so counting it gives 0 before
            // any selection.
            const__13.bindRoot(((IFn)const__53.getRawRoot()).invoke(PersistentVector.EMPTY));
            const__15.setMeta((IPersistentMap)const__16);
            // sel-wpts starts as an atom holding an empty vector.
            const__15.bindRoot(((IFn)const__53.getRawRoot()).invoke(PersistentVector.EMPTY));
            const__17.setMeta((IPersistentMap)const__18);
            // fit-selection and set-grects are bound here with :private metadata. update-data
            // reaches set-grects through its Var.
            const__17.bindRoot(new data$fit_selection());
            const__19.setMeta((IPersistentMap)const__20);
            const__19.bindRoot(new data$set_grects());
            const__21.setMeta((IPersistentMap)const__22);
            // update-data, update-track and set-waypoints read each other's Var roots only when
            // called, so the order of these bindings does not matter for those calls.
            const__21.bindRoot(new data$update_data());
            const__23.setMeta((IPersistentMap)const__24);
            const__23.bindRoot(new data$update_track());
            const__25.setMeta((IPersistentMap)const__26);
            const__25.bindRoot(new data$set_points());
            const__27.setMeta((IPersistentMap)const__28);
            const__27.bindRoot(new data$add_track());
            const__29.setMeta((IPersistentMap)const__30);
            const__29.bindRoot(new data$remove_tracks());
            const__31.setMeta((IPersistentMap)const__32);
            const__31.bindRoot(new data$set_waypoints());
            const__33.setMeta((IPersistentMap)const__34);
            const__33.bindRoot(new data$track());
            const__35.setMeta((IPersistentMap)const__36);
            const__35.bindRoot(new data$points());
            const__37.setMeta((IPersistentMap)const__38);
            const__37.bindRoot(new data$selected_track());
            const__39.setMeta((IPersistentMap)const__40);
            const__39.bindRoot(new data$selected_points());
            const__41.setMeta((IPersistentMap)const__42);
            const__41.bindRoot(new data$select_track());
            const__43.setMeta((IPersistentMap)const__44);
            const__43.bindRoot(new data$select_points());
            const__45.setMeta((IPersistentMap)const__46);
            const__45.bindRoot(new data$select_wpts());
            const__47.setMeta((IPersistentMap)const__48);
            const__47.bindRoot(new data$open_data());
            const__49.setMeta((IPersistentMap)const__50);
            const__49.bindRoot(new data$changed_data_QMARK_());
            const__51.setMeta((IPersistentMap)const__52);
            // saved is the last named definition; the setup functions and the multimethod
            // registration run after every Var above has a root.
            const__51.bindRoot(new data$saved());
            (new data$fn__1660()).invoke();
            ((MultiFn)const__54.getRawRoot()).addMethod(const__55, (IFn)(new data$fn__1664()));
            (new data$fn__1668()).invoke();
            (new data$fn__1670()).invoke();
            (new data$fn__1675()).invoke();
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler's flow
            // checks.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        // Interning these Vars creates them if needed, so load can set their metadata and roots.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Interns the namespace symbol with no namespace part and attaches an empty metadata map.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "jalvoro.gpx.data")).withMeta((IPersistentMap)RT.map());
        // The namespace doc states that every change goes through update-data and gives one
        // history entry.
        const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "The open document: its gpx data, file and selection. Every change goes through update-data (one history entry).");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__53 = (Var)RT.var("clojure.core", "atom");
        const__5 = (Var)RT.var("jalvoro.gpx.data", "empty-data");
        // Definition metadata holds :arglists, a list of argument vectors, plus :line, :column and
        // :file. empty-data has a single zero-argument vector.
        const__6 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__7 = (Var)RT.var("jalvoro.gpx.data", "gpx-data");
        // The atom Vars carry only their source position, with no arglists.
        const__8 = (AFn)RT.map(RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__9 = (Var)RT.var("jalvoro.gpx.data", "gpx-file");
        const__10 = (AFn)RT.map(RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__11 = (Var)RT.var("jalvoro.gpx.data", "sel-track");
        const__12 = (AFn)RT.map(RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__13 = (Var)RT.var("jalvoro.gpx.data", "sel-points");
        const__14 = (AFn)RT.map(RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__15 = (Var)RT.var("jalvoro.gpx.data", "sel-wpts");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__17 = (Var)RT.var("jalvoro.gpx.data", "fit-selection");
        // fit-selection is :private and takes four parameters, the first three named _.
        const__18 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "gd")))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__19 = (Var)RT.var("jalvoro.gpx.data", "set-grects");
        // set-grects is :private and takes (old gd), which matches update-data passing the
        // pre-swap document first and f's result second.
        const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "old"), Symbol.intern((String)null, "gd")))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__21 = (Var)RT.var("jalvoro.gpx.data", "update-data");
        // The arglist (cmt f & args) matches data$update_data reporting a required arity of 2.
        const__22 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cmt"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__23 = (Var)RT.var("jalvoro.gpx.data", "update-track");
        // (cmt tkey f & args) matches data$update_track's required arity of 3.
        const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cmt"), Symbol.intern((String)null, "tkey"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__25 = (Var)RT.var("jalvoro.gpx.data", "set-points");
        const__26 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cmt"), Symbol.intern((String)null, "tkey"), Symbol.intern((String)null, "points")))), RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__27 = (Var)RT.var("jalvoro.gpx.data", "add-track");
        const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cmt"), Symbol.intern((String)null, "trk")))), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__29 = (Var)RT.var("jalvoro.gpx.data", "remove-tracks");
        const__30 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cmt"), Symbol.intern((String)null, "tkeys")))), RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__31 = (Var)RT.var("jalvoro.gpx.data", "set-waypoints");
        // (cmt wpts) matches the two-argument invoke of data$set_waypoints.
        const__32 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cmt"), Symbol.intern((String)null, "wpts")))), RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__33 = (Var)RT.var("jalvoro.gpx.data", "track");
        // (tkey) matches data$track's one-argument invoke.
        const__34 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tkey")))), RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__35 = (Var)RT.var("jalvoro.gpx.data", "points");
        const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tkey")))), RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__37 = (Var)RT.var("jalvoro.gpx.data", "selected-track");
        const__38 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__39 = (Var)RT.var("jalvoro.gpx.data", "selected-points");
        const__40 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__41 = (Var)RT.var("jalvoro.gpx.data", "select-track");
        const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "tkey")))), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__43 = (Var)RT.var("jalvoro.gpx.data", "select-points");
        const__44 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "idxs")))), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__45 = (Var)RT.var("jalvoro.gpx.data", "select-wpts");
        const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "idxs")))), RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__47 = (Var)RT.var("jalvoro.gpx.data", "open-data");
        const__48 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "gd"), Symbol.intern((String)null, "file")))), RT.keyword((String)null, "line"), 114, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__49 = (Var)RT.var("jalvoro.gpx.data", "changed-data?");
        // changed-data? lists two arities, one with no arguments and one taking ks.
        const__50 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "ks")))), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        const__51 = (Var)RT.var("jalvoro.gpx.data", "saved");
        const__52 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file")))), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/data.clj");
        // Looked up by name only; load casts its root to MultiFn, so it must be bound to one
        // before this namespace loads.
        const__54 = (Var)RT.var("jalvoro.gpx.data", "remove-selected-points");
        const__55 = (Keyword)RT.keyword((String)null, "default");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(thrown) so
        // the compiler sees the path end.
        throw (T) t;
    }

    static {
        // Must run before load, since load reads every const field.
        __init0();
        // Pushes namespace and class-loader thread bindings for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.data__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs in finally, so the bindings are popped even when load throws and the thread's
            // binding stack stays balanced.
            Var.popThreadBindings();
        }
    }
}
