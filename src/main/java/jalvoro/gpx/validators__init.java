/*
 * Loads the Clojure namespace jalvoro.gpx.validators into the running runtime. The static
 * initializer first builds every constant: symbols, keywords, var references and metadata maps. It
 * then pushes namespace and class-loader bindings, calls load, and pops the bindings in a finally
 * block. load switches to the namespace, runs the namespace's helper function objects, installs
 * the ACTION-VALIDATOR protocol with its open, enable and close methods, and then gives each
 * function var its metadata and root value. Later steps read what earlier ones built, so the
 * protocol's method vars must exist before do-validators is applied to them, and do-validators
 * must be bound before that.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and is never instantiated: each field is a reference into the Clojure
 * runtime, and class initialization itself performs the namespace load.
 */
public class validators__init {
    /**
     * Looked up once and called through its raw root in load, so the namespace switch does not go
     * through any thread binding of in-ns itself.
     */
    public static Var IN_NS = (Var) RT.var("clojure.core", "in-ns");
    /**
     * Compared against CLOJURE_CORE_SYMBOL in load. Symbols compare by name, and the two names
     * differ, so that comparison is always unequal.
     */
    public static AFn NS_SYMBOL = (AFn) Symbol.intern(null, "jalvoro.gpx.validators");
    public static AFn CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");

    /**
     * Written with Var.set in load. That only works while the var has a thread binding, so load
     * must run inside the bindings pushed by the static block.
     */
    public static Var WARN_ON_REFLECTION = (Var) RT.var("clojure.core", "*warn-on-reflection*");
    /**
     * Resolved when the class initializes, so the protocol's interface class is loaded before load
     * builds the protocol map that names it.
     */
    public static Object ACTION_VALIDATOR_CLASS = RT.classForName("jalvoro.gpx.validators.ACTION_VALIDATOR");
    public static Var ALTER_META = (Var)RT.var("clojure.core", "alter-meta!");
    /**
     * The protocol var. load attaches its docstring, replaces its root with the protocol
     * description map, and passes that root to -reset-methods.
     */
    public static Var ACTION_VALIDATOR_VAR = (Var)RT.var("jalvoro.gpx.validators", "ACTION-VALIDATOR");
    /**
     * Used in two ways: passed as a value to alter-meta! so that alter-meta! performs the assoc,
     * and called directly to add the :sigs, :var, :method-map and :method-builders entries.
     */
    public static Var ASSOC = (Var)RT.var("clojure.core", "assoc");
    public static Keyword DOC_KEYWORD = (Keyword)RT.keyword(null, "doc");
    /**
     * Called directly as a Var, which dereferences its root and invokes the function with the
     * protocol var and PROTOCOL_METHODS.
     */
    public static Var ASSERT_SAME_PROTOCOL = (Var)RT.var("clojure.core", "assert-same-protocol");
    /**
     * These fields have no initializer here and are filled in by the static block. Field
     * initializers run in textual order before that block, and the block assigns all of these
     * fields before it calls load, so load never sees them as null.
     */
    public static ISeq PROTOCOL_METHODS;
    public static Var ALTER_VAR_ROOT;
    public static Var MERGE;
    public static AFn VALIDATOR_DEF_MAP;
    public static Keyword SIGS_KEYWORD;
    public static AFn SIGS_MAP;
    public static Keyword VAR_KEYWORD;
    public static Keyword METHOD_MAP_KEYWORD;
    public static AFn METHOD_MAP;
    public static Keyword METHOD_BUILDERS_KEYWORD;
    public static Var INTERN;
    public static Var NS;
    public static Var WITH_META;
    public static AFn ENABLE_SYMBOL;
    public static AFn ENABLE_SIG_MAP;
    public static Keyword PROTOCOL_KEYWORD;
    public static AFn CLOSE_SYMBOL;
    public static AFn CLOSE_SIG_MAP;
    public static AFn OPEN_SYMBOL;
    public static AFn OPEN_SIG_MAP;
    public static Var RESET_METHODS;
    public static AFn ACTION_VALIDATOR_SYMBOL = (AFn)Symbol.intern(null, "ACTION-VALIDATOR");
    /**
     * This and the Var fields that follow name the namespace's function vars. Each is created or
     * found by RT.var when the class initializes, and gets its metadata and root only later, in
     * load.
     */
    public static Var ACTION_VALIDATOR_FN_VAR = (Var)RT.var("jalvoro.gpx.validators", "action-validator");
    public static AFn ACTION_VALIDATOR_META;
    public static Var DEPENDENT_ACTION_VALIDATOR_VAR = (Var)RT.var("jalvoro.gpx.validators", "dependent-action-validator");
    public static AFn DEPENDENT_ACTION_VALIDATOR_META;
    public static Var WATCH_VALIDATOR_VAR = (Var)RT.var("jalvoro.gpx.validators", "watch-validator");
    public static AFn WATCH_VALIDATOR_META;
    public static Var DEPENDENT_ACTION_VALIDATOR2_VAR = (Var)RT.var("jalvoro.gpx.validators", "dependent-action-validator2");
    public static AFn DEPENDENT_ACTION_VALIDATOR2_META;
    public static Var INIT_VALIDATORS_STAR_VAR = (Var)RT.var("jalvoro.gpx.validators", "init-validators*");
    public static AFn INIT_VALIDATORS_STAR_META;
    public static Var INIT_VALIDATORS_VAR = (Var)RT.var("jalvoro.gpx.validators", "init-validators");
    public static AFn INIT_VALIDATORS_META;
    public static Var ADD_DEPENDENT_VALIDATORS_VAR = (Var)RT.var("jalvoro.gpx.validators", "add-dependent-validators");
    public static AFn ADD_DEPENDENT_VALIDATORS_META;
    public static Var ADD_DEPENDENT_VALIDATORS2_STAR_VAR = (Var)RT.var("jalvoro.gpx.validators", "add-dependent-validators2*");
    public static AFn ADD_DEPENDENT_VALIDATORS2_STAR_META;
    public static Var ADD_DEPENDENT_VALIDATORS2_VAR = (Var)RT.var("jalvoro.gpx.validators", "add-dependent-validators2");
    public static AFn ADD_DEPENDENT_VALIDATORS2_META;
    public static Var ADD_WATCH_VALIDATORS_VAR = (Var)RT.var("jalvoro.gpx.validators", "add-watch-validators");
    public static AFn ADD_WATCH_VALIDATORS_META;
    public static Var CHECK_VALIDATORS_VAR = (Var)RT.var("jalvoro.gpx.validators", "check-validators");
    public static AFn CHECK_VALIDATORS_META;
    public static Var DO_VALIDATORS_VAR = (Var)RT.var("jalvoro.gpx.validators", "do-validators");
    public static AFn DO_VALIDATORS_META;
    public static Var OPEN_VALIDATORS_VAR = (Var)RT.var("jalvoro.gpx.validators", "open-validators");
    public static AFn OPEN_VALIDATORS_META;
    /**
     * Refers to the protocol method var that load interns while building the protocol. Its root is
     * read only after -reset-methods has run.
     */
    public static Var OPEN_VAR = (Var)RT.var("jalvoro.gpx.validators", "open");
    public static Var CLOSE_VALIDATORS_VAR = (Var)RT.var("jalvoro.gpx.validators", "close-validators");
    public static AFn CLOSE_VALIDATORS_META;
    public static Var CLOSE_VAR = (Var)RT.var("jalvoro.gpx.validators", "close");
    public static Var ENABLE_VALIDATORS_VAR = (Var)RT.var("jalvoro.gpx.validators", "enable-validators");
    public static  AFn ENABLE_VALIDATORS_META;
    public static Var ENABLE_VAR = (Var)RT.var("jalvoro.gpx.validators", "enable");
 
    /**
     * Runs the namespace body in a fixed sequence: switch namespace, run setup functions, define
     * the protocol, then bind the function vars in dependency order. Any throwable is passed on
     * unchanged through rethrow.
     */
    public static void load() {
        // in-ns is called first so that *ns* points at jalvoro.gpx.validators. The intern calls
        // inside the protocol setup read NS.get(), so the method vars are created in this
        // namespace. in-ns updates *ns* only because the static block pushed a thread binding for
        // it.
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            (new validators$loading__6737__auto____6325()).invoke();
            // Always taken here, since the two namespace symbols differ. The validators$fn__6327
            // object then runs inside a LockingTransaction, which retries it if the transaction
            // conflicts.
            if (!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL))
                  LockingTransaction.runInTransaction(
                        new validators$fn__6327()
                    );
            // RT.T is Boolean.TRUE. The change lasts only until the static block pops its thread
            // bindings, so it affects code evaluated during this load and not later callers.
            WARN_ON_REFLECTION.set(RT.T);
            (new validators$fn__6335()).invoke();
            Object actionValidatorClass = ACTION_VALIDATOR_CLASS;
            ((IFn) ALTER_META.getRawRoot()).invoke(
                    ACTION_VALIDATOR_VAR, 
                    ASSOC.getRawRoot(), 
                    DOC_KEYWORD, 
                    "Some Validators for activating/deactivating actions that are dependent on\n   table's data, table selection state, Iref variable's state or action state (not used)"
                );
            
            // assert-same-protocol receives the protocol var and the open/enable/close method
            // symbols before the var's root is replaced. The following alter-var-root then merges
            // into that root a map made from VALIDATOR_DEF_MAP plus :sigs, :var, :method-map and
            // :method-builders. In :method-builders each key is the var that intern returns for
            // enable, close or open, tagged with :protocol through with-meta and merge, and each
            // value is the matching validators$fn object. -reset-methods then uses that root to
            // set the method vars' roots, which is why OPEN_VAR, CLOSE_VAR and ENABLE_VAR can be
            // read further down.
            ASSERT_SAME_PROTOCOL.invoke(validators__init.ACTION_VALIDATOR_VAR, validators__init.PROTOCOL_METHODS);
            ((IFn) ALTER_VAR_ROOT.getRawRoot()).invoke(
                    ACTION_VALIDATOR_VAR, 
                    MERGE.getRawRoot(), 
                    ((IFn) ASSOC.getRawRoot()).invoke(
                            VALIDATOR_DEF_MAP, 
                            SIGS_KEYWORD, 
                            SIGS_MAP, 
                            VAR_KEYWORD, 
                            ACTION_VALIDATOR_VAR, 
                            METHOD_MAP_KEYWORD, 
                            METHOD_MAP, 
                            METHOD_BUILDERS_KEYWORD, 
                            RT.map(
                                    ((IFn) INTERN.getRawRoot()).invoke(
                                            NS.get(), 
                                            ((IFn) WITH_META.getRawRoot()).invoke(
                                                    ENABLE_SYMBOL, 
                                                    ((IFn) MERGE.getRawRoot()).invoke(
                                                            ENABLE_SIG_MAP, 
                                                            RT.mapUniqueKeys(PROTOCOL_KEYWORD, ACTION_VALIDATOR_VAR)
                                                        )
                                                )
                                        ), 
                                    new validators$fn__6338(), 
                                    ((IFn) INTERN.getRawRoot()).invoke(
                                            NS.get(), 
                                            ((IFn) WITH_META.getRawRoot()).invoke(
                                                    CLOSE_SYMBOL, 
                                                    ((IFn) MERGE.getRawRoot()).invoke(CLOSE_SIG_MAP, RT.mapUniqueKeys(PROTOCOL_KEYWORD, ACTION_VALIDATOR_VAR))
                                                )
                                        ), 
                                    new validators$fn__6351(), 
                                    ((IFn) INTERN.getRawRoot()).invoke(
                                            NS.get(), 
                                            ((IFn) WITH_META.getRawRoot()).invoke(
                                                    OPEN_SYMBOL, 
                                                    ((IFn) MERGE.getRawRoot()).invoke(OPEN_SIG_MAP, RT.mapUniqueKeys(PROTOCOL_KEYWORD, ACTION_VALIDATOR_VAR))
                                                )
                                        ), 
                                    new validators$fn__6362()
                                )
                        )
                );
            
            ((IFn) RESET_METHODS.getRawRoot()).invoke(ACTION_VALIDATOR_VAR.getRawRoot());
            AFn actionValidatorSymbol = ACTION_VALIDATOR_SYMBOL;
            // Metadata is set before bindRoot for every var here, so the arglists, line and file
            // are in place as soon as the function becomes reachable. For example,
            // action-validator's arglist records table with a JTable tag followed by six untagged
            // parameters.
            ACTION_VALIDATOR_FN_VAR.setMeta((IPersistentMap) ACTION_VALIDATOR_META);
            ACTION_VALIDATOR_FN_VAR.bindRoot(new validators$action_validator());
            DEPENDENT_ACTION_VALIDATOR_VAR.setMeta((IPersistentMap) DEPENDENT_ACTION_VALIDATOR_META);
            DEPENDENT_ACTION_VALIDATOR_VAR.bindRoot(new validators$dependent_action_validator());
            WATCH_VALIDATOR_VAR.setMeta((IPersistentMap) WATCH_VALIDATOR_META);
            WATCH_VALIDATOR_VAR.bindRoot(new validators$watch_validator());
            DEPENDENT_ACTION_VALIDATOR2_VAR.setMeta((IPersistentMap) DEPENDENT_ACTION_VALIDATOR2_META);
            DEPENDENT_ACTION_VALIDATOR2_VAR.bindRoot(new validators$dependent_action_validator2());
            
            (new validators$fn__6565()).invoke();
            INIT_VALIDATORS_STAR_VAR.setMeta((IPersistentMap) INIT_VALIDATORS_STAR_META);
            INIT_VALIDATORS_STAR_VAR.bindRoot(new validators$init_validators_STAR_());
            INIT_VALIDATORS_VAR.setMeta((IPersistentMap) INIT_VALIDATORS_META);
            // setMacro must follow bindRoot. With the flag set, the compiler expands
            // init-validators at compile time instead of calling it at run time.
            INIT_VALIDATORS_VAR.bindRoot(new validators$init_validators());
            ((Var)INIT_VALIDATORS_VAR).setMacro();
            Var initValidatorsVar = INIT_VALIDATORS_VAR;
            ADD_DEPENDENT_VALIDATORS_VAR.setMeta((IPersistentMap) ADD_DEPENDENT_VALIDATORS_META);
            ADD_DEPENDENT_VALIDATORS_VAR.bindRoot(new validators$add_dependent_validators());
            ADD_DEPENDENT_VALIDATORS2_STAR_VAR.setMeta((IPersistentMap) ADD_DEPENDENT_VALIDATORS2_STAR_META);
            ADD_DEPENDENT_VALIDATORS2_STAR_VAR.bindRoot(new validators$add_dependent_validators2_STAR_());
            ADD_DEPENDENT_VALIDATORS2_VAR.setMeta((IPersistentMap) ADD_DEPENDENT_VALIDATORS2_META);
            // Like init-validators, add-dependent-validators2 is flagged as a macro right after
            // its root is bound. The other add-… functions stay ordinary functions.
            ADD_DEPENDENT_VALIDATORS2_VAR.bindRoot(new validators$add_dependent_validators2());
            ((Var)ADD_DEPENDENT_VALIDATORS2_VAR).setMacro();
            Var addDependentValidators2Var = ADD_DEPENDENT_VALIDATORS2_VAR;
            ADD_WATCH_VALIDATORS_VAR.setMeta((IPersistentMap) ADD_WATCH_VALIDATORS_META);
            ADD_WATCH_VALIDATORS_VAR.bindRoot(new validators$add_watch_validators());
            CHECK_VALIDATORS_VAR.setMeta((IPersistentMap) CHECK_VALIDATORS_META);
            CHECK_VALIDATORS_VAR.bindRoot(new validators$check_validators());
            DO_VALIDATORS_VAR.setMeta((IPersistentMap) DO_VALIDATORS_META);
            // do-validators must be bound here, before the next three lines call it. Those lines
            // call its raw root at load time.
            DO_VALIDATORS_VAR.bindRoot(new validators$do_validators());
            OPEN_VALIDATORS_VAR.setMeta((IPersistentMap) OPEN_VALIDATORS_META);
            OPEN_VALIDATORS_VAR.bindRoot(((IFn) DO_VALIDATORS_VAR.getRawRoot()).invoke(OPEN_VAR.getRawRoot()));
            CLOSE_VALIDATORS_VAR.setMeta((IPersistentMap) CLOSE_VALIDATORS_META);
            // Same pattern as open-validators, using close's protocol function. The resulting
            // value is fixed at load time and is not recomputed if close or do-validators is
            // rebound later.
            CLOSE_VALIDATORS_VAR.bindRoot(((IFn) DO_VALIDATORS_VAR.getRawRoot()).invoke(CLOSE_VAR.getRawRoot()));
            ENABLE_VALIDATORS_VAR.setMeta((IPersistentMap) ENABLE_VALIDATORS_META);
            // Same pattern for enable. Unlike open and close, enable's protocol signature takes a
            // second argument, ena.
            ENABLE_VALIDATORS_VAR.bindRoot(((IFn) DO_VALIDATORS_VAR.getRawRoot()).invoke(ENABLE_VAR.getRawRoot()));
            
        } catch (Throwable t) {
            // The throw keyword satisfies Java's flow analysis. rethrow itself always throws, so
            // its return value is never used.
            throw rethrow(t);
        }
    }
    static {
        // The three protocol method symbols. Each carries :arglists metadata: open [this], enable
        // [this ena] and close [this].
        PROTOCOL_METHODS  = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "open")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), 
                ((IObj)Symbol.intern(null, "enable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "ena")) })))), 
                ((IObj)Symbol.intern(null, "close")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))))
                }));
        ALTER_VAR_ROOT = (Var)RT.var("clojure.core", "alter-var-root");
        MERGE = (Var)RT.var("clojure.core", "merge");
        // The base of the protocol map. :on holds the interface's name as a symbol, :on-interface
        // holds the class loaded through RT.classForName, and :doc repeats the docstring that load
        // attaches to the var's metadata.
        VALIDATOR_DEF_MAP = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "jalvoro.gpx.validators.ACTION_VALIDATOR"), RT.keyword(null, "on-interface"), RT.classForName("jalvoro.gpx.validators.ACTION_VALIDATOR"), RT.keyword(null, "doc"), "Some Validators for activating/deactivating actions that are dependent on\n   table's data, table selection state, Iref variable's state or action state (not used)");
        SIGS_KEYWORD = (Keyword) RT.keyword(null, "sigs");
        // Keyed by method keyword. Each entry repeats the method's name symbol (with its :arglists
        // metadata), the arglists list and a docstring, for example :enable → {:name enable,
        // :arglists ([this ena]), :doc …}.
        SIGS_MAP = (AFn) RT.map(RT.keyword(null, "open"),
                RT.map(RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "open")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), "assign all required listeners to the resources"),
                RT.keyword(null, "enable"),
                RT.map(RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "enable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "ena")) })))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "ena")) })),
                        RT.keyword(null, "doc"), "set the action state for allactions"),
                RT.keyword(null, "close"),
                RT.map(RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "close")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
                        RT.keyword(null, "doc"), "remove all listeners from the resources"));
        VAR_KEYWORD = (Keyword) RT.keyword(null, "var");
        METHOD_MAP_KEYWORD = (Keyword) RT.keyword(null, "method-map");
        // Maps each protocol method keyword to itself, so every protocol method keeps the same
        // name on the interface.
        METHOD_MAP = ((AFn) RT.map(RT.keyword(null, "open"), RT.keyword(null, "open"), RT.keyword(null, "enable"), RT.keyword(null, "enable"), RT.keyword(null, "close"), RT.keyword(null, "close")));
        METHOD_BUILDERS_KEYWORD = (Keyword) RT.keyword(null, "method-builders");
        INTERN = (Var)RT.var("clojure.core", "intern");
        NS = (Var)RT.var("clojure.core", "*ns*");
        WITH_META = (Var)RT.var("clojure.core", "with-meta");
        // ENABLE_SYMBOL and ENABLE_SIG_MAP duplicate the :enable data in SIGS_MAP. In load they
        // are merged with {:protocol ACTION-VALIDATOR} and passed to intern, which creates the
        // enable var with that metadata. The close and open pairs below are used the same way.
        ENABLE_SYMBOL = (AFn) ((IObj)Symbol.intern(null, "enable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "ena")) }))));
        ENABLE_SIG_MAP = (AFn) RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "enable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "ena")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "ena")) })), RT.keyword(null, "doc"), "set the action state for allactions");
        PROTOCOL_KEYWORD = (Keyword) RT.keyword(null, "protocol");
        CLOSE_SYMBOL = (AFn) ((IObj)Symbol.intern(null, "close")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))));
        CLOSE_SIG_MAP = (AFn) RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "close")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), "remove all listeners from the resources");
        OPEN_SYMBOL = (AFn) ((IObj)Symbol.intern(null, "open")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))));
        OPEN_SIG_MAP = (AFn) RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "open")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), "assign all required listeners to the resources");
        // The clojure.core function that, given the protocol map, sets each method var's root from
        // its builder in :method-builders.
        RESET_METHODS = (Var)RT.var("clojure.core", "-reset-methods");
        ACTION_VALIDATOR_META = (AFn)RT.map(
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                            Arrays.asList(
                                    new Object[] { 
                                            RT.vector(((IObj)Symbol.intern(null, "table")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JTable"))), 
                                                    Symbol.intern(null, "actions"), 
                                                    Symbol.intern(null, "actions1"), 
                                                    Symbol.intern(null, "actions2"), 
                                                    Symbol.intern(null, "mask-map"), 
                                                    Symbol.intern(null, "fgetaction"), 
                                                    Symbol.intern(null, "dsc")) 
                                    })), 
                    RT.keyword(null, "line"), 
                    85, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "jalvoro/gpx/validators.clj"
                );
        DEPENDENT_ACTION_VALIDATOR_META = (AFn)RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { 
                                Tuple.create(Symbol.intern(null, "fgetaction"), 
                                        Symbol.intern(null, "parent-actions"), 
                                        Symbol.intern(null, "actions"))
                                })), 
                RT.keyword(null, "line"), 
                154, 
                RT.keyword(null, "column"), 
                1, 
                RT.keyword(null, "file"), 
                "jalvoro/gpx/validators.clj");
        WATCH_VALIDATOR_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { 
                ((IObj)Tuple.create(Symbol.intern(null, "fgetaction"), Symbol.intern(null, "watch-ref"), Symbol.intern(null, "actions"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
                        Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "instance?"), Symbol.intern(null, "clojure.lang.IDeref"), Symbol.intern(null, "watch-ref")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 10))))) })), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        DEPENDENT_ACTION_VALIDATOR2_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { 
                Tuple.create(Symbol.intern(null, "fgetaction"), 
                        Symbol.intern(null, "tables"), 
                        Symbol.intern(null, "table-names"), 
                        Symbol.intern(null, "tavs"))
            })), RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        INIT_VALIDATORS_STAR_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { 
                Tuple.create(Symbol.intern(null, "coll"))
            })), RT.keyword(null, "line"), 302, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        // The recorded :pre condition is (and definitions (zero? (mod (count definitions) 5))):
        // definitions must be present and their count a multiple of five. For example, 10
        // definitions give mod 0 and satisfy it, while 7 give mod 2 and fail it.
        INIT_VALIDATORS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { 
                ((IObj)Tuple.create(Symbol.intern(null, "fgetaction"), Symbol.intern(null, "&"), Symbol.intern(null, "definitions"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
                        Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "and"), Symbol.intern(null, "definitions"),
                                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "zero?"),
                                        ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "mod"),
                                                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "count"), Symbol.intern(null, "definitions")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 40)),
                                                5L}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 34))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 27))}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 10))))) }
            )), RT.keyword(null, "line"), 311, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        ADD_DEPENDENT_VALIDATORS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "fgetaction"), Symbol.intern(null, "&"), Symbol.intern(null, "definitions")) })), RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        ADD_DEPENDENT_VALIDATORS2_STAR_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "fgetaction"), Symbol.intern(null, "tables"), Symbol.intern(null, "table-names"), Symbol.intern(null, "&"), Symbol.intern(null, "definitions")) })), RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        ADD_DEPENDENT_VALIDATORS2_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "fgetaction"), Symbol.intern(null, "&"), Symbol.intern(null, "definitions")) })), RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        ADD_WATCH_VALIDATORS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "fgetaction"), Symbol.intern(null, "&"), Symbol.intern(null, "definitions")) })), RT.keyword(null, "line"), 340, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        // Tuple.create() with no arguments yields an empty vector, so check-validators' only
        // arglist takes no parameters.
        CHECK_VALIDATORS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        DO_VALIDATORS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f")) })), RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        // These three maps have no :arglists, matching values computed in load rather than
        // functions with declared parameters.
        OPEN_VALIDATORS_META = (AFn) RT.map(RT.keyword(null, "line"), 364, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        CLOSE_VALIDATORS_META = (AFn) RT.map(RT.keyword(null, "line"), 365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        ENABLE_VALIDATORS_META = (AFn) RT.map(RT.keyword(null, "line"), 366, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/validators.clj");
        // Pushes thread bindings for the class loader and namespace-related vars, using this
        // class's own loader. load relies on those bindings for in-ns and for setting
        // *warn-on-reflection*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.validators__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings even if load throws, so a failed load does not leave the thread's
            // *ns* or loader binding changed.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, including a checked one, be thrown from a method
        // that declares only the type parameter T. At the call site T is inferred as an unchecked
        // type, so load does not need a throws clause.
        throw (T) thrown;
    }
}
