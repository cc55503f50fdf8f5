/*
 * Sets up the Clojure namespace jalvoro.gpx.ueh and binds its five vars. The static block runs
 * __init0, which fills every static field, then pushes the loader and namespace bindings, runs
 * load, and always pops them. load enters the namespace, runs its loading function and transaction
 * step, and then gives each var its metadata before binding its root. Four vars get fresh function
 * instances. The var UEH instead gets a reify instance with its own metadata attached.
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
class ueh__init {
    
    
    /**
     * Rethrows any Throwable unwrapped: the unchecked cast to the inferred T hides checked
     * exceptions from the compiler, and the declared return type lets the call site use "throw".
     */
    private static
    <T extends Throwable> RuntimeException rethrow( Throwable paramThrowable ) throws T {
        
        throw (T) paramThrowable;
    }
    
    
    public static Var inNsVar;
    
    public static AFn nsSymbol;
    
    public static AFn clojureCoreSymbol;
    
    /**
     * This var and showMessageVar are marked :private in their metadata.
     */
    public static Var stackTraceVar;
    
    public static AFn stackTraceMeta;
    
    public static Var showMessageVar;
    
    public static AFn showMessageMeta;
    
    public static Var logFileAllowedVar;
    
    public static AFn logFileAllowedMeta;
    
    public static Var handleVar;
    
    public static AFn handleMeta;
    
    public static Var uehVar;
    
    public static AFn uehMeta;
    
    /**
     * Attached to the UEH instance itself, unlike uehMeta, which goes on the var.
     */
    public static AFn uehReifyMeta;
    
    
    static {
        
        // Must come before load, which reads every field filled here.
        __init0();
        // Pushes bindings that must be popped on the same thread; the finally block does this even
        // when load fails.
        clojure.lang.Compiler.pushNSandLoader( RT.classForName( "jalvoro.gpx.ueh__init" ).getClassLoader() );
        
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    
    public static
    void load() {
        
        // Failures from any step are handed on unchanged through rethrow.
        try {
            ( (IFn)inNsVar.getRawRoot() ).invoke( nsSymbol );
            ( (IFn)new ueh$loading__6737__auto____1342() ).invoke();
            // The transaction step is skipped only when this namespace is clojure.core.
            if ( !( (Symbol)nsSymbol ).equals( clojureCoreSymbol ) )
                LockingTransaction.runInTransaction( new ueh$fn__1344() );
            
            {
                final Var stackTrace = stackTraceVar;
                // Metadata is set before the root, so the var carries its :private flag and
                // arglists as soon as it holds a value.
                stackTrace.setMeta( (IPersistentMap)stackTraceMeta );
                stackTrace.bindRoot( new ueh$stack_trace() );
            }
            {
                final Var showMessage = showMessageVar;
                showMessage.setMeta( (IPersistentMap)showMessageMeta );
                showMessage.bindRoot( new ueh$show_message() );
            }
            {
                final Var logFileAllowed = logFileAllowedVar;
                logFileAllowed.setMeta( (IPersistentMap)logFileAllowedMeta );
                logFileAllowed.bindRoot( new ueh$log_file_allowed_QMARK_() );
            }
            {
                final Var handle = handleVar;
                handle.setMeta( (IPersistentMap)handleMeta );
                handle.bindRoot( new ueh$handle() );
            }
            {
                final Var handler = uehVar;
                handler.setMeta( (IPersistentMap)uehMeta );
                // The root is whatever withMeta returns for the reify instance built with a null
                // argument, carrying uehReifyMeta.
                handler.bindRoot( ( (IObj)new ueh$reify__1355( null ) ).withMeta( (IPersistentMap)uehReifyMeta ) );
            }
        } catch ( Throwable paramThrowable ) {
            throw rethrow( paramThrowable );
        }
    }
    
    
    public static
    void __init0() {
        
        inNsVar = (Var)RT.var( "clojure.core", "in-ns" );
        nsSymbol = (AFn)Symbol.intern( null, "jalvoro.gpx.ueh" );
        clojureCoreSymbol = (AFn)Symbol.intern( null, "clojure.core" );
        stackTraceVar = (Var)RT.var( "jalvoro.gpx.ueh", "stack-trace" );
        // :private true, with one argument e tagged Throwable, plus file, line and column entries.
        stackTraceMeta = (AFn)RT.map(
                RT.keyword( null, "private" ), Boolean.TRUE,
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create( ( (IObj)Symbol.intern( null, "e" ) ).withMeta( (IPersistentMap)RT.map(
                                RT.keyword( null, "tag" ),
                                Symbol.intern( null, "Throwable" )
                            ) ) ),
                 } ) ),
                RT.keyword( null, "line" ), 15,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/ueh.clj"
        );
        
        showMessageVar = (Var)RT.var( "jalvoro.gpx.ueh", "show-message" );
        // Two tagged parameters: t as Thread and e as Throwable.
        showMessageMeta = (AFn)RT.map(
                RT.keyword( null, "private" ), Boolean.TRUE,
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create(
                            ( (IObj)Symbol.intern( null, "t" ) ).withMeta( (IPersistentMap)RT.map(
                                RT.keyword( null, "tag" ),
                                Symbol.intern( null, "Thread" )
                            ) ),
                            ( (IObj)Symbol.intern( null, "e" ) ).withMeta( (IPersistentMap)RT.map(
                                RT.keyword( null, "tag" ),
                                Symbol.intern( null, "Throwable" )
                 ) ) ) } ) ),
                RT.keyword( null, "line" ), 20,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/ueh.clj"
        );
        
        logFileAllowedVar = (Var)RT.var( "jalvoro.gpx.ueh", "log-file-allowed?" );
        // A single arity with no parameters.
        logFileAllowedMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create(),
                 } ) ),
                RT.keyword( null, "line" ), 28,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/ueh.clj"
        );
        
        handleVar = (Var)RT.var( "jalvoro.gpx.ueh", "handle" );
        // Same signature as show-message (Thread t, Throwable e), but without the :private flag,
        // so it stays public.
        handleMeta = (AFn)RT.map(
                RT.keyword( null, "arglists" ),
                PersistentList.create( Arrays.asList( new Object[] {
                        Tuple.create(
                            ( (IObj)Symbol.intern( null, "t" ) ).withMeta( (IPersistentMap)RT.map(
                                RT.keyword( null, "tag" ),
                                Symbol.intern( null, "Thread" )
                            ) ),
                            ( (IObj)Symbol.intern( null, "e" ) ).withMeta( (IPersistentMap)RT.map(
                                RT.keyword( null, "tag" ),
                                Symbol.intern( null, "Throwable" )
                 ) ) ) } ) ),
                RT.keyword( null, "line" ), 33,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/ueh.clj"
        );
        
        uehVar = (Var)RT.var( "jalvoro.gpx.ueh", "UEH" );
        // Only source position entries: no arglists, since the value is not built from a fn
        // definition.
        uehMeta = (AFn)RT.map(
                RT.keyword( null, "line" ), 53,
                RT.keyword( null, "column" ), 1,
                RT.keyword( null, "file" ), "jalvoro/gpx/ueh.clj"
        );
        
        // Holds only a line and a column, with no file entry, unlike the var-level maps.
        uehReifyMeta = (AFn)RT.map(
                RT.keyword( null, "line" ), 54,
                RT.keyword( null, "column" ), 3
        );
    }
}
