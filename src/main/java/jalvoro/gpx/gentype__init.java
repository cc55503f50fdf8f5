/*
 * Sets up the jalvoro.gpx.gentype namespace when the class is first initialized. The first static
 * block fills the static fields with Var handles, symbols and metadata maps. The second static
 * block then runs load under pushed namespace and class-loader bindings. load switches into the
 * namespace and runs its loading and transactional setup steps, then gives prim?, checkmutable and
 * gentype each a metadata map and a function root, marking gentype as a macro. The two static
 * blocks must stay in this order, because Java runs static initializers top to bottom and load
 * reads the fields that __init0 sets.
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

import java.util.concurrent.Callable;

public
class gentype__init  {
    /**
     * RT.var interns each Var, creating it if absent; load pairs it with the AFn metadata map
     * declared after it.
     */
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__12;
    static public Var const__13;
    static public AFn const__16;
    static public Var const__17;
    static public AFn const__20;


    static
{
    __init0();
}

    
public static
void __init0(){
    const__0     = (Var) RT.var("clojure.core", "in-ns");
    const__1    = (AFn) Symbol.intern(null, "jalvoro.gpx.gentype");
    const__2  = (AFn) Symbol.intern(null, "clojure.core");
    const__3    = (Var) RT.var("jalvoro.gpx.gentype", "prim?");
    // Metadata for prim?: :private true keeps it out of the namespace's public vars, arglists
    // records the single parameter fld, and line, column and file give its source position.
    const__12   = (AFn)
        RT.map(
            RT.keyword(null, "private"),
            RT.T,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                java.util.Arrays.asList( new Object[]{
                    Tuple.create(
                        Symbol.intern(null, "fld")
                    )
                })
            ),
            RT.keyword(null, "line"),
            8,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/gentype.clj"
        )
    ;
    const__13    = (Var) RT.var("jalvoro.gpx.gentype", "checkmutable");
    const__16   = (AFn)
        RT.map(
            RT.keyword(null, "private"),
            RT.T,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                java.util.Arrays.asList( new Object[]{
                    Tuple.create(
                        Symbol.intern(null, "fld")
                    )
                })
            ),
            RT.keyword(null, "line"),
            13,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/gentype.clj"
        )
    ;
    const__17    = (Var) RT.var("jalvoro.gpx.gentype", "gentype");
    const__20   = (AFn)
        RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(
                java.util.Arrays.asList( new Object[]{
                    Tuple.create(
                        Symbol.intern(null, "tagname"),
                        Symbol.intern(null, "fields"),
                        Symbol.intern(null, "&"),
                        Symbol.intern(null, "body")
                    )
                })
            ),
            RT.keyword(null, "line"),
            18,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "jalvoro/gpx/gentype.clj"
        )
    ;
}
    public static
void load()
{
    try
    {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        ((IFn) (new gentype$loading__6737__auto____181())).invoke();

        // Both operands are fixed symbols that differ, so the transactional step always runs here.
        if (!((Symbol) const__1).equals(const__2))
        {

            LockingTransaction.runInTransaction
                        ((Callable) new gentype$fn__183());

        }

        Var var = 
        const__3;
        var.setMeta(
                (IPersistentMap) const__12
        );
        // Metadata is attached before each root is bound, one var at a time, so a failure partway
        // leaves the later vars unbound.
        var.bindRoot(
        new gentype$prim_QMARK_()
    
        );
    
        var = 
        const__13;
        var.setMeta(
                (IPersistentMap) const__16
        );
        var.bindRoot(
        new gentype$checkmutable()
    
        );
    
        var = 
        const__17;
        var.setMeta(
                (IPersistentMap) const__20
        );
        var.bindRoot(
        new gentype$gentype()
    
        );
    // setMacro applies to gentype, the var bound last, so its calls are expanded at compile time
    // with the arglist tagname fields & body.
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
    // The pushed bindings let in-ns inside load change the namespace for this thread only. The
    // finally pops them even if load throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.gentype__init").getClassLoader());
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
    // T is erased, so the cast checks nothing and the original throwable escapes unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
    // sees the catch block end.
    throw (T) thrown;
}
}
