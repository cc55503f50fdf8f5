/*
 * Loads the Clojure namespace jalvoro.gpx.gpx from Java. The static initializer first fills the
 * public static fields with interned vars, symbols, keywords, string sets and metadata maps. It
 * then pushes namespace and loader bindings and calls load, which gives each var its metadata and
 * root value in source order. The vars it sets include default values kept in atoms, a dynamic
 * callback var, five macros, four struct bases, two ex-info values and function objects for
 * writing and reading GPX data. The three init methods must finish before load, because load reads
 * every field they set.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instances; all state is in static fields that are written once during class
 * initialization and read afterwards by load.
 */
public class gpx__init {

    /**
     * Var fields name namespace vars, AFn fields hold symbols, metadata maps or hash sets, and
     * Keyword fields hold struct keys; all are assigned in __init0, __init1 or __init2 before load
     * reads them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    /**
     * Typed as Object because it holds a boxed Double, which load stores as a var root and also
     * passes to str and str2double.
     */
    public static Object const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Var const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__27;
    public static Var const__28;
    public static Var const__29;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__123;
    public static Var const__124;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__134;
    public static Var const__135;
    public static Keyword const__136;
    public static Keyword const__137;
    public static Keyword const__138;
    public static Keyword const__139;
    public static Var const__140;
    public static AFn const__142;
    public static Keyword const__143;
    public static Keyword const__144;
    public static Keyword const__145;
    public static Keyword const__146;
    public static Var const__147;
    public static AFn const__149;
    public static Keyword const__150;
    public static Keyword const__151;
    public static Keyword const__152;
    public static Var const__153;
    public static AFn const__155;
    public static Keyword const__156;
    public static Keyword const__157;
    public static Var const__158;
    public static AFn const__160;
    public static Keyword const__161;
    public static Var const__162;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__181;
    public static Var const__182;
    public static AFn const__185;
    public static Var const__186;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__192;
    public static AFn const__195;
    public static Var const__196;
    public static AFn const__198;
    public static Var const__199;
    public static Var const__200;
    public static AFn const__203;
    public static Var const__204;
    public static AFn const__207;
    public static Var const__208;
    public static AFn const__211;
    public static Var const__212;
    public static AFn const__215;
    public static Var const__216;
    public static AFn const__218;
    public static AFn const__219;
    public static Var const__220;
    public static AFn const__222;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__226;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__231;
    public static Var const__232;
    public static AFn const__235;
    public static Var const__236;
    public static AFn const__239;
    public static Var const__240;
    public static AFn const__243;
    public static Var const__244;
    public static AFn const__249;
    public static Var const__250;
    public static AFn const__253;
    public static Var const__254;
    public static AFn const__257;
    public static Var const__258;
    public static AFn const__261;
    public static Var const__262;
    public static AFn const__265;
    public static Var const__266;
    public static AFn const__268;
    public static AFn const__270;
    public static Var const__271;
    public static AFn const__273;
    public static Var const__274;
    public static AFn const__277;

    static {
        // The split into three init methods only spreads the field setup over several methods;
        // their order matters less than the fact that all three finish before load, since load
        // would otherwise cast and dereference null fields.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and for this class's class loader, so
        // var and class lookups during load resolve through that loader; the Var.set calls in load
        // also need these thread bindings to exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.gpx__init").getClassLoader());
        try {
            // Any failure inside load is rethrown unchecked; if it leaves this static block and is
            // not an Error, the JVM reports it as ExceptionInInitializerError and the class stays
            // unusable.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the caller's namespace and
            // loader bindings come back in either case.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level forms in order: switch namespace, run the loading step, then
     * bind each var. Later steps read roots bound by earlier ones, for example date-nil parses the
     * string bound to date-nil-default just before it, so reordering these pairs can leave a var
     * unbound when it is read.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new gpx$loading__6737__auto____301()).invoke();
            // const__1 and const__2 are the symbols jalvoro.gpx.gpx and clojure.core from __init0,
            // so this test is always true here and the function object always runs inside a
            // LockingTransaction, which retries it if the transaction conflicts.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new gpx$fn__708());
            }
            // Var.set changes only the current thread binding and throws IllegalStateException
            // when none exists, so these two lines rely on the bindings pushed in the static
            // block; the root values of both vars are left unchanged.
            const__3.set(Boolean.TRUE);
            const__4.set(Boolean.TRUE);
            // Each var gets its metadata map (source line, column, file and, for functions,
            // arglists) before its root value; the same setMeta then bindRoot pair repeats for
            // every var below.
            const__5.setMeta((IPersistentMap) const__11);
            // The root is a plain string, not a Date; date-nil below turns it into a Date, so this
            // binding must come first.
            const__5.bindRoot("1989-12-31T00:00:00Z");
            const__12.setMeta((IPersistentMap) const__14);
            // Binds the boxed Double from const__15 as the numeric height default; the two vars
            // after it derive their values from this root, so it must be bound first.
            const__12.bindRoot(const__15);
            const__16.setMeta((IPersistentMap) const__18);
            // Keeps the string form of the height default; clojure.core/str on the Double 0.01234
            // yields "0.01234", and height-nil then feeds this string back through str2double.
            const__16.bindRoot(((IFn) const__19.getRawRoot()).invoke(const__12.getRawRoot()));
            const__20.setMeta((IPersistentMap) const__22);
            // Parses date-nil-default with the DateFormat held in jalvoro.gpx.divers/sdf-in and
            // wraps the resulting Date in an atom; a string the format cannot read raises
            // ParseException, which the catch below rethrows unchanged.
            const__20.bindRoot(((IFn) const__23.getRawRoot())
                    .invoke(((DateFormat) const__24.getRawRoot()).parse((String) const__5.getRawRoot())));
            const__25.setMeta((IPersistentMap) const__27);
            // Calls jalvoro.gpx.divers/str2double with the string form first and the numeric
            // default second, and keeps the result in an atom so later code can swap it without
            // rebinding the var.
            const__25.bindRoot(((IFn) const__23.getRawRoot())
                    .invoke(((IFn) const__28.getRawRoot()).invoke(const__16.getRawRoot(), const__12.getRawRoot())));
            const__29.setMeta((IPersistentMap) const__31);
            // Both check flags start as atoms holding true; as atoms they can be reset at run
            // time, while the var roots stay the same objects.
            const__29.bindRoot(((IFn) const__23.getRawRoot()).invoke(Boolean.TRUE));
            const__32.setMeta((IPersistentMap) const__34);
            const__32.bindRoot(((IFn) const__23.getRawRoot()).invoke(Boolean.TRUE));
            const__35.setMeta((IPersistentMap) const__39);
            // set-date-nil and set-height-nil each take one argument s, and set-props-from-config
            // takes none; all three roots are fresh function objects.
            const__35.bindRoot(new gpx$set_date_nil());
            const__40.setMeta((IPersistentMap) const__43);
            const__40.bindRoot(new gpx$set_height_nil());
            const__44.setMeta((IPersistentMap) const__47);
            const__44.bindRoot(new gpx$set_props_from_config());
            ((IFn) new gpx$fn__729()).invoke();
            const__48.setMeta((IPersistentMap) const__51);
            // mks takes a single argument x.
            const__48.bindRoot(new gpx$mks());
            // setDynamic returns the same var, so the chain marks *callback* dynamic and then sets
            // its metadata and root; code running outside a binding form sees nil, while a binding
            // on one thread does not change what other threads see.
            Var callbackVar = const__52.setDynamic(true);
            callbackVar.setMeta((IPersistentMap) const__55);
            callbackVar.bindRoot(null);
            const__56.setMeta((IPersistentMap) const__59);
            // cb takes no arguments; setMacro must follow bindRoot so the Clojure compiler expands
            // calls to cb instead of calling it at run time.
            const__56.bindRoot(new gpx$cb());
            const__56.setMacro();
            const__60.setMeta((IPersistentMap) const__63);
            // datestring has two arities, one with no argument and one with adate.
            const__60.bindRoot(new gpx$datestring());
            const__64.setMeta((IPersistentMap) const__67);
            // defgpxfn takes fname, tag and a rest list expr, and defgpxtextfn takes fname and
            // tag; both are marked as macros right after binding.
            const__64.bindRoot(new gpx$defgpxfn());
            const__64.setMacro();
            const__68.setMeta((IPersistentMap) const__71);
            const__68.bindRoot(new gpx$defgpxtextfn());
            const__68.setMacro();
            const__72.setMeta((IPersistentMap) const__75);
            // make-ele, make-desc, make-cmt, make-time and make-name share one arglist shape: an
            // XMLStreamWriter-tagged writer plus one value, with gensym-style parameter names.
            const__72.bindRoot(new gpx$make_ele());
            const__76.setMeta((IPersistentMap) const__79);
            const__76.bindRoot(new gpx$make_desc());
            const__80.setMeta((IPersistentMap) const__83);
            const__80.bindRoot(new gpx$make_cmt());
            const__84.setMeta((IPersistentMap) const__87);
            const__84.bindRoot(new gpx$make_time());
            const__88.setMeta((IPersistentMap) const__91);
            const__88.bindRoot(new gpx$make_name());
            const__92.setMeta((IPersistentMap) const__95);
            // make-bounds takes a writer and a map m, and make-meta takes a writer, m, filename,
            // description and ti.
            const__92.bindRoot(new gpx$make_bounds());
            const__96.setMeta((IPersistentMap) const__99);
            const__96.bindRoot(new gpx$make_meta());
            const__100.setMeta((IPersistentMap) const__103);
            // string-content and height-content each take one content argument.
            const__100.bindRoot(new gpx$string_content());
            const__104.setMeta((IPersistentMap) const__107);
            const__104.bindRoot(new gpx$height_content());
            const__108.setMeta((IPersistentMap) const__111);
            // make-wpt and make-trkpt take a writer and a point p; make-trkseg takes a writer and
            // track, make-track a writer and trk, make-gpx a writer, m and fi, and write-gpx takes
            // out and the-track without a type hint.
            const__108.bindRoot(new gpx$make_wpt());
            const__112.setMeta((IPersistentMap) const__115);
            const__112.bindRoot(new gpx$make_trkpt());
            const__116.setMeta((IPersistentMap) const__119);
            const__116.bindRoot(new gpx$make_trkseg());
            const__120.setMeta((IPersistentMap) const__123);
            const__120.bindRoot(new gpx$make_track());
            const__124.setMeta((IPersistentMap) const__127);
            const__124.bindRoot(new gpx$make_gpx());
            const__128.setMeta((IPersistentMap) const__131);
            const__128.bindRoot(new gpx$write_gpx());
            const__132.setMeta((IPersistentMap) const__134);
            // create-struct builds a struct basis with keys latmin, latmax, lonmin and lonmax, so
            // struct maps built from it always carry those four keys, with nil until set.
            const__132.bindRoot(((IFn) const__135.getRawRoot()).invoke(const__136, const__137, const__138, const__139));
            const__140.setMeta((IPersistentMap) const__142);
            // The trkpt basis has lat, lon, ele and time; wpt below reuses the same lat and lon
            // keyword fields.
            const__140.bindRoot(((IFn) const__135.getRawRoot()).invoke(const__143, const__144, const__145, const__146));
            const__147.setMeta((IPersistentMap) const__149);
            // The trk basis has name, grect and points, and the gdata basis below shares the grect
            // keyword and adds tracks and waypoints.
            const__147.bindRoot(((IFn) const__135.getRawRoot()).invoke(const__150, const__151, const__152));
            const__153.setMeta((IPersistentMap) const__155);
            const__153.bindRoot(((IFn) const__135.getRawRoot()).invoke(const__151, const__156, const__157));
            const__158.setMeta((IPersistentMap) const__160);
            // The wpt basis has lat, lon, name and desc, reusing keywords already interned for
            // trkpt and trk.
            const__158.bindRoot(((IFn) const__135.getRawRoot()).invoke(const__143, const__144, const__150, const__161));
            const__162.setMeta((IPersistentMap) const__165);
            // get-minmax has two arities, coll alone and coll with lon and lat; get-minmax-gdata
            // takes only coll.
            const__162.bindRoot(new gpx$get_minmax());
            const__166.setMeta((IPersistentMap) const__169);
            const__166.bindRoot(new gpx$get_minmax_gdata());
            const__170.setMeta((IPersistentMap) const__173);
            const__170.bindRoot(new gpx$str2double());
            // This str2double is a macro in this namespace and is distinct from
            // jalvoro.gpx.divers/str2double, which height-nil used as a function above.
            const__170.setMacro();
            const__174.setMeta((IPersistentMap) const__177);
            // create-trkpt takes idx and p, mk-points and create-track take t, and create-wpt
            // takes w.
            const__174.bindRoot(new gpx$create_trkpt());
            const__178.setMeta((IPersistentMap) const__181);
            const__178.bindRoot(new gpx$mk_points());
            const__182.setMeta((IPersistentMap) const__185);
            const__182.bindRoot(new gpx$create_track());
            const__186.setMeta((IPersistentMap) const__189);
            const__186.bindRoot(new gpx$create_wpt());
            const__190.setMeta((IPersistentMap) const__192);
            // MSG-EOF is the map with key :msg and value :EOF, and it becomes the data map of EOF
            // on the next line, so it must be bound first.
            const__190.bindRoot(const__195);
            const__196.setMeta((IPersistentMap) const__198);
            // ex-info runs once here, so EOF holds a single ExceptionInfo with message "Fatal
            // error: EOF!" whose stack trace points into load; every throw of this var's value
            // throws that same object.
            const__196.bindRoot(((IFn) const__199.getRawRoot()).invoke("Fatal error: EOF!", const__190.getRawRoot()));
            const__200.setMeta((IPersistentMap) const__203);
            // parse-element takes an XMLStreamReader-tagged xsr; add-element after it is a macro
            // taking xsr and m.
            const__200.bindRoot(new gpx$parse_element());
            const__204.setMeta((IPersistentMap) const__207);
            const__204.bindRoot(new gpx$add_element());
            const__204.setMacro();
            const__208.setMeta((IPersistentMap) const__211);
            const__208.bindRoot(new gpx$get_attributes());
            const__212.setMeta((IPersistentMap) const__215);
            // gen-parse-point must be bound before the next two lines, which call its root at
            // once; called earlier, getRawRoot would give an unbound value and the call would
            // fail.
            const__212.bindRoot(new gpx$gen_parse_point());
            const__216.setMeta((IPersistentMap) const__218);
            // parse-waypoint is whatever gen-parse-point returns for the tag set ele, name, desc
            // and cmt, computed once at load time.
            const__216.bindRoot(((IFn) const__212.getRawRoot()).invoke(const__219));
            const__220.setMeta((IPersistentMap) const__222);
            // parse-trackpoint is built the same way, from the smaller tag set ele and time.
            const__220.bindRoot(((IFn) const__212.getRawRoot()).invoke(const__223));
            const__224.setMeta((IPersistentMap) const__226);
            // track-tags is a plain set of name, desc and cmt, with no function wrapped around it.
            const__224.bindRoot(const__227);
            const__228.setMeta((IPersistentMap) const__231);
            // parse-track, parse-bounds and parse-meta each take a single XMLStreamReader-tagged
            // xsr.
            const__228.bindRoot(new gpx$parse_track());
            const__232.setMeta((IPersistentMap) const__235);
            const__232.bindRoot(new gpx$parse_bounds());
            const__236.setMeta((IPersistentMap) const__239);
            const__236.bindRoot(new gpx$parse_meta());
            const__240.setMeta((IPersistentMap) const__243);
            // _createArgs takes one arg; _createXMLStreamReader takes an XMLInputFactory, a String
            // streamid and stream-or-reader, and its metadata carries XMLStreamReader as the
            // return type tag.
            const__240.bindRoot(new gpx$_createArgs());
            const__244.setMeta((IPersistentMap) const__249);
            const__244.bindRoot(new gpx$_createXMLStreamReader());
            const__250.setMeta((IPersistentMap) const__253);
            // parse takes one file argument.
            const__250.bindRoot(new gpx$parse());
            const__254.setMeta((IPersistentMap) const__257);
            // create-waypoints-grect has the same two arities as get-minmax: coll alone, or coll
            // with lon and lat.
            const__254.bindRoot(new gpx$create_waypoints_grect());
            const__258.setMeta((IPersistentMap) const__261);
            // minmax-from-meta and create-gdata each take one argument named decoded.
            const__258.bindRoot(new gpx$minmax_from_meta());
            const__262.setMeta((IPersistentMap) const__265);
            const__262.bindRoot(new gpx$create_gdata());
            const__266.setMeta((IPersistentMap) const__268);
            // MSG-CANCELED is the map with :msg set to :CANCELED and must be bound before
            // LOAD-CANCELED reads it on the next line.
            const__266.bindRoot(const__270);
            const__271.setMeta((IPersistentMap) const__273);
            // Like EOF, LOAD-CANCELED is one ExceptionInfo made at load time, with message
            // "Operation canceled" and MSG-CANCELED as data.
            const__271.bindRoot(((IFn) const__199.getRawRoot()).invoke("Operation canceled", const__266.getRawRoot()));
            const__274.setMeta((IPersistentMap) const__277);
            // create-gdata-from-file takes f, a javax.swing.ProgressMonitor-tagged pm and fun; it
            // is the last var bound, so every var above already has its root when it is installed.
            const__274.bindRoot(new gpx$create_gdata_from_file());
        } catch (Throwable e) {
            // rethrowMacro never returns; the throw keyword only satisfies Java's flow rules, and
            // the original throwable, checked or not, passes on without wrapping.
            throw rethrowMacro(e);
        }
    }

    /**
     * Fills the first group of fields; RT.var finds or creates each named var, so a var exists
     * even before load binds it, and Symbol.intern with a null namespace makes unqualified
     * symbols.
     */
    public static void __init0() {
        // in-ns switches the current namespace; load calls its root with const__1 before binding
        // anything else.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "jalvoro.gpx.gpx");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // These two clojure.core vars only get thread-bound values in load through Var.set.
        const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        const__4 = (Var) RT.var("clojure.core", "*unchecked-math*");
        const__5 = (Var) RT.var("jalvoro.gpx.gpx", "date-nil-default");
        // Metadata maps record source position as :line, :column and :file; vars without arglists,
        // such as plain values, get only these three keys.
        const__11 = (AFn) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__12 = (Var) RT.var("jalvoro.gpx.gpx", "height-nil-default");
        const__14 = (AFn) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        // Stored as a boxed Double through autoboxing, matching the Object type of its field.
        const__15 = 0.01234;
        const__16 = (Var) RT.var("jalvoro.gpx.gpx", "height-nil-default-str");
        const__18 = (AFn) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        // str renders the height default as a string in load.
        const__19 = (Var) RT.var("clojure.core", "str");
        const__20 = (Var) RT.var("jalvoro.gpx.gpx", "date-nil");
        const__22 = (AFn) RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        // atom wraps date-nil, height-nil and the two check flags in load.
        const__23 = (Var) RT.var("clojure.core", "atom");
        // The two jalvoro.gpx.divers vars are read through getRawRoot in load, so that namespace
        // must have bound sdf-in to a DateFormat and str2double to a function first, otherwise the
        // cast or call fails.
        const__24 = (Var) RT.var("jalvoro.gpx.divers", "sdf-in");
        const__25 = (Var) RT.var("jalvoro.gpx.gpx", "height-nil");
        const__27 = (AFn) RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__28 = (Var) RT.var("jalvoro.gpx.divers", "str2double");
        const__29 = (Var) RT.var("jalvoro.gpx.gpx", "check-height-nil");
        const__31 = (AFn) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__32 = (Var) RT.var("jalvoro.gpx.gpx", "check-date-nil");
        const__34 = (AFn) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__35 = (Var) RT.var("jalvoro.gpx.gpx", "set-date-nil");
        // arglists is a list of vectors, one vector per arity; Tuple.create builds each vector
        // from the parameter symbols.
        const__39 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__40 = (Var) RT.var("jalvoro.gpx.gpx", "set-height-nil");
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__44 = (Var) RT.var("jalvoro.gpx.gpx", "set-props-from-config");
        // Tuple.create with no symbols gives the empty vector for a zero-argument arity.
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 48,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__48 = (Var) RT.var("jalvoro.gpx.gpx", "mks");
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__52 = (Var) RT.var("jalvoro.gpx.gpx", "*callback*");
        // The :dynamic true entry mirrors the setDynamic call in load, which is what actually
        // makes the var dynamic.
        const__55 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__56 = (Var) RT.var("jalvoro.gpx.gpx", "cb");
        const__59 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 78,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__60 = (Var) RT.var("jalvoro.gpx.gpx", "datestring");
        // Two vectors in the list record two arities, one empty and one taking adate.
        const__63 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                Tuple.create(Symbol.intern(null, "adate"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__64 = (Var) RT.var("jalvoro.gpx.gpx", "defgpxfn");
        // The symbol & marks expr as a rest parameter collecting any further arguments.
        const__67 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fname"),
                Symbol.intern(null, "tag"), Symbol.intern(null, "&"), Symbol.intern(null, "expr"))})),
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__68 = (Var) RT.var("jalvoro.gpx.gpx", "defgpxtextfn");
        const__71 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fname"),
                Symbol.intern(null, "tag"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__72 = (Var) RT.var("jalvoro.gpx.gpx", "make-ele");
        // withMeta attaches a :tag hint naming javax.xml.stream.XMLStreamWriter to the parameter
        // symbol; the make-bounds arglists below use the short name XMLStreamWriter instead.
        const__75 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "xsw__746__auto__"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                Symbol.intern(null, "javax.xml.stream.XMLStreamWriter"))), Symbol.intern(null, "value__747__auto__"))})),
                RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__76 = (Var) RT.var("jalvoro.gpx.gpx", "make-desc");
        const__79 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "xsw__746__auto__"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                Symbol.intern(null, "javax.xml.stream.XMLStreamWriter"))), Symbol.intern(null, "value__747__auto__"))})),
                RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__80 = (Var) RT.var("jalvoro.gpx.gpx", "make-cmt");
        const__83 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "xsw__746__auto__"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                Symbol.intern(null, "javax.xml.stream.XMLStreamWriter"))), Symbol.intern(null, "value__747__auto__"))})),
                RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__84 = (Var) RT.var("jalvoro.gpx.gpx", "make-time");
        const__87 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "xsw__746__auto__"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                Symbol.intern(null, "javax.xml.stream.XMLStreamWriter"))), Symbol.intern(null, "value__747__auto__"))})),
                RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__88 = (Var) RT.var("jalvoro.gpx.gpx", "make-name");
        const__91 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null,
                "xsw__746__auto__"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                Symbol.intern(null, "javax.xml.stream.XMLStreamWriter"))), Symbol.intern(null, "value__747__auto__"))})),
                RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__92 = (Var) RT.var("jalvoro.gpx.gpx", "make-bounds");
        const__95 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsw"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamWriter"))),
                Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__96 = (Var) RT.var("jalvoro.gpx.gpx", "make-meta");
        const__99 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsw"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamWriter"))),
                Symbol.intern(null, "m"), Symbol.intern(null, "filename"), Symbol.intern(null, "description"),
                Symbol.intern(null, "ti"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
    }

    /**
     * Fills the middle group of fields; it reads none of the fields from __init0, so only
     * completion before load matters.
     */
    public static void __init1() {
        const__100 = (Var) RT.var("jalvoro.gpx.gpx", "string-content");
        const__103 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "content"))})),
                RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__104 = (Var) RT.var("jalvoro.gpx.gpx", "height-content");
        const__107 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "content"))})),
                RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__108 = (Var) RT.var("jalvoro.gpx.gpx", "make-wpt");
        const__111 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsw"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamWriter"))),
                Symbol.intern(null, "p"))})), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__112 = (Var) RT.var("jalvoro.gpx.gpx", "make-trkpt");
        const__115 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsw"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamWriter"))),
                Symbol.intern(null, "p"))})), RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__116 = (Var) RT.var("jalvoro.gpx.gpx", "make-trkseg");
        const__119 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsw"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamWriter"))),
                Symbol.intern(null, "track"))})), RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__120 = (Var) RT.var("jalvoro.gpx.gpx", "make-track");
        const__123 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsw"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamWriter"))),
                Symbol.intern(null, "trk"))})), RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__124 = (Var) RT.var("jalvoro.gpx.gpx", "make-gpx");
        const__127 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsw"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamWriter"))),
                Symbol.intern(null, "m"), Symbol.intern(null, "fi"))})), RT.keyword(null, "line"), 194,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__128 = (Var) RT.var("jalvoro.gpx.gpx", "write-gpx");
        const__131 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "out"),
                Symbol.intern(null, "the-track"))})), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        // minmax and the other struct vars get position-only metadata because their roots are
        // struct bases, not functions.
        const__132 = (Var) RT.var("jalvoro.gpx.gpx", "minmax");
        const__134 = (AFn) RT.map(RT.keyword(null, "line"), 246, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        // create-struct makes each struct basis from the keywords passed in load; keyword order
        // there fixes key order in the basis.
        const__135 = (Var) RT.var("clojure.core", "create-struct");
        // Keywords are interned, so the same keyword object is shared by every struct basis and
        // map that uses it.
        const__136 = (Keyword) RT.keyword(null, "latmin");
        const__137 = (Keyword) RT.keyword(null, "latmax");
        const__138 = (Keyword) RT.keyword(null, "lonmin");
        const__139 = (Keyword) RT.keyword(null, "lonmax");
        const__140 = (Var) RT.var("jalvoro.gpx.gpx", "trkpt");
        const__142 = (AFn) RT.map(RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__143 = (Keyword) RT.keyword(null, "lat");
        const__144 = (Keyword) RT.keyword(null, "lon");
        const__145 = (Keyword) RT.keyword(null, "ele");
        const__146 = (Keyword) RT.keyword(null, "time");
        const__147 = (Var) RT.var("jalvoro.gpx.gpx", "trk");
        const__149 = (AFn) RT.map(RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__150 = (Keyword) RT.keyword(null, "name");
        const__151 = (Keyword) RT.keyword(null, "grect");
        const__152 = (Keyword) RT.keyword(null, "points");
        const__153 = (Var) RT.var("jalvoro.gpx.gpx", "gdata");
        const__155 = (AFn) RT.map(RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__156 = (Keyword) RT.keyword(null, "tracks");
        const__157 = (Keyword) RT.keyword(null, "waypoints");
        const__158 = (Var) RT.var("jalvoro.gpx.gpx", "wpt");
        const__160 = (AFn) RT.map(RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__161 = (Keyword) RT.keyword(null, "desc");
        const__162 = (Var) RT.var("jalvoro.gpx.gpx", "get-minmax");
        const__165 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll")),
                Tuple.create(Symbol.intern(null, "coll"), Symbol.intern(null, "lon"), Symbol.intern(null, "lat"))})),
                RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__166 = (Var) RT.var("jalvoro.gpx.gpx", "get-minmax-gdata");
        const__169 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})),
                RT.keyword(null, "line"), 290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__170 = (Var) RT.var("jalvoro.gpx.gpx", "str2double");
        const__173 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__174 = (Var) RT.var("jalvoro.gpx.gpx", "create-trkpt");
        const__177 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "idx"),
                Symbol.intern(null, "p"))})), RT.keyword(null, "line"), 305, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__178 = (Var) RT.var("jalvoro.gpx.gpx", "mk-points");
        const__181 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})),
                RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__182 = (Var) RT.var("jalvoro.gpx.gpx", "create-track");
        const__185 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})),
                RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__186 = (Var) RT.var("jalvoro.gpx.gpx", "create-wpt");
        const__189 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "w"))})),
                RT.keyword(null, "line"), 332, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        // MSG-EOF and EOF form a pair, a data map and an ex-info built from it.
        const__190 = (Var) RT.var("jalvoro.gpx.gpx", "MSG-EOF");
        const__192 = (AFn) RT.map(RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        // The data map has the single entry :msg with value :EOF.
        const__195 = (AFn) RT.map(RT.keyword(null, "msg"), RT.keyword(null, "EOF"));
        const__196 = (Var) RT.var("jalvoro.gpx.gpx", "EOF");
        const__198 = (AFn) RT.map(RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        // ex-info builds the ExceptionInfo values for EOF and LOAD-CANCELED in load.
        const__199 = (Var) RT.var("clojure.core", "ex-info");
    }

    /**
     * Fills the last group of fields, covering the reading side, the error values and
     * create-gdata-from-file.
     */
    public static void __init2() {
        const__200 = (Var) RT.var("jalvoro.gpx.gpx", "parse-element");
        const__203 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsr"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamReader"))))})),
                RT.keyword(null, "line"), 349, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__204 = (Var) RT.var("jalvoro.gpx.gpx", "add-element");
        const__207 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xsr"),
                Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__208 = (Var) RT.var("jalvoro.gpx.gpx", "get-attributes");
        const__211 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsr"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamReader"))))})),
                RT.keyword(null, "line"), 362, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__212 = (Var) RT.var("jalvoro.gpx.gpx", "gen-parse-point");
        const__215 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tags"))})),
                RT.keyword(null, "line"), 374, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__216 = (Var) RT.var("jalvoro.gpx.gpx", "parse-waypoint");
        const__218 = (AFn) RT.map(RT.keyword(null, "line"), 399, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        // The tag sets hold plain strings, not keywords, so lookups into them must use strings;
        // PersistentHashSet.create throws on duplicates, and each set here has distinct entries.
        const__219 = (AFn) PersistentHashSet.create(new Object[] {
                "ele", "name", "desc", "cmt" });
        const__220 = (Var) RT.var("jalvoro.gpx.gpx", "parse-trackpoint");
        const__222 = (AFn) RT.map(RT.keyword(null, "line"), 400, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        // The trackpoint tag set has two entries, ele and time.
        const__223 = (AFn) PersistentHashSet.create(new Object[] {
                "ele", "time" });
        const__224 = (Var) RT.var("jalvoro.gpx.gpx", "track-tags");
        const__226 = (AFn) RT.map(RT.keyword(null, "line"), 402, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        // The track tag set has three entries, name, desc and cmt.
        const__227 = (AFn) PersistentHashSet.create(new Object[] {
                "name", "desc", "cmt" });
        const__228 = (Var) RT.var("jalvoro.gpx.gpx", "parse-track");
        const__231 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsr"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamReader"))))})),
                RT.keyword(null, "line"), 404, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__232 = (Var) RT.var("jalvoro.gpx.gpx", "parse-bounds");
        const__235 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsr"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamReader"))))})),
                RT.keyword(null, "line"), 428, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__236 = (Var) RT.var("jalvoro.gpx.gpx", "parse-meta");
        const__239 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xsr"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLStreamReader"))))})),
                RT.keyword(null, "line"), 442, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__240 = (Var) RT.var("jalvoro.gpx.gpx", "_createArgs");
        const__243 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg"))})),
                RT.keyword(null, "line"), 467, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__244 = (Var) RT.var("jalvoro.gpx.gpx", "_createXMLStreamReader");
        // Here :tag holds a Class object found by RT.classForName instead of a symbol, so the
        // XMLStreamReader class must load while this method runs.
        const__249 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.xml.stream.XMLStreamReader"),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "xif"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "XMLInputFactory"))),
                ((IObj) Symbol.intern(null, "streamid"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                Symbol.intern(null, "stream-or-reader"))})), RT.keyword(null, "line"), 476, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__250 = (Var) RT.var("jalvoro.gpx.gpx", "parse");
        const__253 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file"))})),
                RT.keyword(null, "line"), 483, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__254 = (Var) RT.var("jalvoro.gpx.gpx", "create-waypoints-grect");
        const__257 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll")),
                Tuple.create(Symbol.intern(null, "coll"), Symbol.intern(null, "lon"), Symbol.intern(null, "lat"))})),
                RT.keyword(null, "line"), 505, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__258 = (Var) RT.var("jalvoro.gpx.gpx", "minmax-from-meta");
        const__261 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "decoded"))})),
                RT.keyword(null, "line"), 511, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__262 = (Var) RT.var("jalvoro.gpx.gpx", "create-gdata");
        const__265 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "decoded"))})),
                RT.keyword(null, "line"), 520, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
        const__266 = (Var) RT.var("jalvoro.gpx.gpx", "MSG-CANCELED");
        const__268 = (AFn) RT.map(RT.keyword(null, "line"), 533, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        // The data map has the single entry :msg with value :CANCELED.
        const__270 = (AFn) RT.map(RT.keyword(null, "msg"), RT.keyword(null, "CANCELED"));
        const__271 = (Var) RT.var("jalvoro.gpx.gpx", "LOAD-CANCELED");
        const__273 = (AFn) RT.map(RT.keyword(null, "line"), 534, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/gpx.clj");
        const__274 = (Var) RT.var("jalvoro.gpx.gpx", "create-gdata-from-file");
        // The pm parameter carries a javax.swing.ProgressMonitor tag; f and fun carry none.
        const__277 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                ((IObj) Symbol.intern(null, "pm"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                Symbol.intern(null, "javax.swing.ProgressMonitor"))), Symbol.intern(null, "fun"))})),
                RT.keyword(null, "line"), 536, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/gpx.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowMacro(Throwable t) throws T {
        // The cast to T is erased and never checked, so t is thrown as it is; at the call site T
        // is inferred as RuntimeException, so load need not declare checked exceptions such as
        // ParseException.
        throw (T) t;
    }
}
