/*
 * Loads the Clojure namespace jalvoro.gpx.gps-tools into the runtime by creating its vars and
 * binding each to a value or a function object. Class initialisation first fills the static fields
 * with vars, symbols and metadata maps, then pushes thread bindings, runs load(), and pops those
 * bindings whatever the outcome. load() switches to the namespace, binds constants such as rad, R,
 * prcs and PI2, then binds the track, Mercator, tile and coordinate functions in a fixed order.
 * Three vars (round, limit-lon, limit-lat) are marked as macros, and tail-cut is declared early so
 * forms bound before it can refer to its var.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's vars and metadata in public static fields so that load() can use the
 * values prepared by __init0 and __init1 without looking them up again.
 */
public class gps_tools__init {

/**
 * Fields typed Var are namespace vars interned by RT.var, and AFn fields hold either symbols or
 * metadata maps; each is assigned once during class initialisation and then read by load().
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Var const__5;
public static AFn const__11;
public static Var const__14;
public static AFn const__16;
public static Var const__19;
public static AFn const__21;
/**
 * Typed Object because it holds the boxed Long that load() binds to prcs as is, with no cast.
 */
public static Object const__22;
public static Var const__23;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static AFn const__34;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__50;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__59;
public static Var const__60;
public static AFn const__62;
public static Var const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__75;
public static Var const__76;
public static AFn const__79;
public static AFn const__82;
public static Var const__83;
public static AFn const__86;
public static Var const__87;
public static AFn const__90;
public static Var const__91;
public static AFn const__94;
public static Var const__95;
public static AFn const__98;
public static Var const__99;
public static AFn const__102;
public static Var const__103;
public static AFn const__106;
public static Var const__107;
public static AFn const__110;
public static Var const__111;
public static AFn const__114;
public static Var const__115;
public static AFn const__118;
public static Var const__119;
public static AFn const__122;
public static Var const__123;
public static AFn const__126;
public static Var const__127;
public static AFn const__130;
public static Var const__131;
public static AFn const__134;
public static Var const__135;
public static AFn const__138;

static {
    // The two init methods must finish first, because load() reads every const field and would hit
    // a NullPointerException on any field still null.
    __init0();
    __init1();
    // Pushes thread bindings with this class's loader, including bindings for the flag vars that
    // load() later changes with Var.set; Var.set throws IllegalStateException on a var that has no
    // thread binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.gps_tools__init").getClassLoader());
    try {
      // Any failure inside load() escapes from the static block, so the class fails to initialise
      // and the namespace stays only partly defined.
      load();
    }
    finally {
      // Runs in finally so the bindings pushed above are popped on success and on failure, and the
      // caller's *ns* and flag values come back.
      Var.popThreadBindings();
    }
   }

/**
 * Binds every var in a set order: forms that refer to other vars are bound after those vars, and
 * tail-cut is only declared before the code that needs its var. Each step sets metadata before
 * bindRoot, so the var carries its arglists and source position by the time it holds a value.
 */
public static void load() {
    // Calls clojure.core/in-ns with the namespace symbol to make jalvoro.gpx.gps-tools current;
    // the loading function invoked next then runs inside that namespace.
    try {
      ((IFn)(gps_tools__init.const__0.getRawRoot())).invoke(gps_tools__init.const__1);
      ((IFn)(new gps_tools$loading__6737__auto____850())).invoke();
      // Both symbols are fixed in __init0 and differ, so for this namespace the transactional step
      // below runs on every load.
      if (!((Symbol)gps_tools__init.const__1).equals(gps_tools__init.const__2)) {
        // Runs its form inside an STM transaction through LockingTransaction, which can retry the
        // Callable if another transaction conflicts.
        LockingTransaction.runInTransaction((Callable)(new gps_tools$fn__1226()));
      }
      // Changes only the thread binding pushed in the static block, so turning on reflection
      // warnings and unchecked math lasts only while this load runs.
      gps_tools__init.const__3.set(Boolean.TRUE);
      gps_tools__init.const__4.set(Boolean.TRUE);
      // Multiplying a degree value by rad converts it to radians; for example 180 * (PI / 180)
      // gives PI, about 3.14159.
      Var rad = gps_tools__init.const__5;
      rad.setMeta((IPersistentMap)gps_tools__init.const__11);
      // Numbers.divide on two doubles returns a primitive double, which is boxed to a Double for
      // the var's root.
      rad.bindRoot(Numbers.divide(Math.PI, 180.0));

      Var earthRadius = gps_tools__init.const__14;
      earthRadius.setMeta((IPersistentMap)gps_tools__init.const__16);
      // RT.doubleCast keeps the root a double, so arithmetic with rad and R stays in floating
      // point.
      earthRadius.bindRoot(RT.doubleCast(6367000.0));

      Var precision = gps_tools__init.const__19;
      precision.setMeta((IPersistentMap)gps_tools__init.const__21);
      // Binds the boxed Long stored in const__22 directly, with no conversion to double.
      precision.bindRoot(gps_tools__init.const__22);

      // round receives its arguments as unevaluated forms through its & exprs arglist; after
      // setMacro the compiler expands calls to it instead of calling it.
      Var round = gps_tools__init.const__23;
      round.setMeta((IPersistentMap)gps_tools__init.const__27);
      // A macro function is also passed the calling form and the local environment ahead of the
      // user arguments, so calling the var as a plain function would shift its arguments.
      round.bindRoot(new gps_tools$round());
      ((Var)gps_tools__init.const__23).setMacro();

      // The arglists record four untagged parameters, lon1, lat1, lon2 and lat2, so this version
      // takes and returns boxed values.
      Var distance = gps_tools__init.const__28;
      distance.setMeta((IPersistentMap)gps_tools__init.const__31);
      distance.bindRoot(new gps_tools$distance());

      // rad is redefined here with :const metadata
      Var radConst = gps_tools__init.const__5;
      // setMeta replaces the whole metadata map, so after this only the map carrying const true
      // stays on rad; the value bound is the same PI / 180 as before.
      radConst.setMeta((IPersistentMap)gps_tools__init.const__34);
      radConst.bindRoot(Numbers.divide(Math.PI, 180.0));

      // Its metadata tags all four arguments and the return value as double, which lets callers
      // compiled against it use primitive arithmetic.
      Var distance1 = gps_tools__init.const__36;
      distance1.setMeta((IPersistentMap)gps_tools__init.const__39);
      distance1.bindRoot(new gps_tools$distance1());

      // get-diff takes three untagged arguments f1, f2 and f3, while get-smooth-diff1 below tags
      // its three points as r-latlon and its result as double.
      Var getDiff = gps_tools__init.const__40;
      getDiff.setMeta((IPersistentMap)gps_tools__init.const__43);
      getDiff.bindRoot(new gps_tools$get_diff());

      Var getSmoothDiff1 = gps_tools__init.const__44;
      getSmoothDiff1.setMeta((IPersistentMap)gps_tools__init.const__47);
      getSmoothDiff1.bindRoot(new gps_tools$get_smooth_diff1());

      // PI2 is bound with const true metadata to PI divided by the long 2, which Numbers.divide
      // turns into the double 1.5707963...
      Var halfPi = gps_tools__init.const__48;
      halfPi.setMeta((IPersistentMap)gps_tools__init.const__50);
      halfPi.bindRoot(Numbers.divide(Math.PI, 2L));

      // max-deviation takes a single collection argument; it is bound before tail-cut's
      // declaration and before douglas-peucker, which follow it.
      Var maxDeviation = gps_tools__init.const__52;
      maxDeviation.setMeta((IPersistentMap)gps_tools__init.const__55);
      maxDeviation.bindRoot(new gps_tools$max_deviation());

      // tail-cut is only declared here; it is bound further below
      gps_tools__init.const__56.setMeta((IPersistentMap)gps_tools__init.const__59);

      // ex-info is called once here, so DP-CANCELED holds one ExceptionInfo with that message and
      // an empty data map, shared by every use, and its stack trace is the one captured during
      // loading.
      Var dpCanceled = gps_tools__init.const__60;
      dpCanceled.setMeta((IPersistentMap)gps_tools__init.const__62);
      dpCanceled.bindRoot(((IFn)(gps_tools__init.const__63.getRawRoot())).invoke("Douglas-Peucker canceled", PersistentArrayMap.EMPTY));

      // douglas-peucker takes coll, eps and status, and is bound after DP-CANCELED and the
      // tail-cut declaration so both vars exist when its function runs.
      Var douglasPeucker = gps_tools__init.const__64;
      douglasPeucker.setMeta((IPersistentMap)gps_tools__init.const__67);
      douglasPeucker.bindRoot(new gps_tools$douglas_peucker());

      ((IFn)(new gps_tools$fn__1247())).invoke();
      // The form invoked just before runs for its effects after douglas-peucker is bound and
      // before reduce-track, whose arglists are coll, n, cb and status.
      Var reduceTrack = gps_tools__init.const__68;
      reduceTrack.setMeta((IPersistentMap)gps_tools__init.const__71);
      reduceTrack.bindRoot(new gps_tools$reduce_track());

      // index-ok? and remove-dup each take one collection, and both are bound before tail-cut gets
      // its value.
      Var indexOk = gps_tools__init.const__72;
      indexOk.setMeta((IPersistentMap)gps_tools__init.const__75);
      indexOk.bindRoot(new gps_tools$index_ok_QMARK_());
      Var removeDup = gps_tools__init.const__76;
      removeDup.setMeta((IPersistentMap)gps_tools__init.const__79);
      removeDup.bindRoot(new gps_tools$remove_dup());

      // Until this bindRoot the tail-cut var exists but holds no root value, so calling it earlier
      // during loading throws IllegalStateException; the new metadata map also takes the place of
      // the one carrying declared true.
      Var tailCut = gps_tools__init.const__56;
      tailCut.setMeta((IPersistentMap)gps_tools__init.const__82);
      tailCut.bindRoot(new gps_tools$tail_cut());

      // Both Mercator functions tag the coordinate as double, the zoom z as long and the result as
      // double, so they can be called with primitive arguments.
      Var lonToMerc = gps_tools__init.const__83;
      lonToMerc.setMeta((IPersistentMap)gps_tools__init.const__86);
      lonToMerc.bindRoot(new gps_tools$lon_to_merc());

      Var latToMerc = gps_tools__init.const__87;
      latToMerc.setMeta((IPersistentMap)gps_tools__init.const__90);
      latToMerc.bindRoot(new gps_tools$lat_to_merc());

      // Sets reflection warnings to true once more on the same thread binding; the binding still
      // goes away when the static block pops it.
      gps_tools__init.const__3.set(Boolean.TRUE);
      // tile-to-lat-lon and latlon-from-x-y-z both take x, y and z, and are bound as separate vars
      // with separate function objects.
      Var tileToLatLon = gps_tools__init.const__91;
      tileToLatLon.setMeta((IPersistentMap)gps_tools__init.const__94);
      tileToLatLon.bindRoot(new gps_tools$tile_to_lat_lon());

      // Its metadata shows the first argument destructured as a map with the keys lonmin, lonmax,
      // latmin and latmax, with zoom as the second argument.
      Var grectToTiles = gps_tools__init.const__95;
      grectToTiles.setMeta((IPersistentMap)gps_tools__init.const__98);
      grectToTiles.bindRoot(new gps_tools$grect_to_tiles());

      // The three grect functions that follow each take grect-map and zoom in that order.
      Var tilesFromGrect = gps_tools__init.const__99;
      tilesFromGrect.setMeta((IPersistentMap)gps_tools__init.const__102);
      tilesFromGrect.bindRoot(new gps_tools$tiles_from_grect());

      Var countTilesFromGrect = gps_tools__init.const__103;
      countTilesFromGrect.setMeta((IPersistentMap)gps_tools__init.const__106);
      countTilesFromGrect.bindRoot(new gps_tools$count_tiles_from_grect());

      Var tilesXRowsFromGrect = gps_tools__init.const__107;
      tilesXRowsFromGrect.setMeta((IPersistentMap)gps_tools__init.const__110);
      tilesXRowsFromGrect.bindRoot(new gps_tools$tiles_x_rows_from_grect());

      // limit-lon and limit-lat become macros like round, so their single arguments x and y arrive
      // as forms and calls expand at compile time.
      Var limitLon = gps_tools__init.const__111;
      limitLon.setMeta((IPersistentMap)gps_tools__init.const__114);
      limitLon.bindRoot(new gps_tools$limit_lon());
      ((Var)gps_tools__init.const__111).setMacro();

      Var limitLat = gps_tools__init.const__115;
      limitLat.setMeta((IPersistentMap)gps_tools__init.const__118);
      limitLat.bindRoot(new gps_tools$limit_lat());
      ((Var)gps_tools__init.const__115).setMacro();

      // Its arguments mlon and mlat are tagged String, which lets the function call String methods
      // on them without reflection.
      Var latlonFromStrings = gps_tools__init.const__119;
      latlonFromStrings.setMeta((IPersistentMap)gps_tools__init.const__122);
      latlonFromStrings.bindRoot(new gps_tools$latlon_from_strings());

      Var latlonFromXYZ = gps_tools__init.const__123;
      latlonFromXYZ.setMeta((IPersistentMap)gps_tools__init.const__126);
      latlonFromXYZ.bindRoot(new gps_tools$latlon_from_x_y_z());

      // levels-for-grect-download and tiles-for-grect-download both take grect-map, start-level
      // and max-tiles; tiles-from-grect-and-zooms takes grect-map and a zooms collection.
      Var levelsForGrectDownload = gps_tools__init.const__127;
      levelsForGrectDownload.setMeta((IPersistentMap)gps_tools__init.const__130);
      levelsForGrectDownload.bindRoot(new gps_tools$levels_for_grect_download());

      Var tilesFromGrectAndZooms = gps_tools__init.const__131;
      tilesFromGrectAndZooms.setMeta((IPersistentMap)gps_tools__init.const__134);
      tilesFromGrectAndZooms.bindRoot(new gps_tools$tiles_from_grect_and_zooms());

      Var tilesForGrectDownload = gps_tools__init.const__135;
      tilesForGrectDownload.setMeta((IPersistentMap)gps_tools__init.const__138);
      tilesForGrectDownload.bindRoot(new gps_tools$tiles_for_grect_download());
    } catch (Throwable t) {
      // rethrow$ throws the original Throwable, so checked exceptions leave load() unchanged even
      // though it declares none; the throw keyword only satisfies the compiler, since rethrow$
      // never returns.
      throw rethrow$(t);
    }
 }

/**
 * Fills the first part of the static fields, and __init1 fills the rest. RT.var interns the var,
 * creating the namespace if needed, so the vars exist before load() binds them.
 */
public static void __init0() {
    // in-ns is looked up as a var rather than called directly, so load() goes through its current
    // root, read with getRawRoot.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // A symbol with a null namespace part, used both as the in-ns argument and for the
    // clojure.core comparison in load().
    const__1 = (AFn)Symbol.intern((String)null, "jalvoro.gpx.gps-tools");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    // These two clojure.core flag vars are only changed through Var.set in load(), which needs the
    // thread bindings pushed before load runs.
    const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
    const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
    const__5 = (Var)RT.var("jalvoro.gpx.gps-tools", "rad");
    // Each metadata map pairs keywords with values: line, column and the source file for every
    // var, plus arglists, const, declared or tag entries where the var needs them.
    const__11 = (AFn)RT.map(RT.keyword((String)null, "line"),
        15,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__14 = (Var)RT.var("jalvoro.gpx.gps-tools", "R");
    const__16 = (AFn)RT.map(RT.keyword((String)null, "line"),
        16,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__19 = (Var)RT.var("jalvoro.gpx.gps-tools", "prcs");
    const__21 = (AFn)RT.map(RT.keyword((String)null, "line"),
        17,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    // Autoboxed to a Long and bound unchanged to prcs by load().
    const__22 = 10000000L;
    const__23 = (Var)RT.var("jalvoro.gpx.gps-tools", "round");
    // round's arglists hold a single vector with the & and exprs symbols, so it accepts any number
    // of forms.
    const__27 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"),
                Symbol.intern((String)null, "exprs"))})),
        RT.keyword((String)null, "line"),
        19,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__28 = (Var)RT.var("jalvoro.gpx.gps-tools", "distance");
    const__31 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "lon1"),
                Symbol.intern((String)null, "lat1"),
                Symbol.intern((String)null, "lon2"),
                Symbol.intern((String)null, "lat2"))})),
        RT.keyword((String)null, "line"),
        25,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    // Same file and column as the other maps, with const set to true; this is the map that stays
    // on rad after its second binding.
    const__34 = (AFn)RT.map(RT.keyword((String)null, "const"),
        Boolean.TRUE,
        RT.keyword((String)null, "line"),
        42,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__36 = (Var)RT.var("jalvoro.gpx.gps-tools", "distance1");
    // Tags are attached with withMeta both to each parameter symbol and to the argument vector,
    // and the vector's tag sets the return type hint.
    const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null,
                       "lon1")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double"))),
                                                                     ((IObj)Symbol.intern((String)null, "lat1")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double"))),
                                                                     ((IObj)Symbol.intern((String)null, "lon2")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double"))),
                                                                     ((IObj)Symbol.intern((String)null, "lat2")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")))))
    .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")))})),
        RT.keyword((String)null, "line"),
        44,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__40 = (Var)RT.var("jalvoro.gpx.gps-tools", "get-diff");
    const__43 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f1"),
                Symbol.intern((String)null, "f2"),
                Symbol.intern((String)null, "f3"))})),
        RT.keyword((String)null, "line"),
        61,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__44 = (Var)RT.var("jalvoro.gpx.gps-tools", "get-smooth-diff1");
    // The r-latlon tag is set on each of p1, p2 and p3 just as double is set on distance1's
    // arguments.
    const__47 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null,
                       "p1")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "r-latlon"))),
                                                                     ((IObj)Symbol.intern((String)null, "p2")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "r-latlon"))),
                                                                     ((IObj)Symbol.intern((String)null, "p3")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "r-latlon")))))
    .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")))})),
        RT.keyword((String)null, "line"),
        98,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__48 = (Var)RT.var("jalvoro.gpx.gps-tools", "PI2");
    const__50 = (AFn)RT.map(RT.keyword((String)null, "const"),
        Boolean.TRUE,
        RT.keyword((String)null, "line"),
        117,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__52 = (Var)RT.var("jalvoro.gpx.gps-tools", "max-deviation");
    const__55 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})),
        RT.keyword((String)null, "line"),
        165,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__56 = (Var)RT.var("jalvoro.gpx.gps-tools", "tail-cut");
    // declared true marks tail-cut as a forward reference until load() swaps in const__82, which
    // lacks that entry.
    const__59 = (AFn)RT.map(RT.keyword((String)null, "declared"),
        Boolean.TRUE,
        RT.keyword((String)null, "line"),
        274,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__60 = (Var)RT.var("jalvoro.gpx.gps-tools", "DP-CANCELED");
    const__62 = (AFn)RT.map(RT.keyword((String)null, "line"),
        275,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    // ex-info is fetched as a var here, and load() reads its root to build DP-CANCELED.
    const__63 = (Var)RT.var("clojure.core", "ex-info");
    const__64 = (Var)RT.var("jalvoro.gpx.gps-tools", "douglas-peucker");
    const__67 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"),
                Symbol.intern((String)null, "eps"),
                Symbol.intern((String)null, "status"))})),
        RT.keyword((String)null, "line"),
        276,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__68 = (Var)RT.var("jalvoro.gpx.gps-tools", "reduce-track");
    const__71 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"),
                Symbol.intern((String)null, "n"),
                Symbol.intern((String)null, "cb"),
                Symbol.intern((String)null, "status"))})),
        RT.keyword((String)null, "line"),
        332,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__72 = (Var)RT.var("jalvoro.gpx.gps-tools", "index-ok?");
    const__75 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})),
        RT.keyword((String)null, "line"),
        398,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__76 = (Var)RT.var("jalvoro.gpx.gps-tools", "remove-dup");
    const__79 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})),
        RT.keyword((String)null, "line"),
        409,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__82 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})),
        RT.keyword((String)null, "line"),
        419,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__83 = (Var)RT.var("jalvoro.gpx.gps-tools", "lon-to-merc");
    const__86 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null,
                       "lon")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double"))),
                                                                     ((IObj)Symbol.intern((String)null, "z")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")))))
    .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")))})),
        RT.keyword((String)null, "line"),
        436,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__87 = (Var)RT.var("jalvoro.gpx.gps-tools", "lat-to-merc");
    const__90 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null,
                       "lat")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double"))),
                                                                     ((IObj)Symbol.intern((String)null, "z")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")))))
    .withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")))})),
        RT.keyword((String)null, "line"),
        442,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__91 = (Var)RT.var("jalvoro.gpx.gps-tools", "tile-to-lat-lon");
    const__94 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"),
                Symbol.intern((String)null, "y"),
                Symbol.intern((String)null, "z"))})),
        RT.keyword((String)null, "line"),
        452,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__95 = (Var)RT.var("jalvoro.gpx.gps-tools", "grect-to-tiles");
    // The arglists vector has a map with a keys entry in first position, which records that
    // grect-to-tiles destructures its first argument by keyword.
    const__98 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"),
                            Tuple.create(Symbol.intern((String)null, "lonmin"),
                                         Symbol.intern((String)null, "lonmax"),
                                         Symbol.intern((String)null, "latmin"),
                                         Symbol.intern((String)null, "latmax"))),
                Symbol.intern((String)null, "zoom"))})),
        RT.keyword((String)null, "line"),
        458,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__99 = (Var)RT.var("jalvoro.gpx.gps-tools", "tiles-from-grect");
 }

/**
 * Continues where __init0 stopped, filling the metadata for tiles-from-grect and the vars and
 * metadata that come after it.
 */
public static void __init1() {
    // Belongs to tiles-from-grect, whose var was interned at the end of __init0; load() pairs
    // const__99 with this map.
    const__102 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "grect-map"),
                Symbol.intern((String)null, "zoom"))})),
        RT.keyword((String)null, "line"),
        469,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__103 = (Var)RT.var("jalvoro.gpx.gps-tools", "count-tiles-from-grect");
    const__106 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "grect-map"),
                Symbol.intern((String)null, "zoom"))})),
        RT.keyword((String)null, "line"),
        477,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__107 = (Var)RT.var("jalvoro.gpx.gps-tools", "tiles-x-rows-from-grect");
    const__110 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "grect-map"),
                Symbol.intern((String)null, "zoom"))})),
        RT.keyword((String)null, "line"),
        482,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__111 = (Var)RT.var("jalvoro.gpx.gps-tools", "limit-lon");
    const__114 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})),
        RT.keyword((String)null, "line"),
        491,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__115 = (Var)RT.var("jalvoro.gpx.gps-tools", "limit-lat");
    const__118 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "y"))})),
        RT.keyword((String)null, "line"),
        494,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__119 = (Var)RT.var("jalvoro.gpx.gps-tools", "latlon-from-strings");
    // Only the two parameters are tagged String here; the argument vector has no tag, so no return
    // hint is recorded.
    const__122 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null,
                       "mlon")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))),
                                                                     ((IObj)Symbol.intern((String)null, "mlat")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))))})),
        RT.keyword((String)null, "line"),
        498,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__123 = (Var)RT.var("jalvoro.gpx.gps-tools", "latlon-from-x-y-z");
    const__126 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"),
                Symbol.intern((String)null, "y"),
                Symbol.intern((String)null, "z"))})),
        RT.keyword((String)null, "line"),
        511,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__127 = (Var)RT.var("jalvoro.gpx.gps-tools", "levels-for-grect-download");
    const__130 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "grect-map"),
                Symbol.intern((String)null, "start-level"),
                Symbol.intern((String)null, "max-tiles"))})),
        RT.keyword((String)null, "line"),
        522,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__131 = (Var)RT.var("jalvoro.gpx.gps-tools", "tiles-from-grect-and-zooms");
    const__134 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "grect-map"),
                Symbol.intern((String)null, "zooms"))})),
        RT.keyword((String)null, "line"),
        531,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
    const__135 = (Var)RT.var("jalvoro.gpx.gps-tools", "tiles-for-grect-download");
    const__138 = (AFn)RT.map(RT.keyword((String)null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "grect-map"),
                Symbol.intern((String)null, "start-level"),
                Symbol.intern((String)null, "max-tiles"))})),
        RT.keyword((String)null, "line"),
        535,
        RT.keyword((String)null, "column"),
        1,
        RT.keyword((String)null, "file"),
        "jalvoro/gpx/gps_tools.clj");
 }

// Rethrows any throwable (checked or not) without wrapping it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original Throwable itself is thrown,
    // whatever its type.
    throw (T) thrown;
 }
}
