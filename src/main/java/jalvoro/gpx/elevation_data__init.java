/*
 * Loads the Clojure namespace jalvoro.gpx.elevation-data when this class is initialised. __init0
 * first resolves every Var and builds its metadata map. The static block then pushes namespace and
 * loader bindings, runs load, and pops those bindings in a finally clause. load switches to the
 * namespace through in-ns and runs its loading function; for each Var it then sets the metadata
 * and binds the root, mostly to a fresh function object. Two roots are results of calling the
 * already bound point-triples-generic, so the binding order matters, and any Throwable from load
 * escapes unchecked.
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

public class elevation_data__init {

    /**
     * Holds clojure.core/in-ns, which load calls first so that the namespace is current before any
     * of its Vars get roots.
     */
    public static Var inNsVar;
    /**
     * Compared with coreSymbol in load to decide whether the transaction step runs; both symbols
     * are fixed in __init0.
     */
    public static AFn namespaceSymbol;
    public static AFn coreSymbol;
    /**
     * Each Var field below pairs with the Meta field after it: __init0 interns the Var and builds
     * its map, and load applies the map before binding the root. All stay null until __init0 has
     * run.
     */
    public static Var replaceHeightsVar;
    public static AFn replaceHeightsMeta;
    public static Var doPartialAndCollectVar;
    public static AFn doPartialAndCollectMeta;
    public static Var calcHeightForTrackpointVar;
    public static AFn calcHeightForTrackpointMeta;
    public static Var calcHeightForLonlatTuplesVar;
    public static AFn calcHeightForLonlatTuplesMeta;
    public static Var pointTriplesGenericVar;
    public static AFn pointTriplesGenericMeta;
    public static Var pointTriplesWithMissingHeightVar;
    public static AFn pointTriplesWithMissingHeightMeta;
    public static Var pointTriplesFromSelectedPointsVar;
    public static AFn pointTriplesFromSelectedPointsMeta;
    public static Var getHeightsVar;
    public static AFn getHeightsMeta;
    public static Var replaceMissingHeightsOneTrackVar;
    public static AFn replaceMissingHeightsOneTrackMeta;
    public static Var getAndReplaceHeightsVar;
    public static AFn getAndReplaceHeightsMeta;
    public static Var replaceMissingHeightsTrackVar;
    public static AFn replaceMissingHeightsTrackMeta;
    public static Var replaceSelectedHeightsTrackVar;
    public static AFn replaceSelectedHeightsTrackMeta;

    static {
        // Must come first, because load dereferences every static field and all of them are null
        // until __init0 assigns them.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader. The
        // popThreadBindings in finally removes them even when load throws, so they never remain on
        // the initialising thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.elevation_data__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Makes the namespace current, then binds each Var in a fixed sequence. Later bindings may
     * read earlier roots through getRawRoot.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn) new elevation_data$loading__6737__auto____3366()).invoke();
            // Both symbols are interned with different fixed names, so this condition is always
            // true and the transaction always runs.
            if (!((Symbol) namespaceSymbol).equals(coreSymbol)) {
                // runInTransaction runs the callable inside an STM transaction and may retry it if
                // the transaction conflicts with another one.
                LockingTransaction.runInTransaction((Callable) new elevation_data$fn__4566());
            }
            // Metadata is set before bindRoot in every block, so the Var already carries its
            // :arglists and :private entries by the time its root is visible.
            Var replaceHeights = replaceHeightsVar;
            replaceHeights.setMeta((IPersistentMap) replaceHeightsMeta);
            replaceHeights.bindRoot(new elevation_data$replace_heights());
            Var doPartialAndCollect = doPartialAndCollectVar;
            doPartialAndCollect.setMeta((IPersistentMap) doPartialAndCollectMeta);
            doPartialAndCollect.bindRoot(new elevation_data$do_partial_and_collect());
            Var calcHeightForTrackpoint = calcHeightForTrackpointVar;
            calcHeightForTrackpoint.setMeta((IPersistentMap) calcHeightForTrackpointMeta);
            calcHeightForTrackpoint.bindRoot(new elevation_data$calc_height_for_trackpoint());
            Var calcHeightForLonlatTuples = calcHeightForLonlatTuplesVar;
            calcHeightForLonlatTuples.setMeta((IPersistentMap) calcHeightForLonlatTuplesMeta);
            calcHeightForLonlatTuples.bindRoot(new elevation_data$calc_height_for_lonlat_tuples());
            Var pointTriplesGeneric = pointTriplesGenericVar;
            pointTriplesGeneric.setMeta((IPersistentMap) pointTriplesGenericMeta);
            pointTriplesGeneric.bindRoot(new elevation_data$point_triples_generic());
            Var pointTriplesWithMissingHeight = pointTriplesWithMissingHeightVar;
            pointTriplesWithMissingHeight.setMeta((IPersistentMap) pointTriplesWithMissingHeightMeta);
            // Calls point-triples-generic with the value returned by invoking
            // elevation_data$fn__4592, and makes that result the root. This needs
            // point-triples-generic bound a few statements earlier; read before that, the raw root
            // would be unbound and the invoke would throw.
            pointTriplesWithMissingHeight.bindRoot(((IFn) pointTriplesGenericVar.getRawRoot()).invoke(((IFn) new elevation_data$fn__4592()).invoke()));
            Var pointTriplesFromSelectedPoints = pointTriplesFromSelectedPointsVar;
            pointTriplesFromSelectedPoints.setMeta((IPersistentMap) pointTriplesFromSelectedPointsMeta);
            // Here the elevation_data$fn__4597 instance itself is passed to point-triples-generic,
            // not a value obtained by calling it.
            pointTriplesFromSelectedPoints.bindRoot(((IFn) pointTriplesGenericVar.getRawRoot()).invoke(new elevation_data$fn__4597()));
            Var getHeights = getHeightsVar;
            getHeights.setMeta((IPersistentMap) getHeightsMeta);
            getHeights.bindRoot(new elevation_data$get_heights());
            Var replaceMissingHeightsOneTrack = replaceMissingHeightsOneTrackVar;
            replaceMissingHeightsOneTrack.setMeta((IPersistentMap) replaceMissingHeightsOneTrackMeta);
            replaceMissingHeightsOneTrack.bindRoot(new elevation_data$replace_missing_heights_one_track());
            Var getAndReplaceHeights = getAndReplaceHeightsVar;
            getAndReplaceHeights.setMeta((IPersistentMap) getAndReplaceHeightsMeta);
            getAndReplaceHeights.bindRoot(new elevation_data$get_and_replace_heights());
            Var replaceMissingHeightsTrack = replaceMissingHeightsTrackVar;
            replaceMissingHeightsTrack.setMeta((IPersistentMap) replaceMissingHeightsTrackMeta);
            replaceMissingHeightsTrack.bindRoot(new elevation_data$replace_missing_heights_track());
            Var replaceSelectedHeightsTrack = replaceSelectedHeightsTrackVar;
            replaceSelectedHeightsTrack.setMeta((IPersistentMap) replaceSelectedHeightsTrackMeta);
            replaceSelectedHeightsTrack.bindRoot(new elevation_data$replace_selected_heights_track());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }


    /**
     * RT.var interns each Var in its namespace, creating the namespace if needed. Each metadata
     * map gets :line, :column and :file entries, and :arglists where the Var is declared as a
     * function. Only replace-heights, point-triples-generic and get-and-replace-heights get
     * :private true.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) Symbol.intern(null, "jalvoro.gpx.elevation-data");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        replaceHeightsVar = (Var) RT.var("jalvoro.gpx.elevation-data", "replace-heights");
        // :arglists is a list of vectors, one per arity; this one declares a single arity taking
        // indices, triples and points.
        replaceHeightsMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "indices"), Symbol.intern(null, "triples"), Symbol.intern(null, "points"))})),
                (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(18), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/elevation_data.clj");
        doPartialAndCollectVar = (Var) RT.var("jalvoro.gpx.elevation-data", "do-partial-and-collect");
        doPartialAndCollectMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "coll"), Symbol.intern(null, "n"), Symbol.intern(null, "f"))
        })), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(33), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/elevation_data.clj");
        calcHeightForTrackpointVar = (Var) RT.var("jalvoro.gpx.elevation-data", "calc-height-for-trackpoint");
        // The point parameter carries :tag metadata holding the symbol r-latlon, not a resolved
        // class.
        calcHeightForTrackpointMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "point").withMeta(RT.map((Object) RT.keyword(null, "tag"), Symbol.intern(null, "r-latlon"))))
        })), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(46), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/elevation_data.clj");
        calcHeightForLonlatTuplesVar = (Var) RT.var("jalvoro.gpx.elevation-data", "calc-height-for-lonlat-tuples");
        calcHeightForLonlatTuplesMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tuples"))})), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(54), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/elevation_data.clj");
        pointTriplesGenericVar = (Var) RT.var("jalvoro.gpx.elevation-data", "point-triples-generic");
        pointTriplesGenericMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f"))})), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(68), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/elevation_data.clj");
        pointTriplesWithMissingHeightVar = (Var) RT.var("jalvoro.gpx.elevation-data", "point-triples-with-missing-height");
        // Only position entries and no :arglists, matching that load binds this Var to the result
        // of a call rather than to a function object; the same holds for the next map.
        pointTriplesWithMissingHeightMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(80), (Object) RT.keyword(null, "column"),
                (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/elevation_data.clj");
        pointTriplesFromSelectedPointsVar = (Var) RT.var("jalvoro.gpx.elevation-data", "point-triples-from-selected-points");
        pointTriplesFromSelectedPointsMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(84), (Object) RT.keyword(null, "column"),
                (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/elevation_data.clj");
        getHeightsVar = (Var) RT.var("jalvoro.gpx.elevation-data", "get-heights");
        getHeightsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "triples-in"))})), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(87), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/elevation_data.clj");
        replaceMissingHeightsOneTrackVar = (Var) RT.var("jalvoro.gpx.elevation-data", "replace-missing-heights-one-track");
        // Two arglists: one arity with no arguments and one taking tkey.
        replaceMissingHeightsOneTrackMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(), Tuple.create(Symbol.intern(null, "tkey"))
        })), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(108), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/elevation_data.clj");
        getAndReplaceHeightsVar = (Var) RT.var("jalvoro.gpx.elevation-data", "get-and-replace-heights");
        getAndReplaceHeightsMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "points"))})), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(123), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/elevation_data.clj");
        replaceMissingHeightsTrackVar = (Var) RT.var("jalvoro.gpx.elevation-data", "replace-missing-heights-track");
        // One empty arglist, so the single declared arity takes no arguments.
        replaceMissingHeightsTrackMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(128),
                (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/elevation_data.clj");
        replaceSelectedHeightsTrackVar = (Var) RT.var("jalvoro.gpx.elevation-data", "replace-selected-heights-track");
        // Declares the same two arities as replace-missing-heights-one-track: none, or tkey.
        replaceSelectedHeightsTrackMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(), Tuple.create(Symbol.intern(null, "tkey"))
        })), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(141), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/elevation_data.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same Throwable propagates unchanged and the method never
        // returns normally. Its RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
