/*
 * Sets up the Clojure namespace jalvoro.gpx.tracksplitspeed and gives each of its nine public vars
 * its metadata and its function object. When the class is first initialized, the static block
 * fills every static field through __init0, pushes the thread bindings Clojure needs for loading,
 * runs load, and pops those bindings again. load switches into the namespace, runs the namespace's
 * loading function and a transaction step, and then goes through each var in turn: first its
 * metadata, then its root. The fields are shared between __init0, which writes them, and load,
 * which reads them, so __init0 must run first.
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

public
class tracksplitspeed__init {
    
    
    /**
     * Throws any Throwable unwrapped, checked ones included. T is inferred at the call site, so
     * the cast is unchecked and the original object is thrown as it is. The RuntimeException
     * return type is never produced; it only lets callers write "throw rethrow(e)" so the compiler
     * sees that the path ends.
     */
    private static
    <T extends Throwable> RuntimeException rethrow( Throwable paramThrowable ) throws T {
        
        throw (T) paramThrowable;
    }
    
    
    public static Var inNsVar;
    
    public static AFn nsSymbol;
    
    /**
     * Compared with nsSymbol in load to decide whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    
    public static Var warnOnReflectionVar;
    
    /**
     * Each var below is paired with the metadata map written to it just before its root is bound.
     */
    public static Var pspeedVar;
    
    public static AFn pspeedMeta;
    
    public static AFn speedOfCollMeta;
    
    public static Var speedOfCollVar;
    
    public static AFn partitionBySpeedMeta;
    
    public static Var partitionBySpeedVar;
    
    public static AFn splitRawBySpeedMeta;
    
    public static Var splitRawBySpeedVar;
    
    public static AFn speedClassMeta;
    
    public static Var speedClassVar;
    
    public static AFn equalSpeedClassMeta;
    
    public static Var equalSpeedClassVar;
    
    public static AFn normalizeSplitMeta;
    
    public static Var normalizeSplitVar;
    
    public static AFn overlappingMeta;
    
    public static Var overlappingVar;
    
    public static AFn splitTrackMeta;
    
    public static Var splitTrackVar;
    
    
    static {
        
        // Fills every static field before load reads them; in the other order, load would
        // dereference null fields.
        __init0();
        // Pushes thread bindings for the namespace and for this class's loader; the finally block
        // below pops them, so each push is matched even when load throws.
        clojure.lang.Compiler.pushNSandLoader( RT.classForName( "jalvoro.gpx.tracksplitspeed__init" ).getClassLoader() );
        
        try {
            load();
        } finally {
            // Without this pop, the pushed bindings would stay on the initializing thread after
            // class setup.
            Var.popThreadBindings();
        }
    }
    
    
    public static
    void load() {
        
        // Any failure in these steps goes to rethrow, which hands the same Throwable on unwrapped.
        try {
            ( (IFn)inNsVar.getRawRoot() ).invoke( nsSymbol );
            ( (IFn)new tracksplitspeed$loading__6737__auto____6629() ).invoke();
            // Runs the function object inside a LockingTransaction; the step is skipped only when
            // this namespace is clojure.core itself.
            if ( !( (Symbol)nsSymbol ).equals( clojureCoreSymbol ) )
                LockingTransaction.runInTransaction( new tracksplitspeed$fn__6631() );
            
            // Var.set changes only a thread-local binding, so this flag lasts only while the
            // bindings from the static initializer are in place, and it fails if no binding
            // exists.
            warnOnReflectionVar.set( Boolean.TRUE );
            {
                // setMeta replaces the var's whole metadata map, and bindRoot then installs a new
                // function instance as the value that all threads see; the blocks below follow the
                // same order.
                final Var pspeed = pspeedVar;
                pspeed.setMeta( (IPersistentMap)pspeedMeta );
                pspeed.bindRoot( new tracksplitspeed$pspeed() );
            }
            {
                final Var speedOfColl = speedOfCollVar;
                speedOfColl.setMeta( (IPersistentMap)speedOfCollMeta );
                speedOfColl.bindRoot( new tracksplitspeed$speed_of_coll() );
            }
            {
                final Var partitionBySpeed = partitionBySpeedVar;
                partitionBySpeed.setMeta( (IPersistentMap)partitionBySpeedMeta );
                partitionBySpeed.bindRoot( new tracksplitspeed$partition_by_speed() );
            }
            {
                final Var splitRawBySpeed = splitRawBySpeedVar;
                splitRawBySpeed.setMeta( (IPersistentMap)splitRawBySpeedMeta );
                splitRawBySpeed.bindRoot( new tracksplitspeed$split_raw_by_speed() );
            }
            {
                final Var speedClass = speedClassVar;
                speedClass.setMeta( (IPersistentMap)speedClassMeta );
                speedClass.bindRoot( new tracksplitspeed$speed_class() );
            }
            {
                final Var equalSpeedClass = equalSpeedClassVar;
                equalSpeedClass.setMeta( (IPersistentMap)equalSpeedClassMeta );
                equalSpeedClass.bindRoot( new tracksplitspeed$equal_speed_class_QMARK_() );
            }
            {
                final Var normalizeSplit = normalizeSplitVar;
                normalizeSplit.setMeta( (IPersistentMap)normalizeSplitMeta );
                normalizeSplit.bindRoot( new tracksplitspeed$normalize_split_by_speed() );
            }
            {
                final Var overlapping = overlappingVar;
                overlapping.setMeta( (IPersistentMap)overlappingMeta );
                overlapping.bindRoot( new tracksplitspeed$overlapping_collections() );
            }
            {
                final Var splitTrack = splitTrackVar;
                splitTrack.setMeta( (IPersistentMap)splitTrackMeta );
                // Last root bound; once load returns, all nine vars hold functions.
                splitTrack.bindRoot( new tracksplitspeed$split_track_by_speed() );
            }
        } catch ( Throwable paramThrowable ) {
            // Thrown straight from rethrow, so callers of load receive the original exception
            // type, not a wrapper.
            throw rethrow( paramThrowable );
        }
    }
    
    
    public static
    void __init0() {
        
        // RT.var looks up the named var, creating it in that namespace if it is missing.
        inNsVar = (Var)RT.var( "clojure.core", "in-ns" );
        // Unqualified symbol, because the namespace argument is null; load passes it to in-ns.
        nsSymbol = (AFn)Symbol.intern( null, "jalvoro.gpx.tracksplitspeed" );
        clojureCoreSymbol = (AFn)Symbol.intern( null, "clojure.core" );
        warnOnReflectionVar = (Var)RT.var( "clojure.core", "*warn-on-reflection*" );
        pspeedVar = (Var)RT.var( "jalvoro.gpx.tracksplitspeed", "pspeed" );
        // Arglists record one two-argument form, with p1 and p2 each carrying a :tag of r-latlon,
        // followed by source position entries for the file, line and column.
        pspeedMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create(
                            ( (IObj)Symbol.intern( null, "p1" ) ).withMeta( (IPersistentMap)RT.map(
                                RT.keyword( null, "tag" ),
                                Symbol.intern( null, "r-latlon" )
                            ) ),
                            ( (IObj)Symbol.intern( null, "p2" ) ).withMeta( (IPersistentMap)RT.map(
                                RT.keyword( null, "tag" ),
                                Symbol.intern( null, "r-latlon" )
                            ) ) ),
                 } ) ),
                RT.keyword( null, "line" ), 21,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/tracksplitspeed.clj"
        );
        
        speedOfCollVar = (Var)RT.var( "jalvoro.gpx.tracksplitspeed", "speed-of-coll" );
        // Two arglists are recorded: coll alone, and coll with t.
        speedOfCollMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create( Symbol.intern( null, "coll" ) ),
                        Tuple.create( Symbol.intern( null, "coll" ), Symbol.intern( null, "t" ) ),
                 } ) ),
                RT.keyword( null, "line" ), 27,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/tracksplitspeed.clj"
        );
        
        partitionBySpeedVar = (Var)RT.var( "jalvoro.gpx.tracksplitspeed", "partition-by-speed" );
        // A single one-argument form taking speed-limit.
        partitionBySpeedMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create( Symbol.intern( null, "speed-limit" ) ),
                 } ) ),
                RT.keyword( null, "line" ), 35,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/tracksplitspeed.clj"
        );
        
        splitRawBySpeedVar = (Var)RT.var( "jalvoro.gpx.tracksplitspeed", "split-raw-by-speed" );
        // Two forms: speed-limit alone, or tkey followed by speed-limit.
        splitRawBySpeedMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create( Symbol.intern( null, "speed-limit" ) ),
                        Tuple.create( Symbol.intern( null, "tkey" ), Symbol.intern( null, "speed-limit" ) ),
                 } ) ),
                RT.keyword( null, "line" ), 52,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/tracksplitspeed.clj"
        );
        
        speedClassVar = (Var)RT.var( "jalvoro.gpx.tracksplitspeed", "speed-class" );
        speedClassMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create( Symbol.intern( null, "coll" ), Symbol.intern( null, "speed-limit" ) ),
                 } ) ),
                RT.keyword( null, "line" ), 59,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/tracksplitspeed.clj"
        );
        
        equalSpeedClassVar = (Var)RT.var( "jalvoro.gpx.tracksplitspeed", "equal-speed-class?" );
        // Recorded as taking coll1, coll2 and speed-limit.
        equalSpeedClassMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create(
                            Symbol.intern( null, "coll1" ),
                            Symbol.intern( null, "coll2" ),
                            Symbol.intern( null, "speed-limit" )
                 ) } ) ),
                RT.keyword( null, "line" ), 68,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/tracksplitspeed.clj"
        );
        
        normalizeSplitVar = (Var)RT.var( "jalvoro.gpx.tracksplitspeed", "normalize-split-by-speed" );
        // Four parameters: coll, speed-limit, minimum-low-time and minimum-high-time.
        normalizeSplitMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create(
                            Symbol.intern( null, "coll" ),
                            Symbol.intern( null, "speed-limit" ),
                            Symbol.intern( null, "minimum-low-time" ),
                            Symbol.intern( null, "minimum-high-time" )
                 ) } ) ),
                RT.keyword( null, "line" ), 75,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/tracksplitspeed.clj"
        );
        
        overlappingVar = (Var)RT.var( "jalvoro.gpx.tracksplitspeed", "overlapping-collections" );
        // One parameter, colls.
        overlappingMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create( Symbol.intern( null, "colls" ) ),
                 } ) ),
                RT.keyword( null, "line" ), 133,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/tracksplitspeed.clj"
        );
        
        splitTrackVar = (Var)RT.var( "jalvoro.gpx.tracksplitspeed", "split-track-by-speed" );
        // Three arities are recorded: none, a single param, and tkey with a map whose :keys entry
        // lists speed-limit, minimum-low-time and minimum-high-time for destructuring.
        splitTrackMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create(),
                        Tuple.create( Symbol.intern( null, "param" ) ),
                        Tuple.create(
                            Symbol.intern( null, "tkey" ),
                            RT.map(
                                RT.keyword( null, "keys" ),
                                Tuple.create(
                                    Symbol.intern( null, "speed-limit" ),
                                    Symbol.intern( null, "minimum-low-time" ),
                                    Symbol.intern( null, "minimum-high-time" )
                 ) ) ) } ) ),
                RT.keyword( null, "line" ), 142,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/tracksplitspeed.clj"
        );
    }
}
