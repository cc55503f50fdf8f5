/*
 * Sets up the jalvoro.gpx.handlers namespace when the class is first initialized. __init0 stores
 * Var handles, symbols and metadata maps in static fields, and the second static block runs load
 * between pushing and popping namespace and class-loader bindings. load enters the namespace and
 * runs its loading and transactional setup steps. It then stores the current namespace in myns,
 * runs one more step, and defines dummy, setfun*, setfun1, hdefn, check-v and callfun in that
 * order, making setfun1, hdefn and callfun macros. The static blocks must keep their order, since
 * load reads fields that __init0 fills.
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

import java.util.concurrent.Callable;

public
class handlers__init  {
    /**
     * Each Var field is followed by an AFn field holding the metadata map that load attaches to
     * it. const__1 and const__2 are the two namespace symbols that load compares.
     */
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__9;
    static public Var const__10;
    static public Var const__11;
    static public AFn const__15;
    static public Var const__16;
    static public AFn const__19;
    static public Var const__20;
    static public AFn const__23;
    static public Var const__24;
    static public AFn const__27;
    static public Var const__28;
    static public AFn const__31;
    static public Var const__32;
    static public AFn const__35;


    static
{
    __init0();
}

    
public static
void __init0(){
    const__0     = (Var) RT.var("clojure.core", "in-ns");
    const__1    = (AFn) Symbol.intern(null, "jalvoro.gpx.handlers");
    const__2  = (AFn) Symbol.intern(null, "clojure.core");
    const__3    = (Var) RT.var("jalvoro.gpx.handlers", "myns");
    // myns gets only source position, with no arglists, because it is bound to a namespace value
    // rather than a function.
    const__9   = (AFn)
        RT.map(
            RT.keyword(null, "line"),
            23,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/handlers.clj"
        )
    ;
    const__10    = (Var) RT.var("clojure.core", "*ns*");
    const__11    = (Var) RT.var("jalvoro.gpx.handlers", "dummy");
    const__15   = (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                java.util.Arrays.asList( new Object[]{
                    Tuple.create(
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "args")
                    )
                })
            ),
            RT.keyword(null, "line"),
            28,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/handlers.clj"
        )
    ;
    const__16    = (Var) RT.var("jalvoro.gpx.handlers", "setfun*");
    const__19   = (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                java.util.Arrays.asList( new Object[]{
                    Tuple.create(
                        Symbol.intern(null, "v"),
                        Symbol.intern(null, "fun")
                    )
                })
            ),
            RT.keyword(null, "line"),
            32,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/handlers.clj"
        )
    ;
    const__20    = (Var) RT.var("jalvoro.gpx.handlers", "setfun1");
    // setfun1 lists two arities, [fun] and [v fun], so tools that read arglists show both call
    // forms.
    const__23   = (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                java.util.Arrays.asList( new Object[]{
                    Tuple.create(
                        Symbol.intern(null, "fun")
                    ),
                    Tuple.create(
                        Symbol.intern(null, "v"),
                        Symbol.intern(null, "fun")
                    )
                })
            ),
            RT.keyword(null, "line"),
            50,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/handlers.clj"
        )
    ;
    const__24    = (Var) RT.var("jalvoro.gpx.handlers", "hdefn");
    const__27   = (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                java.util.Arrays.asList( new Object[]{
                    Tuple.create(
                        Symbol.intern(null, "fname"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "body")
                    )
                })
            ),
            RT.keyword(null, "line"),
            76,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/handlers.clj"
        )
    ;
    const__28    = (Var) RT.var("jalvoro.gpx.handlers", "check-v");
    const__31   = (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                java.util.Arrays.asList( new Object[]{
                    Tuple.create(
                        Symbol.intern(null, "v")
                    )
                })
            ),
            RT.keyword(null, "line"),
            87,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/handlers.clj"
        )
    ;
    const__32    = (Var) RT.var("jalvoro.gpx.handlers", "callfun");
    // The arglist vector carries a :pre map with two checks, (symbol? v) and (not
    // (qualified-symbol? v)), so v must be an unqualified symbol. For example, foo passes both
    // checks, my.ns/foo fails the second, and the string "foo" fails the first. This map is only
    // metadata recorded on the var and runs no check itself. Each nested form carries its own line
    // and column.
    const__35   = (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                java.util.Arrays.asList( new Object[]{
                    ((IObj) Tuple.create(
                        Symbol.intern(null, "v"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "args")
                    )).withMeta(
                        (IPersistentMap) RT.map(
                            RT.keyword(null, "pre"),
                            Tuple.create(
                                ((IObj) PersistentList.create(
                                    java.util.Arrays.asList( new Object[]{
                                        Symbol.intern(null, "symbol?"),
                                        Symbol.intern(null, "v")
                                    })
                                )).withMeta(
                                    (IPersistentMap) RT.map(
                                        RT.keyword(null, "line"),
                                        99,
                                        RT.keyword(null, "column"),
                                        10
                                    )
                                ),
                                ((IObj) PersistentList.create(
                                    java.util.Arrays.asList( new Object[]{
                                        Symbol.intern(null, "not"),
                                        ((IObj) PersistentList.create(
                                            java.util.Arrays.asList( new Object[]{
                                                Symbol.intern(null, "qualified-symbol?"),
                                                Symbol.intern(null, "v")
                                            })
                                        )).withMeta(
                                            (IPersistentMap) RT.map(
                                                RT.keyword(null, "line"),
                                                99,
                                                RT.keyword(null, "column"),
                                                27
                                            )
                                        )
                                    })
                                )).withMeta(
                                    (IPersistentMap) RT.map(
                                        RT.keyword(null, "line"),
                                        99,
                                        RT.keyword(null, "column"),
                                        22
                                    )
                                )
                            )
                        )
                    )
                })
            ),
            RT.keyword(null, "line"),
            94,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/handlers.clj"
        )
    ;
}
    public static
void load()
{
    try
    {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        ((IFn) (new handlers$loading__6737__auto____1340())).invoke();

        // The two symbols are fixed and differ, so the setup step inside always runs.
        if (!((Symbol) const__1).equals(const__2))
        {

            LockingTransaction.runInTransaction
                        ((Callable) new handlers$fn__1357());

        }

        Var var = 
        const__3;
        var.setMeta(
                (IPersistentMap) const__9
        );
        // get returns the thread binding of *ns* that the static block pushed and in-ns switched,
        // so myns receives the jalvoro.gpx.handlers namespace rather than the caller's or the root
        // value.
        var.bindRoot(
        const__10.get()
    
        );
    
        (new handlers$fn__1359()).invoke();
    // The preceding step runs after myns is bound and before any function var here is defined.
    var = 
        const__11;
        var.setMeta(
                (IPersistentMap) const__15
        );
        var.bindRoot(
        new handlers$dummy()
    
        );
    
        var = 
        const__16;
        var.setMeta(
                (IPersistentMap) const__19
        );
        // setfun* takes v and fun and stays an ordinary function; unlike the next var, it is not
        // marked as a macro.
        var.bindRoot(
        new handlers$setfun_STAR_()
    
        );
    
        var = 
        const__20;
        var.setMeta(
                (IPersistentMap) const__23
        );
        var.bindRoot(
        new handlers$setfun1()
    
        );
    // Marks setfun1, the var just bound, as a macro, so its calls expand at compile time.
    var.setMacro();
    
        var = 
        const__24;
        var.setMeta(
                (IPersistentMap) const__27
        );
        var.bindRoot(
        new handlers$hdefn()
    
        );
    // hdefn becomes a macro with arglist fname & body.
    var.setMacro();
    
        var = 
        const__28;
        var.setMeta(
                (IPersistentMap) const__31
        );
        // check-v is an ordinary function of one argument v, bound before callfun is defined.
        var.bindRoot(
        new handlers$check_v()
    
        );
    
        var = 
        const__32;
        var.setMeta(
                (IPersistentMap) const__35
        );
        var.bindRoot(
        new handlers$callfun()
    
        );
    // callfun, the last var defined, becomes a macro, so the :pre metadata above describes the
    // macro's own arguments v & args.
    var.setMacro();
    
        Object oo1 = var;
        
}
    catch (Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

static
{
    // The pushed bindings confine the namespace switch made by in-ns inside load to this thread.
    // The finally pops them even if load throws, restoring the caller's namespace.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.handlers__init").getClassLoader());
    try
    {
        load();
    }
    finally
    {            
        Var.popThreadBindings();
    }
}

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
    // T is erased, so the cast checks nothing and the original throwable passes out unchanged. The
    // declared return type only lets callers write throw so the compiler treats the catch block as
    // ending.
    throw (T) thrown;
}
}
