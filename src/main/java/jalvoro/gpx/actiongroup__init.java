/*
 * Loads the Clojure namespace jalvoro.gpx.actiongroup when the class is initialized. The static
 * block first fills every const__ field through __init0, then runs load with the namespace and
 * class loader pushed as thread bindings. load switches into the namespace, defines the
 * ACTION-GROUP protocol from the prebuilt signature maps, and binds each namespace var to its
 * function object after attaching that var's metadata. The order is required: load reads only
 * fields that __init0 has set, and any throwable from load is rethrown unchecked, so class
 * initialization fails instead of leaving a half-loaded namespace.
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
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants as public static fields shared by __init0, which writes them,
 * and load, which reads them.
 */
public class actiongroup__init {
  /**
   * Var for clojure.core/in-ns, which load calls first so that later interning lands in
   * jalvoro.gpx.actiongroup.
   */
  public static Var const__0;
  /**
   * const__1 is the symbol of this namespace and const__2 the symbol of clojure.core; load
   * compares the two to decide whether to run its transaction step.
   */
  public static AFn const__1,
                    const__2;
  public static Var const__3;
  /**
   * The protocol's interface class, loaded by name and kept as Object; the same class also appears
   * under :on-interface in const__16.
   */
  public static Object const__4;
  /**
   * const__6 is the ACTION-GROUP protocol var that receives the doc string, the protocol map and
   * the method reset; const__7 is assoc and const__5 is alter-meta!.
   */
  public static Var const__5,
                    const__6,
                    const__7;
  public static Keyword const__8;
  public static Var const__9;
  /**
   * Method names with :arglists metadata, checked by assert-same-protocol against any earlier
   * definition of the same var before the protocol map is rebuilt.
   */
  public static ISeq const__10;
  public static Var const__11,
                    const__12;
  /**
   * Base protocol map; load extends it with assoc by adding :sigs, :var, :method-map and
   * :method-builders.
   */
  public static AFn const__16;
  public static Keyword const__17;
  public static AFn const__18;
  public static Keyword const__19,
                        const__20;
  public static AFn const__25;
  public static Keyword const__26;
  /**
   * Each Var in this run of fields is paired with the metadata map declared just after it, and
   * load applies them in that pairing.
   */
  public static Var const__27,
                    const__28,
                    const__29;
  public static AFn const__30,
                    const__31;
  public static Keyword const__32;
  public static AFn const__33,
                    const__34,
                    const__35,
                    const__36,
                    const__37,
                    const__38;
  public static Var const__39;
  public static AFn const__40;
  public static Var const__41;
  public static AFn const__50;
  public static Var const__51;
  public static AFn const__54;
  public static Var const__55;
  public static AFn const__58;
  public static Var const__59;
  public static AFn const__62;
  public static Var const__63;
  public static AFn const__65;
  public static Var const__66;
  /**
   * clojure.core/agent, used with const__67 as the initial state and const__68 as the
   * :error-handler option to build the value of force-serial.
   */
  public static Object const__67;
  public static Keyword const__68;
  public static Var const__69;
  public static AFn const__72;
  public static Var const__73;
  public static AFn const__76;
  
  /**
   * Runs the namespace body in source order. It enters the namespace and runs the loading step,
   * then the transaction, then turns reflection warnings on. Next it defines the protocol: it sets
   * the doc string in the var's metadata, asserts the protocol, and sets the var root to the base
   * map merged with :sigs, :method-map and :method-builders. Each builder key is a method var
   * interned in *ns* under a symbol whose metadata gains :protocol. Finally it resets the method
   * caches and binds the private helpers and make-action-group.
   */
  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new actiongroup$loading__6737__auto____4670()).invoke();
      // Both operands are fixed symbols, jalvoro.gpx.actiongroup and clojure.core, which never
      // compare equal, so the transaction runs on every load.
      if (!((Symbol)const__1).equals(const__2)) {
        LockingTransaction.runInTransaction((Callable)new actiongroup$fn__4672());
      }
      // Var.set works only when the var has a thread binding. pushNSandLoader in the static block
      // provides one, and popThreadBindings later restores the outer value, so the setting does
      // not leak past loading. Calling load without that binding would throw
      // IllegalStateException.
      const__3.set(Boolean.TRUE);
      ((IFn)new actiongroup$fn__4682()).invoke();
      //protocol definition
      Object actionGroupInterface = const__4;
      ((IFn)const__5.getRawRoot()).invoke(const__6, const__7.getRawRoot(), const__8, "overcome the limitations of ButtonGroup,\n   but implementing only the needed functions.");
      ((IFn)const__9).invoke(const__6, const__10);
      ((IFn)const__11.getRawRoot()).invoke(const__6, const__12.getRawRoot(), ((IFn)const__7.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__6, const__20, const__25, const__26, RT.map(
      ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__30, ((IFn)const__12.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(const__32, const__6)))),                     (new actiongroup$fn__4685()),
      ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__33, ((IFn)const__12.getRawRoot()).invoke(const__34, RT.mapUniqueKeys(const__32, const__6)))),                         (new actiongroup$fn__4696()),
      ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__35, ((IFn)const__12.getRawRoot()).invoke(const__36, RT.mapUniqueKeys(const__32, const__6)))),                         (new actiongroup$fn__4711()),
      ((IFn)const__27.getRawRoot()).invoke(const__28.get(), ((IFn)const__29.getRawRoot()).invoke(const__37, ((IFn)const__12.getRawRoot()).invoke(const__38, RT.mapUniqueKeys(const__32, const__6)))),
          (new actiongroup$fn__4722())                 )
              ));
      ((IFn)const__39.getRawRoot()).invoke(const__6.getRawRoot());
      //end protocol definition
      //functions
      AFn actionGroupSymbol = const__40;
      // Metadata is set before bindRoot so that the var is private, with its arglists and source
      // position, by the time it holds a function.
      const__41.setMeta((IPersistentMap)const__50);
      // The arglists in const__50 take one action argument tagged AbstractAction.
      const__41.bindRoot(new actiongroup$get_commandkey());
      const__51.setMeta((IPersistentMap)const__54);
      // put-selected takes an AbstractAction-tagged action plus two further arguments, b and m,
      // per const__54.
      const__51.bindRoot(new actiongroup$put_selected());
      const__55.setMeta((IPersistentMap)const__58);
      const__55.bindRoot(new actiongroup$is_selected());
      const__59.setMeta((IPersistentMap)const__62);
      // group-to-action-map destructures its single map argument, taking :actions and binding the
      // whole map as m.
      const__59.bindRoot(new actiongroup$group_to_action_map());
      const__63.setMeta((IPersistentMap)const__65);
      // The root here is an agent, not a function: it starts at 0L and has an error handler.
      // Clojure applies actions sent to one agent one at a time, so anything routed through
      // force-serial runs in sequence.
      const__63.bindRoot(((IFn)const__66.getRawRoot()).invoke(const__67, const__68, new actiongroup$fn__4743()));
      const__69.setMeta((IPersistentMap)const__72);
      // action-groups takes groups followed by keyword options, where :selected defaults to false
      // when absent.
      const__69.bindRoot(new actiongroup$action_groups());
      const__73.setMeta((IPersistentMap)const__76);
      // make-action-group has no :private key in its metadata, unlike the other functions bound
      // here, and it accepts any number of arguments collected into params.
      const__73.bindRoot(new actiongroup$make_action_group());
      //end functions
    } catch(Throwable t) {
      // Passes the original throwable on unchanged and unwrapped, so a failure anywhere in load
      // ends class initialization with that cause.
      throw rethrow$(t);
    }
  }
  
  static {
    // The fields must be populated before load runs, because load dereferences them without null
    // checks.
    __init0();
    // The class is looked up by its own name only to obtain its class loader; pushNSandLoader
    // pushes thread bindings for the current namespace and that loader, among others, before the
    // namespace code runs.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.actiongroup__init").getClassLoader());
    try {
      // load runs inside the pushed bindings, so in-ns and the set at *warn-on-reflection* affect
      // only those bindings.
      load();
    } finally {
      // Popping in finally keeps the thread's binding stack balanced even when load throws.
      Var.popThreadBindings();
    }
  }

  /**
   * Resolves every var, symbol, keyword, class and literal map that load needs. RT.var interns a
   * var when it does not yet exist, so vars of this namespace are created here before load binds
   * them. RT.classForName throws if the protocol interface class cannot be loaded, which stops
   * initialization.
   */
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "jalvoro.gpx.actiongroup");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
    const__4 = RT.classForName("jalvoro.gpx.actiongroup.ACTION_GROUP"); //compiler generates the name of the class
    const__5 = (Var)RT.var("clojure.core", "alter-meta!");
    const__6 = (Var)RT.var("jalvoro.gpx.actiongroup", "ACTION-GROUP");
    const__7 = (Var)RT.var("clojure.core", "assoc");
    const__8 = (Keyword)RT.keyword(null, "doc");
    const__9 = (Var)RT.var("clojure.core", "assert-same-protocol");
    // Each of init, clear and get-selected takes only this; set-selected takes this, button and b,
    // matching the arglists in const__18.
    const__10 = (ISeq)PersistentList.create(Arrays.asList(new Object[] {((IObj)clojure.lang.Symbol.intern((String)null, "init")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))})), ((IObj)clojure.lang.Symbol.intern((String)null, "clear")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))})), ((IObj)clojure.lang.Symbol.intern((String)null, "set-selected")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "button"), Symbol.intern((String)null, "b"))}))})), ((IObj)clojure.lang.Symbol.intern((String)null, "get-selected")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))}))}));
    const__11 = (Var)RT.var("clojure.core", "alter-var-root");
    const__12 = (Var)RT.var("clojure.core", "merge");
    // Protocol header: :on holds the interface name as a symbol, :on-interface the loaded class,
    // and :doc the same text that load puts on the var.
    const__16 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "on"), Symbol.intern((String)null, "jalvoro.gpx.actiongroup.ACTION_GROUP"), RT.keyword((String)null, "on-interface"), RT.classForName("jalvoro.gpx.actiongroup.ACTION_GROUP"), RT.keyword((String)null, "doc"), "overcome the limitations of ButtonGroup,\n   but implementing only the needed functions."});
    const__17 = (Keyword)RT.keyword(null, "sigs");
    // Keyed by method keyword; each entry carries the name symbol, arglists and doc string of one
    // protocol method.
    const__18 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "init"), RT.map(new Object[] {RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "init")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "internal needed to setup listener"}), RT.keyword((String)null, "clear"), RT.map(new Object[] {RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "clear")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "unselect all buttons"}), RT.keyword((String)null, "set-selected"), RT.map(new Object[] {RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "set-selected")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "button"), Symbol.intern((String)null, "b"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "button"), Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "doc"), "set the selected button"}), RT.keyword((String)null, "get-selected"), RT.map(new Object[] {RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "get-selected")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "get the selected button"})});
    const__19 = (Keyword)RT.keyword(null, "var");
    const__20 = (Keyword)RT.keyword(null, "method-map");
    // Every method keyword maps to itself because the interface method names are identical to the
    // protocol method names.
    const__25 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "get-selected"), RT.keyword((String)null, "get-selected"), RT.keyword((String)null, "set-selected"), RT.keyword((String)null, "set-selected"), RT.keyword((String)null, "init"), RT.keyword((String)null, "init"), RT.keyword((String)null, "clear"), RT.keyword((String)null, "clear")});
    const__26 = (Keyword)RT.keyword(null, "method-builders");
    const__27 = (Var)RT.var("clojure.core", "intern");
    const__28 = (Var)RT.var("clojure.core", "*ns*");
    const__29 = (Var)RT.var("clojure.core", "with-meta");
    // The fields from here through const__38 come in pairs, one per method: a symbol with arglists
    // metadata, and the signature map merged with {:protocol var} to form that symbol's full
    // metadata when interned.
    const__30 = (AFn)((IObj)Symbol.intern((String)null, "clear")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))}));
    const__31 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "clear")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "unselect all buttons"});
    const__32 = (Keyword)RT.keyword(null, "protocol");
    const__33 = (AFn)((IObj)Symbol.intern((String)null, "set-selected")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "button"), Symbol.intern((String)null, "b"))}))}));
    const__34 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "set-selected")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "button"), Symbol.intern((String)null, "b"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "button"), Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "doc"), "set the selected button"});
    const__35 = (AFn)((IObj)Symbol.intern((String)null, "get-selected")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))}));
    const__36 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "get-selected")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "get the selected button"});
    const__37 = (AFn)((IObj)Symbol.intern((String)null, "init")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))}));
    const__38 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "init")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "internal needed to setup listener"});
    // -reset-methods is called with the protocol map once it is in the var root, so the method
    // builders are applied to the final map.
    const__39 = (Var)RT.var("clojure.core", "-reset-methods");
    // Symbol form of the protocol name, read into a local by load.
    const__40 = (AFn)Symbol.intern(null, "ACTION-GROUP");
    const__41 = (Var)RT.var("jalvoro.gpx.actiongroup", "get-commandkey");
    const__50 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "action")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag"), Symbol.intern((String)null, "AbstractAction")})))})), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/actiongroup.clj"});
    const__51 = (Var)RT.var("jalvoro.gpx.actiongroup", "put-selected");
    const__54 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "action")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag"), Symbol.intern((String)null, "AbstractAction")})), Symbol.intern((String)null, "b"), Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/actiongroup.clj"});
    const__55 = (Var)RT.var("jalvoro.gpx.actiongroup", "is-selected");
    const__58 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "action")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag"), Symbol.intern((String)null, "AbstractAction")})))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/actiongroup.clj"});
    const__59 = (Var)RT.var("jalvoro.gpx.actiongroup", "group-to-action-map");
    // The arglist is a destructuring map, {:keys [actions] :as m}, so callers pass one map that
    // carries an :actions entry.
    const__62 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "actions")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "m")}))})), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/actiongroup.clj"});
    const__63 = (Var)RT.var("jalvoro.gpx.actiongroup", "force-serial");
    // force-serial's metadata holds only its source position, so unlike the helpers around it the
    // var is not private and has no arglists.
    const__65 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/actiongroup.clj"});
    const__66 = (Var)RT.var("clojure.core", "agent");
    // Boxed to a Long when stored in an Object field; it becomes the agent's starting state.
    const__67 = 0L;
    const__68 = (Keyword)RT.keyword(null, "error-handler");
    const__69 = (Var)RT.var("jalvoro.gpx.actiongroup", "action-groups");
    // The :or map gives selected the value false, so a call that leaves out :selected behaves as
    // if it passed :selected false.
    const__72 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "groups"), Symbol.intern((String)null, "&"), RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "selected")), RT.keyword((String)null, "or"), RT.map(new Object[] {Symbol.intern((String)null, "selected"), false})}))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/actiongroup.clj"});
    const__73 = (Var)RT.var("jalvoro.gpx.actiongroup", "make-action-group");
    // Variadic arglist with no fixed parameters; all arguments arrive in the params sequence.
    const__76 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "line"), 156, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/actiongroup.clj"});
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast is erased, so the throwable leaves with its own type and no
    // checked-exception declaration. The RuntimeException return type only lets callers write
    // throw rethrow$(t), and that outer throw is never reached.
    throw (T) thrown;
  }
}
