/*
 * Loads the namespace jalvoro.gpx.hpanel into the Clojure runtime and binds every Var it defines.
 * The static initializer first fills the public constant fields through __init0 to __init3, which
 * intern Vars, symbols, keywords and source metadata maps. It then pushes namespace and
 * class-loader bindings and runs load(). load() switches to the namespace, runs its loading
 * function, and binds each Var's metadata and root in a fixed order. Shared state lives in atoms
 * such as index, rows, range-modus and dragger. Later roots such as popup, the action objects and
 * the four chart panels read the roots of Vars bound above them, so the order of the bindRoot
 * steps matters.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's Vars and literal values in static fields so load() can reach them without
 * looking them up again. The static block sets every field before load() reads any of them.
 */
public class hpanel__init {
    /**
     * clojure.core/in-ns, the first function load() calls, to make jalvoro.gpx.hpanel the current
     * namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared against const__2.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core; it differs from const__1, so the transaction step in load() always
     * runs.
     */
    public static AFn const__2;
    public static Var const__3;
    /**
     * Var for PADX. From here on, most Var fields are followed by an AFn holding that Var's
     * metadata map, and sometimes by an Object holding its literal root value.
     */
    public static Var const__4;
    public static AFn const__11;
    /**
     * Root of PADX, the boxed double 10.0.
     */
    public static Object const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Var const__18;
    public static AFn const__20;
    /**
     * Root of PADY, also 10.0.
     */
    public static Object const__21;
    public static Var const__22;
    public static AFn const__24;
    /**
     * Root of PADY2, 30.0, which is not twice PADY.
     */
    public static Object const__25;
    public static Var const__26;
    public static AFn const__28;
    /**
     * clojure.core/atom; load() calls it to build each mutable state cell of the namespace.
     */
    public static Var const__29;
    /**
     * Keyword :NOTINIT, the starting content of the vkey atom.
     */
    public static Keyword const__30;
    public static Var const__31;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__36;
    /**
     * Boxed long -1, the starting content of the index atom.
     */
    public static Object const__37;
    public static Var const__38;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__43;
    /**
     * Keyword :DEFAULT, the starting content of the range-modus atom.
     */
    public static Keyword const__44;
    public static Var const__45;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__53;
    /**
     * Boxed long 0, used as the dash phase of stroke-charts.
     */
    public static Object const__56;
    /**
     * Starting map for the dragger atom: :active? false and both :x and :x1 at 0.
     */
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    /**
     * clojure.core/complement, applied to neg? to build >=0?.
     */
    public static Var const__62;
    public static Var const__63;
    /**
     * height-panel, first given only declaration metadata, then later given a JPanel root.
     */
    public static Var const__64;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__108;
    public static Var const__109;
    /**
     * Option keyword :mincache passed to cache-func with const__111.
     */
    public static Keyword const__110;
    public static Object const__111;
    /**
     * Option keyword :maxcache passed to cache-func with const__113.
     */
    public static Keyword const__112;
    public static Object const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__146;
    /**
     * Keyword :TIME? No: this is the x2p Var, bound as a macro like p2x, p2y and y2p.
     */
    public static Var const__147;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__165;
    /**
     * Dash pattern [2 2] as longs; load() converts it to a float array for stroke-charts.
     */
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__173;
    public static Var const__175;
    public static AFn const__177;
    public static Var const__179;
    public static AFn const__181;
    public static Var const__182;
    /**
     * clojure.core/partial, used to fix the leading arguments of mscale for yscale, xscale and
     * tscale1.
     */
    public static Var const__183;
    /**
     * jalvoro.gpx.divers/mscale, the function that partial wraps.
     */
    public static Object const__184;
    /**
     * First argument fixed for yscale, the long 5.
     */
    public static Var const__185;
    public static AFn const__187;
    /**
     * First argument fixed for xscale and tscale1, the long 6.
     */
    public static Object const__188;
    public static Var const__189;
    public static AFn const__192;
    public static Var const__193;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__200;
    public static Var const__201;
    /**
     * jalvoro.gpx.divers/irsm, called with the namespace name, a key string and true to get the
     * texts for actions and axis descriptions.
     */
    public static Var const__202;
    /**
     * Keyword :action, the option key under which mk-action receives its handler.
     */
    public static Keyword const__203;
    public static Var const__204;
    public static AFn const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Var const__211;
    public static Var const__212;
    public static AFn const__214;
    public static Var const__215;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__226;
    public static Var const__227;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__238;
    public static Var const__239;
    public static AFn const__242;
    public static Var const__243;
    public static AFn const__246;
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
    public static AFn const__269;
    public static Var const__270;
    public static AFn const__273;
    public static Var const__274;
    public static AFn const__277;
    public static Var const__278;
    public static AFn const__281;
    public static Var const__282;
    public static AFn const__285;
    public static Var const__286;
    public static AFn const__289;
    public static Var const__290;
    public static AFn const__293;
    public static Var const__294;
    public static AFn const__297;
    public static Var const__298;
    public static AFn const__301;
    public static Var const__302;
    public static AFn const__305;
    public static Var const__306;
    public static AFn const__309;
    public static Var const__310;
    public static AFn const__313;
    public static AFn const__315;
    /**
     * Keyword :HEIGHT, the id passed to create-panel for height-panel.
     */
    public static Keyword const__316;
    public static Var const__317;
    public static AFn const__320;
    public static Var const__321;
    public static AFn const__324;
    public static Var const__325;
    public static AFn const__328;
    public static Var const__329;
    public static AFn const__332;
    public static Var const__333;
    public static AFn const__336;
    public static Var const__337;
    public static AFn const__340;
    public static AFn const__342;
    /**
     * Keyword :SPEED, the id for speed-panel.
     */
    public static Keyword const__343;
    public static Var const__344;
    public static AFn const__347;
    public static Var const__348;
    public static AFn const__351;
    public static Var const__352;
    public static AFn const__354;
    public static AFn const__356;
    /**
     * Keyword :TIME, the id for time-panel.
     */
    public static Keyword const__357;
    /**
     * Keyword :xxscale, the option key by which time-panel overrides its x scale.
     */
    public static Keyword const__358;
    public static Var const__359;
    public static AFn const__362;
    public static Var const__363;
    public static AFn const__366;
    public static Var const__367;
    public static AFn const__370;
    public static Var const__371;
    public static AFn const__373;
    /**
     * Keyword :ASCENT, the id for ascent-panel.
     */
    public static Keyword const__374;

    static {
        // All four constant-setup methods must finish before load() runs, because load() reads the
        // fields they assign.
        __init0();
        __init1();
        __init2();
        __init3();
        // Load the namespace with this class's loader pushed as the current one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.hpanel__init").getClassLoader());
        // The try/finally pairs the bindings pushed just above with the pop below, even when
        // load() throws.
        try {
            hpanel__init.load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader, so the thread's current namespace,
            // loader and related flags go back to what they were before loading.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the namespace's Vars in order and runs the setup steps that must come first. Any
     * Throwable, checked or not, leaves through rethrow unchanged. Because roots are read while
     * later Vars are built, moving a bindRoot step below a step that reads its root would hand
     * that reader an unbound Var value.
     */
    public static void load() {
        // All steps share one try block, so a failure stops the load at that step and leaves later
        // Vars unbound.
        try {
            ((IFn) hpanel__init.const__0.getRawRoot()).invoke(hpanel__init.const__1);
            ((IFn) new hpanel$loading__6737__auto____2265()).invoke();
            // The namespace symbol is compared with clojure.core. Since these two symbols are
            // different, hpanel$fn__2294 always runs inside an STM transaction.
            if (!((Symbol) hpanel__init.const__1).equals(hpanel__init.const__2)) {
                // The Callable runs through LockingTransaction, so any refs it changes are
                // committed together or not at all.
                LockingTransaction.runInTransaction(((Callable) new hpanel$fn__2294()));
            }

            // Var.set changes only the thread-local binding of *warn-on-reflection*, so the change
            // lasts only until popThreadBindings in the static block.
            hpanel__init.const__3.set(Boolean.TRUE);
            // PADX gets :const metadata and the root 10.0. The local current is reused for each
            // Var bound below.
            Var current = hpanel__init.const__4;
            current.setMeta((IPersistentMap) hpanel__init.const__11);
            current.bindRoot(hpanel__init.const__12);

            current = hpanel__init.const__13;
            current.setMeta((IPersistentMap) hpanel__init.const__15);
            // PADX2 is 10.0 * 2.0 = 20.0, computed at load time through Numbers.multiply rather
            // than stored as a literal.
            current.bindRoot(Numbers.multiply(10.0D, 2.0D));

            current = hpanel__init.const__18;
            current.setMeta((IPersistentMap) hpanel__init.const__20);
            current.bindRoot(hpanel__init.const__21);

            current = hpanel__init.const__22;
            current.setMeta((IPersistentMap) hpanel__init.const__24);
            // PADY2 is 30.0, not 2 * PADY = 20.0, so it cannot be derived from PADY.
            current.bindRoot(hpanel__init.const__25);

            current = hpanel__init.const__26;
            current.setMeta((IPersistentMap) hpanel__init.const__28);
            // vkey becomes an atom holding :NOTINIT. Code that reads it can test for that keyword
            // to see that no key has been stored yet.
            current.bindRoot(((IFn) hpanel__init.const__29.getRawRoot()).invoke(hpanel__init.const__30));

            current = hpanel__init.const__31;
            current.setMeta((IPersistentMap) hpanel__init.const__33);
            // spreaded starts as an atom over an empty persistent set.
            current.bindRoot(((IFn) hpanel__init.const__29.getRawRoot()).invoke(PersistentHashSet.EMPTY));

            current = hpanel__init.const__34;
            current.setMeta((IPersistentMap) hpanel__init.const__36);
            // index starts at -1. A value below zero can be told apart from any real position with
            // the >=0? predicate bound further down.
            current.bindRoot(((IFn) hpanel__init.const__29.getRawRoot()).invoke(hpanel__init.const__37));

            current = hpanel__init.const__38;
            current.setMeta((IPersistentMap) hpanel__init.const__40);
            // rows starts as an atom over an empty vector. continuous? declares a :pre check that
            // its rows argument is a vector.
            current.bindRoot(((IFn) hpanel__init.const__29.getRawRoot()).invoke(PersistentVector.EMPTY));

            current = hpanel__init.const__41;
            current.setMeta((IPersistentMap) hpanel__init.const__43);
            // range-modus starts as :DEFAULT.
            current.bindRoot(((IFn) hpanel__init.const__29.getRawRoot()).invoke(hpanel__init.const__44));

            current = hpanel__init.const__45;
            current.setMeta((IPersistentMap) hpanel__init.const__47);
            // xscale-selected starts as an atom holding nil.
            current.bindRoot(((IFn) hpanel__init.const__29.getRawRoot()).invoke(null));

            current = hpanel__init.const__48;
            current.setMeta((IPersistentMap) hpanel__init.const__50);
            // rpanes starts as an atom over an empty set.
            current.bindRoot(((IFn) hpanel__init.const__29.getRawRoot()).invoke(PersistentHashSet.EMPTY));

            current = hpanel__init.const__51;
            current.setMeta((IPersistentMap) hpanel__init.const__53);
            // dragger starts as {:active? false, :x 0, :x1 0}, so its state is inactive with both
            // x positions at zero.
            current.bindRoot(((IFn) hpanel__init.const__29.getRawRoot()).invoke(hpanel__init.const__58));

            current = hpanel__init.const__59;
            current.setMeta((IPersistentMap) hpanel__init.const__61);
            // >=0? is (complement neg?), built from neg?'s root at load time. For example, 0 and 5
            // give true and -1 gives false, so the starting index of -1 fails it.
            current.bindRoot(((IFn) hpanel__init.const__62.getRawRoot()).invoke(hpanel__init.const__63.getRawRoot()));

            // height-panel, speed-panel and time-panel get only metadata here (JPanel tag,
            // :declared true). Their roots are bound near the end of load(), after create-panel
            // exists, so code that runs before then finds them unbound.
            hpanel__init.const__64.setMeta((IPersistentMap) hpanel__init.const__69);
            hpanel__init.const__70.setMeta((IPersistentMap) hpanel__init.const__71);
            hpanel__init.const__72.setMeta((IPersistentMap) hpanel__init.const__73);

            current = hpanel__init.const__74;
            current.setMeta((IPersistentMap) hpanel__init.const__78);
            // From here, each defined function is bound as an instance of its own function class.
            // The metadata map records its arglists and source position.
            current.bindRoot(new hpanel$visible_panel());

            current = hpanel__init.const__79;
            current.setMeta((IPersistentMap) hpanel__init.const__82);
            current.bindRoot(new hpanel$refresh());

            current = hpanel__init.const__83;
            current.setMeta((IPersistentMap) hpanel__init.const__86);
            // getwidth is bound and then marked as a macro, so code compiled after this point
            // expands calls to it instead of calling it at run time.
            current.bindRoot(new hpanel$getwidth());
            ((Var) hpanel__init.const__83).setMacro();
            Var macroVar = hpanel__init.const__83;

            current = hpanel__init.const__87;
            current.setMeta((IPersistentMap) hpanel__init.const__90);
            current.bindRoot(new hpanel$getheight());
            ((Var) hpanel__init.const__87).setMacro();
            macroVar = hpanel__init.const__87;

            current = hpanel__init.const__91;
            current.setMeta((IPersistentMap) hpanel__init.const__94);
            // default-modus? has two arities, one with no arguments and one taking tid.
            current.bindRoot(new hpanel$default_modus_QMARK_());

            // paint-to-image gets declaration metadata only. Its root is bound later with the
            // painting helpers, and that later setMeta replaces this map.
            hpanel__init.const__95.setMeta((IPersistentMap) hpanel__init.const__97);

            current = hpanel__init.const__98;
            // *m* is marked dynamic before its nil root is set, so (binding [*m* ...]) can give it
            // per-thread values. Without setDynamic, such a binding would fail at run time.
            current.setDynamic(true);
            current.setMeta((IPersistentMap) hpanel__init.const__101);
            current.bindRoot(null);

            current = hpanel__init.const__102;
            current.setMeta((IPersistentMap) hpanel__init.const__105);
            // get-vmap takes one argument, tkey-id-vec.
            current.bindRoot(new hpanel$get_vmap());

            current = hpanel__init.const__106;
            current.setMeta((IPersistentMap) hpanel__init.const__108);
            // cached-get-vmap wraps get-vmap's current root with jalvoro.gpx.cache/cache-func,
            // passing :mincache 30 and :maxcache 50. cache-func receives the function object
            // rather than the Var, so rebinding get-vmap's root later does not change what this
            // wrapper calls.
            current.bindRoot(((IFn) hpanel__init.const__109.getRawRoot()).invoke(hpanel__init.const__102.getRawRoot(), hpanel__init.const__110, hpanel__init.const__111, hpanel__init.const__112, hpanel__init.const__113));

            current = hpanel__init.const__114;
            current.setMeta((IPersistentMap) hpanel__init.const__117);
            // clean-cache has arities [] and [tid].
            current.bindRoot(new hpanel$clean_cache());

            current = hpanel__init.const__118;
            current.setMeta((IPersistentMap) hpanel__init.const__121);
            current.bindRoot(new hpanel$reset_index());

            current = hpanel__init.const__122;
            current.setMeta((IPersistentMap) hpanel__init.const__126);
            // init* carries :private metadata; init, bound next, takes either no arguments or a
            // function f.
            current.bindRoot(new hpanel$init_STAR_());

            current = hpanel__init.const__127;
            current.setMeta((IPersistentMap) hpanel__init.const__130);
            current.bindRoot(new hpanel$init());

            current = hpanel__init.const__131;
            current.setMeta((IPersistentMap) hpanel__init.const__134);
            current.bindRoot(new hpanel$view_data());

            current = hpanel__init.const__135;
            current.setMeta((IPersistentMap) hpanel__init.const__138);
            // continuous? takes rows. Its arglist metadata records the precondition (vector?
            // rows).
            current.bindRoot(new hpanel$continuous_QMARK_());

            current = hpanel__init.const__139;
            current.setMeta((IPersistentMap) hpanel__init.const__142);
            // set-index takes an index idx and rs.
            current.bindRoot(new hpanel$set_index());

            current = hpanel__init.const__143;
            current.setMeta((IPersistentMap) hpanel__init.const__146);
            // panel-resized takes the event e.
            current.bindRoot(new hpanel$panel_resized());

            current = hpanel__init.const__147;
            current.setMeta((IPersistentMap) hpanel__init.const__150);
            // p2x, p2y, x2p and y2p are each bound and then marked as macros taking one argument
            // i, so each expands at the call site.
            current.bindRoot(new hpanel$p2x());
            ((Var) hpanel__init.const__147).setMacro();
            macroVar = hpanel__init.const__147;

            current = hpanel__init.const__151;
            current.setMeta((IPersistentMap) hpanel__init.const__154);
            current.bindRoot(new hpanel$p2y());
            ((Var) hpanel__init.const__151).setMacro();
            macroVar = hpanel__init.const__151;

            current = hpanel__init.const__155;
            current.setMeta((IPersistentMap) hpanel__init.const__158);
            current.bindRoot(new hpanel$x2p());
            ((Var) hpanel__init.const__155).setMacro();
            macroVar = hpanel__init.const__155;

            current = hpanel__init.const__159;
            current.setMeta((IPersistentMap) hpanel__init.const__162);
            current.bindRoot(new hpanel$y2p());
            ((Var) hpanel__init.const__159).setMacro();
            macroVar = hpanel__init.const__159;

            current = hpanel__init.const__163;
            current.setMeta((IPersistentMap) hpanel__init.const__165);
            // stroke-charts is a 1.0-wide stroke with square caps, miter joins and a miter limit
            // of 1.0. The dash array [2 2] is converted to float[] {2, 2} and the phase is 0, so
            // lines alternate 2 units drawn and 2 units skipped.
            current.bindRoot(new BasicStroke((float) 1.0D, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, (float) 1.0D, (float[]) Numbers.float_array(hpanel__init.const__170), RT.floatCast((Number) hpanel__init.const__56)));

            current = hpanel__init.const__171;
            current.setMeta((IPersistentMap) hpanel__init.const__173);
            // stroke-basic is a plain solid stroke 1.0 wide.
            current.bindRoot(new BasicStroke((float) 1.0D));

            current = hpanel__init.const__175;
            current.setMeta((IPersistentMap) hpanel__init.const__177);
            // stroke-line is a solid stroke 2.5 wide.
            current.bindRoot(new BasicStroke((float) 2.5D));

            current = hpanel__init.const__179;
            current.setMeta((IPersistentMap) hpanel__init.const__181);
            // yscale is mscale with the long 5 and hpanel$fn__2321 fixed as its first two
            // arguments. Any further arguments come from the caller.
            current.bindRoot(((IFn) hpanel__init.const__182.getRawRoot()).invoke(hpanel__init.const__183.getRawRoot(), hpanel__init.const__184, new hpanel$fn__2321()));

            current = hpanel__init.const__185;
            current.setMeta((IPersistentMap) hpanel__init.const__187);
            // xscale is mscale with 6 and hpanel$fn__2326 fixed. create-panel uses yscale and
            // xscale as defaults for its :yyscale and :xxscale options.
            current.bindRoot(((IFn) hpanel__init.const__182.getRawRoot()).invoke(hpanel__init.const__183.getRawRoot(), hpanel__init.const__188, new hpanel$fn__2326()));

            current = hpanel__init.const__189;
            current.setMeta((IPersistentMap) hpanel__init.const__192);
            // x-axis-change takes e, tagged ActionEvent. It must be bound before the two actions
            // below, which read its root.
            current.bindRoot(new hpanel$x_axis_change());

            current = hpanel__init.const__193;
            current.setMeta((IPersistentMap) hpanel__init.const__196);
            // action-group takes any number of collections as rest arguments.
            current.bindRoot(new hpanel$action_group());

            current = hpanel__init.const__197;
            current.setMeta((IPersistentMap) hpanel__init.const__200);
            // action-x-zoom comes from gui/mk-action, given the text returned by irsm for
            // "x-axis-spread", the handler x-axis-change, and the action string "ZOOM". Because
            // x-axis-change's root is read here, its bindRoot above must come first.
            current.bindRoot(((IFn) hpanel__init.const__201.getRawRoot()).invoke(((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "x-axis-spread",
                            Boolean.TRUE),
                    hpanel__init.const__189.getRawRoot(),
                    hpanel__init.const__203,
                    "ZOOM"));

            current = hpanel__init.const__204;
            current.setMeta((IPersistentMap) hpanel__init.const__206);
            // action-x-default is built the same way from "x-axis-default", with the action string
            // "DEFAULT". Both actions share one handler, which receives these strings through the
            // event.
            current.bindRoot(((IFn) hpanel__init.const__201.getRawRoot()).invoke(((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "x-axis-default",
                            Boolean.TRUE),
                    hpanel__init.const__189.getRawRoot(),
                    hpanel__init.const__203,
                    "DEFAULT"));

            current = hpanel__init.const__207;
            current.setMeta((IPersistentMap) hpanel__init.const__210);
            // popup is a menu titled "Selection" holding the two actions. It reads both action
            // roots, so it must follow them.
            current.bindRoot(((IFn) hpanel__init.const__211.getRawRoot()).invoke(
                    "Selection",
                    hpanel__init.const__197.getRawRoot(),
                    hpanel__init.const__204.getRawRoot()));

            current = hpanel__init.const__212;
            current.setMeta((IPersistentMap) hpanel__init.const__214);
            // mode-group passes one two-element tuple of the zoom and default actions to
            // action-group, as its single rest argument.
            current.bindRoot(((IFn) hpanel__init.const__193.getRawRoot()).invoke(Tuple.create(hpanel__init.const__197.getRawRoot(), hpanel__init.const__204.getRawRoot())));

            current = hpanel__init.const__215;
            current.setMeta((IPersistentMap) hpanel__init.const__218);
            // paint-and-fill-path is private and takes g, gp (a Path2D$Double), incol, outcol and
            // transp.
            current.bindRoot(new hpanel$paint_and_fill_path());

            current = hpanel__init.const__219;
            current.setMeta((IPersistentMap) hpanel__init.const__222);
            // paint-selected takes eleven arguments: the same ten as paint-profile plus ymin.
            current.bindRoot(new hpanel$paint_selected());

            current = hpanel__init.const__223;
            current.setMeta((IPersistentMap) hpanel__init.const__226);
            // paint-profile takes g, the widths xw and yw, h, the bounds hmin and hmax, mpoints,
            // two colors and transp.
            current.bindRoot(new hpanel$paint_profile());

            current = hpanel__init.const__227;
            current.setMeta((IPersistentMap) hpanel__init.const__230);
            // tl-format is private and takes one argument i.
            current.bindRoot(new hpanel$tl_format());

            current = hpanel__init.const__231;
            current.setMeta((IPersistentMap) hpanel__init.const__234);
            // metrics takes a Graphics2D and a String label.
            current.bindRoot(new hpanel$metrics());

            current = hpanel__init.const__235;
            current.setMeta((IPersistentMap) hpanel__init.const__238);
            // draw-scale takes a Graphics2D and a collection coll.
            current.bindRoot(new hpanel$draw_scale());

            current = hpanel__init.const__239;
            current.setMeta((IPersistentMap) hpanel__init.const__242);
            current.bindRoot(new hpanel$get_points());

            current = hpanel__init.const__243;
            current.setMeta((IPersistentMap) hpanel__init.const__246);
            // clip takes g, x, y, w and h plus a body, and is marked as a macro so that the body
            // forms are placed into its expansion.
            current.bindRoot(new hpanel$clip());
            ((Var) hpanel__init.const__243).setMacro();
            macroVar = hpanel__init.const__243;

            current = hpanel__init.const__95;
            current.setMeta((IPersistentMap) hpanel__init.const__249);
            // paint-to-image now gets its real root. It takes one map destructured into panel,
            // fpoints, xlabel, ylabel, xxscale and yyscale. The metadata set here replaces the
            // declaration metadata set earlier.
            current.bindRoot(new hpanel$paint_to_image());

            current = hpanel__init.const__250;
            current.setMeta((IPersistentMap) hpanel__init.const__253);
            // get-image-info destructures :id from its first map argument, keeps the whole map as
            // m, and also takes tkey.
            current.bindRoot(new hpanel$get_image_info());

            current = hpanel__init.const__254;
            current.setMeta((IPersistentMap) hpanel__init.const__257);
            // range-selected? is private and takes no arguments.
            current.bindRoot(new hpanel$range_selected_QMARK_());

            current = hpanel__init.const__258;
            current.setMeta((IPersistentMap) hpanel__init.const__261);
            current.bindRoot(new hpanel$get_sel_points());

            current = hpanel__init.const__262;
            current.setMeta((IPersistentMap) hpanel__init.const__265);
            current.bindRoot(new hpanel$get_index());

            current = hpanel__init.const__266;
            current.setMeta((IPersistentMap) hpanel__init.const__269);
            // mouse2point-index is private and takes x, xw and mpoints.
            current.bindRoot(new hpanel$mouse2point_index());

            current = hpanel__init.const__270;
            current.setMeta((IPersistentMap) hpanel__init.const__273);
            // render takes me and a Graphics2D g.
            current.bindRoot(new hpanel$render());

            current = hpanel__init.const__274;
            current.setMeta((IPersistentMap) hpanel__init.const__277);
            // dopopup, mouse-dragged, mouse-pressed, get-tooltip and mouse-released each take a
            // MouseEvent. All except the first two also take me.
            current.bindRoot(new hpanel$dopopup());

            current = hpanel__init.const__278;
            current.setMeta((IPersistentMap) hpanel__init.const__281);
            current.bindRoot(new hpanel$mouse_dragged());

            current = hpanel__init.const__282;
            current.setMeta((IPersistentMap) hpanel__init.const__285);
            current.bindRoot(new hpanel$mouse_pressed());

            current = hpanel__init.const__286;
            current.setMeta((IPersistentMap) hpanel__init.const__289);
            current.bindRoot(new hpanel$get_tooltip());

            current = hpanel__init.const__290;
            current.setMeta((IPersistentMap) hpanel__init.const__293);
            current.bindRoot(new hpanel$mouse_released());

            // *warn-on-reflection* is off while create-panel is bound and back on right after it.
            // Since load() sets this flag only through the thread binding, the change does not
            // outlast the load.
            hpanel__init.const__3.set(Boolean.FALSE);
            current = hpanel__init.const__294;
            current.setMeta((IPersistentMap) hpanel__init.const__297);
            // create-panel takes id, xy-changer, x-label, y-label, x-descr and y-descr, plus the
            // keyword options :xxscale and :yyscale. Those options default to xscale and yscale.
            current.bindRoot(new hpanel$create_panel());

            hpanel__init.const__3.set(Boolean.TRUE);
            current = hpanel__init.const__298;
            current.setMeta((IPersistentMap) hpanel__init.const__301);
            // add-len-field takes one argument c.
            current.bindRoot(new hpanel$add_len_field());

            current = hpanel__init.const__302;
            current.setMeta((IPersistentMap) hpanel__init.const__305);
            // len-height-xy takes a single vector and destructures it as [points fi la].
            // len-speed-xy, time-len-xy and ascent-len-xy use the same shape.
            current.bindRoot(new hpanel$len_height_xy());

            current = hpanel__init.const__306;
            current.setMeta((IPersistentMap) hpanel__init.const__309);
            current.bindRoot(new hpanel$len_label());

            current = hpanel__init.const__310;
            current.setMeta((IPersistentMap) hpanel__init.const__313);
            current.bindRoot(new hpanel$height_label());

            current = hpanel__init.const__64;
            current.setMeta((IPersistentMap) hpanel__init.const__315);
            // height-panel is built by create-panel with :HEIGHT, len-height-xy, len-label,
            // height-label and the irsm texts for "distance" and "height". No options are passed,
            // so it gets the default xscale and yscale. create-panel and the three helpers must be
            // bound before this line reads their roots.
            current.bindRoot(((IFn) hpanel__init.const__294.getRawRoot()).invoke(hpanel__init.const__316, hpanel__init.const__302.getRawRoot(), hpanel__init.const__306.getRawRoot(), hpanel__init.const__310.getRawRoot(), ((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "distance",
                            Boolean.TRUE),
                    ((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "height",
                            Boolean.TRUE)));

            current = hpanel__init.const__317;
            current.setMeta((IPersistentMap) hpanel__init.const__320);
            // addfields is private and takes points plus the options :all, :avg-speed, :no-speed
            // and :no-ascent. Absent options default to false, 73.0, false and false, and the full
            // option map is kept as m.
            current.bindRoot(new hpanel$addfields());

            current = hpanel__init.const__321;
            current.setMeta((IPersistentMap) hpanel__init.const__324);
            current.bindRoot(new hpanel$sample_count());

            current = hpanel__init.const__325;
            current.setMeta((IPersistentMap) hpanel__init.const__328);
            // add-len-speed-field1 has two arities: [points fi la] and [points fi la reuse?].
            current.bindRoot(new hpanel$add_len_speed_field1());

            current = hpanel__init.const__329;
            current.setMeta((IPersistentMap) hpanel__init.const__332);
            // p95 takes one argument, points.
            current.bindRoot(new hpanel$p95());

            current = hpanel__init.const__333;
            current.setMeta((IPersistentMap) hpanel__init.const__336);
            current.bindRoot(new hpanel$len_speed_xy());

            current = hpanel__init.const__337;
            current.setMeta((IPersistentMap) hpanel__init.const__340);
            current.bindRoot(new hpanel$speed_label());

            current = hpanel__init.const__70;
            current.setMeta((IPersistentMap) hpanel__init.const__342);
            // speed-panel is built like height-panel, but with :SPEED, len-speed-xy and
            // speed-label, and with "speed" as the y description.
            current.bindRoot(((IFn) hpanel__init.const__294.getRawRoot()).invoke(hpanel__init.const__343, hpanel__init.const__333.getRawRoot(), hpanel__init.const__306.getRawRoot(), hpanel__init.const__337.getRawRoot(), ((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "distance",
                            Boolean.TRUE),
                    ((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "speed",
                            Boolean.TRUE)));

            current = hpanel__init.const__344;
            current.setMeta((IPersistentMap) hpanel__init.const__347);
            current.bindRoot(new hpanel$time_len_xy());

            current = hpanel__init.const__348;
            current.setMeta((IPersistentMap) hpanel__init.const__351);
            current.bindRoot(new hpanel$time_label());

            current = hpanel__init.const__352;
            current.setMeta((IPersistentMap) hpanel__init.const__354);
            // tscale1 is mscale with 6 and hpanel$fn__2564 fixed. It shares its first argument
            // with xscale but has its own function.
            current.bindRoot(((IFn) hpanel__init.const__182.getRawRoot()).invoke(hpanel__init.const__183.getRawRoot(), hpanel__init.const__188, new hpanel$fn__2564()));

            current = hpanel__init.const__72;
            current.setMeta((IPersistentMap) hpanel__init.const__356);
            // time-panel swaps the roles of the labels: time-label labels x and len-label labels
            // y, with "time" as the x description and "distance" as the y description. It passes
            // :xxscale tscale1, so only the y scale falls back to the default yscale.
            current.bindRoot(((IFn) hpanel__init.const__294.getRawRoot()).invoke(hpanel__init.const__357, hpanel__init.const__344.getRawRoot(), hpanel__init.const__348.getRawRoot(), hpanel__init.const__306.getRawRoot(), ((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "time",
                            Boolean.TRUE),
                    ((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "distance",
                            Boolean.TRUE),
                    hpanel__init.const__358,
                    hpanel__init.const__352.getRawRoot()));

            current = hpanel__init.const__359;
            current.setMeta((IPersistentMap) hpanel__init.const__362);
            // ascfltr takes two long-tagged limits, limit1 and limit2.
            current.bindRoot(new hpanel$ascfltr());

            current = hpanel__init.const__363;
            current.setMeta((IPersistentMap) hpanel__init.const__366);
            current.bindRoot(new hpanel$ascent_len_xy());

            current = hpanel__init.const__367;
            current.setMeta((IPersistentMap) hpanel__init.const__370);
            current.bindRoot(new hpanel$ascent_label());

            current = hpanel__init.const__371;
            current.setMeta((IPersistentMap) hpanel__init.const__373);
            // ascent-panel is built like height-panel with :ASCENT, ascent-len-xy and
            // ascent-label, and "ascent" as the y description. Unlike the other three panels, it
            // had no earlier declaration step.
            current.bindRoot(((IFn) hpanel__init.const__294.getRawRoot()).invoke(hpanel__init.const__374, hpanel__init.const__363.getRawRoot(), hpanel__init.const__306.getRawRoot(), hpanel__init.const__367.getRawRoot(), ((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "distance",
                            Boolean.TRUE),
                    ((IFn) hpanel__init.const__202.getRawRoot()).invoke(
                            "jalvoro.gpx.hpanel",
                            "ascent",
                            Boolean.TRUE)));
        } catch (Throwable t) {
            // Any failure during the load, including checked exceptions, leaves through rethrow
            // without wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Interns the first group of Vars and builds their metadata maps and literals. RT.var finds or
     * creates the namespace and the Var, so interning succeeds even before the Var is bound.
     */
    public static void __init0() {
        hpanel__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        hpanel__init.const__1 = (AFn) Symbol.intern(null, "jalvoro.gpx.hpanel");
        hpanel__init.const__2 = (AFn) Symbol.intern(null, "clojure.core");
        hpanel__init.const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        hpanel__init.const__4 = (Var) RT.var("jalvoro.gpx.hpanel", "PADX");
        // PADX metadata: :const true together with :line, :column and :file giving its source
        // position.
        hpanel__init.const__11 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        // Autoboxed to a Double, so PADX's root is a boxed 10.0.
        hpanel__init.const__12 = 10.0;
        hpanel__init.const__13 = (Var) RT.var("jalvoro.gpx.hpanel", "PADX2");
        hpanel__init.const__15 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__18 = (Var) RT.var("jalvoro.gpx.hpanel", "PADY");
        hpanel__init.const__20 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__21 = 10.0;
        hpanel__init.const__22 = (Var) RT.var("jalvoro.gpx.hpanel", "PADY2");
        hpanel__init.const__24 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__25 = 30.0;
        hpanel__init.const__26 = (Var) RT.var("jalvoro.gpx.hpanel", "vkey");
        hpanel__init.const__28 = (AFn) RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__29 = (Var) RT.var("clojure.core", "atom");
        // Interned once here, so each use of :NOTINIT is the same Keyword instance.
        hpanel__init.const__30 = (Keyword) RT.keyword(null, "NOTINIT");
        hpanel__init.const__31 = (Var) RT.var("jalvoro.gpx.hpanel", "spreaded");
        hpanel__init.const__33 = (AFn) RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__34 = (Var) RT.var("jalvoro.gpx.hpanel", "index");
        hpanel__init.const__36 = (AFn) RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        // Autoboxed to a Long; the index atom starts at this value.
        hpanel__init.const__37 = -1L;
        hpanel__init.const__38 = (Var) RT.var("jalvoro.gpx.hpanel", "rows");
        hpanel__init.const__40 = (AFn) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__41 = (Var) RT.var("jalvoro.gpx.hpanel", "range-modus");
        hpanel__init.const__43 = (AFn) RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__44 = (Keyword) RT.keyword(null, "DEFAULT");
        hpanel__init.const__45 = (Var) RT.var("jalvoro.gpx.hpanel", "xscale-selected");
        hpanel__init.const__47 = (AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__48 = (Var) RT.var("jalvoro.gpx.hpanel", "rpanes");
        hpanel__init.const__50 = (AFn) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__51 = (Var) RT.var("jalvoro.gpx.hpanel", "dragger");
        hpanel__init.const__53 = (AFn) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        // Boxed long 0; load() passes it through RT.floatCast to get the dash phase 0.0f of
        // stroke-charts.
        hpanel__init.const__56 = 0L;
        // Dragger's starting map. Each key is a plain keyword, and both positions are the long 0.
        hpanel__init.const__58 = (AFn) RT.map(RT.keyword(null, "active?"), Boolean.FALSE, RT.keyword(null, "x"), 0L, RT.keyword(null, "x1"), 0L);
        hpanel__init.const__59 = (Var) RT.var("jalvoro.gpx.hpanel", ">=0?");
        hpanel__init.const__61 = (AFn) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__62 = (Var) RT.var("clojure.core", "complement");
        hpanel__init.const__63 = (Var) RT.var("clojure.core", "neg?");
        hpanel__init.const__64 = (Var) RT.var("jalvoro.gpx.hpanel", "height-panel");
        // The class is looked up through RT.classForName here, so a missing javax.swing.JPanel
        // would fail the whole load before any Var is bound.
        hpanel__init.const__69 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPanel"), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__70 = (Var) RT.var("jalvoro.gpx.hpanel", "speed-panel");
        hpanel__init.const__71 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPanel"), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__72 = (Var) RT.var("jalvoro.gpx.hpanel", "time-panel");
        hpanel__init.const__73 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPanel"), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__74 = (Var) RT.var("jalvoro.gpx.hpanel", "visible-panel");
        // :arglists is a list holding one empty vector, which marks visible-panel as taking no
        // arguments.
        hpanel__init.const__78 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__79 = (Var) RT.var("jalvoro.gpx.hpanel", "refresh");
        hpanel__init.const__82 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__83 = (Var) RT.var("jalvoro.gpx.hpanel", "getwidth");
        hpanel__init.const__86 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__87 = (Var) RT.var("jalvoro.gpx.hpanel", "getheight");
        hpanel__init.const__90 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__91 = (Var) RT.var("jalvoro.gpx.hpanel", "default-modus?");
        // Two vectors in :arglists, one empty and one holding the symbol tid, record
        // default-modus?'s two arities.
        hpanel__init.const__94 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "tid"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__95 = (Var) RT.var("jalvoro.gpx.hpanel", "paint-to-image");
        hpanel__init.const__97 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        // *m* is interned here, but it becomes dynamic only when load() calls setDynamic.
        hpanel__init.const__98 = (Var) RT.var("jalvoro.gpx.hpanel", "*m*");
    }

    /**
     * Interns the second group of constants: cache settings, stroke data, scale settings and
     * action metadata.
     */
    public static void __init1() {
        // The :dynamic true entry records in metadata what setDynamic does to the Var itself.
        hpanel__init.const__101 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__102 = (Var) RT.var("jalvoro.gpx.hpanel", "get-vmap");
        hpanel__init.const__105 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tkey-id-vec"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__106 = (Var) RT.var("jalvoro.gpx.hpanel", "cached-get-vmap");
        hpanel__init.const__108 = (AFn) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__109 = (Var) RT.var("jalvoro.gpx.cache", "cache-func");
        hpanel__init.const__110 = (Keyword) RT.keyword(null, "mincache");
        // 30 and 50 are passed to cache-func as the values of :mincache and :maxcache.
        hpanel__init.const__111 = 30L;
        hpanel__init.const__112 = (Keyword) RT.keyword(null, "maxcache");
        hpanel__init.const__113 = 50L;
        hpanel__init.const__114 = (Var) RT.var("jalvoro.gpx.hpanel", "clean-cache");
        hpanel__init.const__117 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "tid"))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__118 = (Var) RT.var("jalvoro.gpx.hpanel", "reset-index");
        hpanel__init.const__121 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__122 = (Var) RT.var("jalvoro.gpx.hpanel", "init*");
        // :private true keeps init* from being referred to by name from other namespaces.
        hpanel__init.const__126 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__127 = (Var) RT.var("jalvoro.gpx.hpanel", "init");
        hpanel__init.const__130 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__131 = (Var) RT.var("jalvoro.gpx.hpanel", "view-data");
        hpanel__init.const__134 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tkey"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__135 = (Var) RT.var("jalvoro.gpx.hpanel", "continuous?");
        // The arglist vector [rows] carries :pre metadata, the form (vector? rows), along with the
        // form's own source position.
        hpanel__init.const__138 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "rows"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "vector?"), Symbol.intern(null, "rows")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(124), RT.keyword(null, "column"), Integer.valueOf(11))))))})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__139 = (Var) RT.var("jalvoro.gpx.hpanel", "set-index");
        hpanel__init.const__142 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "idx"), Symbol.intern(null, "rs"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__143 = (Var) RT.var("jalvoro.gpx.hpanel", "panel-resized");
        hpanel__init.const__146 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__147 = (Var) RT.var("jalvoro.gpx.hpanel", "p2x");
        hpanel__init.const__150 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__151 = (Var) RT.var("jalvoro.gpx.hpanel", "p2y");
        hpanel__init.const__154 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__155 = (Var) RT.var("jalvoro.gpx.hpanel", "x2p");
        hpanel__init.const__158 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__159 = (Var) RT.var("jalvoro.gpx.hpanel", "y2p");
        hpanel__init.const__162 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__163 = (Var) RT.var("jalvoro.gpx.hpanel", "stroke-charts");
        hpanel__init.const__165 = (AFn) RT.map(RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        // The dash pattern [2 2] is stored as longs. Numbers.float_array converts it to float[]
        // {2.0f, 2.0f} when stroke-charts is built.
        hpanel__init.const__170 = (AFn) Tuple.create(Long.valueOf(2L), Long.valueOf(2L));
        hpanel__init.const__171 = (Var) RT.var("jalvoro.gpx.hpanel", "stroke-basic");
        hpanel__init.const__173 = (AFn) RT.map(RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__175 = (Var) RT.var("jalvoro.gpx.hpanel", "stroke-line");
        hpanel__init.const__177 = (AFn) RT.map(RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__179 = (Var) RT.var("jalvoro.gpx.hpanel", "yscale");
        hpanel__init.const__181 = (AFn) RT.map(RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__182 = (Var) RT.var("clojure.core", "partial");
        hpanel__init.const__183 = (Var) RT.var("jalvoro.gpx.divers", "mscale");
        // 5 is yscale's first mscale argument, and 6 below is xscale's and tscale1's.
        hpanel__init.const__184 = 5L;
        hpanel__init.const__185 = (Var) RT.var("jalvoro.gpx.hpanel", "xscale");
        hpanel__init.const__187 = (AFn) RT.map(RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__188 = 6L;
        hpanel__init.const__189 = (Var) RT.var("jalvoro.gpx.hpanel", "x-axis-change");
        // The parameter e carries the tag ActionEvent as a symbol, not a Class, so no class lookup
        // happens here.
        hpanel__init.const__192 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ActionEvent"))))})), RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__193 = (Var) RT.var("jalvoro.gpx.hpanel", "action-group");
        // [& colls] records that action-group takes only rest arguments.
        hpanel__init.const__196 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "colls"))})), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__197 = (Var) RT.var("jalvoro.gpx.hpanel", "action-x-zoom");
    }

    /**
     * Interns the third group: actions, popup and painting, mouse and panel-building functions.
     */
    public static void __init2() {
        // The AbstractAction tag is a Class looked up at load time, the same as the JPanel tags.
        hpanel__init.const__200 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.AbstractAction"), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__201 = (Var) RT.var("jalvoro.gpx.gui", "mk-action");
        hpanel__init.const__202 = (Var) RT.var("jalvoro.gpx.divers", "irsm");
        hpanel__init.const__203 = (Keyword) RT.keyword(null, "action");
        hpanel__init.const__204 = (Var) RT.var("jalvoro.gpx.hpanel", "action-x-default");
        hpanel__init.const__206 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.AbstractAction"), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__207 = (Var) RT.var("jalvoro.gpx.hpanel", "popup");
        hpanel__init.const__210 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPopupMenu"), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__211 = (Var) RT.var("jalvoro.gpx.gui", "create-Popup-Menu");
        hpanel__init.const__212 = (Var) RT.var("jalvoro.gpx.hpanel", "mode-group");
        hpanel__init.const__214 = (AFn) RT.map(RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__215 = (Var) RT.var("jalvoro.gpx.hpanel", "paint-and-fill-path");
        // Parameter tags Graphics2D and Path2D$Double are stored as symbols on the g and gp
        // parameters.
        hpanel__init.const__218 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "g")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Graphics2D"))), ((IObj) Symbol.intern(null, "gp")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Path2D$Double"))), Symbol.intern(null, "incol"), Symbol.intern(null, "outcol"), Symbol.intern(null, "transp"))})), RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__219 = (Var) RT.var("jalvoro.gpx.hpanel", "paint-selected");
        // Eleven parameters are more than Tuple.create accepts, so this arglist vector is built
        // with RT.vector.
        hpanel__init.const__222 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "g")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Graphics2D"))), Symbol.intern(null, "xw"), Symbol.intern(null, "yw"), Symbol.intern(null, "h"), Symbol.intern(null, "hmin"), Symbol.intern(null, "hmax"), Symbol.intern(null, "mpoints"), Symbol.intern(null, "outcol"), Symbol.intern(null, "incol"), Symbol.intern(null, "transp"), Symbol.intern(null, "ymin"))})), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__223 = (Var) RT.var("jalvoro.gpx.hpanel", "paint-profile");
        hpanel__init.const__226 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "g")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Graphics2D"))), Symbol.intern(null, "xw"), Symbol.intern(null, "yw"), Symbol.intern(null, "h"), Symbol.intern(null, "hmin"), Symbol.intern(null, "hmax"), Symbol.intern(null, "mpoints"), Symbol.intern(null, "outcol"), Symbol.intern(null, "incol"), Symbol.intern(null, "transp"))})), RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__227 = (Var) RT.var("jalvoro.gpx.hpanel", "tl-format");
        hpanel__init.const__230 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__231 = (Var) RT.var("jalvoro.gpx.hpanel", "metrics");
        hpanel__init.const__234 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "g")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Graphics2D"))), ((IObj) Symbol.intern(null, "label")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})), RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__235 = (Var) RT.var("jalvoro.gpx.hpanel", "draw-scale");
        hpanel__init.const__238 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "g")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Graphics2D"))), Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__239 = (Var) RT.var("jalvoro.gpx.hpanel", "get-points");
        hpanel__init.const__242 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__243 = (Var) RT.var("jalvoro.gpx.hpanel", "clip");
        hpanel__init.const__246 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "g"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        // The single parameter is a destructuring map {:keys [panel fpoints xlabel ylabel xxscale
        // yyscale]}, kept as data inside the arglists.
        hpanel__init.const__249 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "panel"), Symbol.intern(null, "fpoints"), Symbol.intern(null, "xlabel"), Symbol.intern(null, "ylabel"), Symbol.intern(null, "xxscale"), Symbol.intern(null, "yyscale"))))})), RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__250 = (Var) RT.var("jalvoro.gpx.hpanel", "get-image-info");
        hpanel__init.const__253 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "m")), Symbol.intern(null, "tkey"))})), RT.keyword(null, "line"), 426, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__254 = (Var) RT.var("jalvoro.gpx.hpanel", "range-selected?");
        hpanel__init.const__257 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 439, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__258 = (Var) RT.var("jalvoro.gpx.hpanel", "get-sel-points");
        hpanel__init.const__261 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mpoints"))})), RT.keyword(null, "line"), 443, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__262 = (Var) RT.var("jalvoro.gpx.hpanel", "get-index");
        hpanel__init.const__265 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 450, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__266 = (Var) RT.var("jalvoro.gpx.hpanel", "mouse2point-index");
        hpanel__init.const__269 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "xw"), Symbol.intern(null, "mpoints"))})), RT.keyword(null, "line"), 457, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__270 = (Var) RT.var("jalvoro.gpx.hpanel", "render");
        hpanel__init.const__273 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "me"), ((IObj) Symbol.intern(null, "g")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Graphics2D"))))})), RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__274 = (Var) RT.var("jalvoro.gpx.hpanel", "dopopup");
        hpanel__init.const__277 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MouseEvent"))))})), RT.keyword(null, "line"), 510, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__278 = (Var) RT.var("jalvoro.gpx.hpanel", "mouse-dragged");
        hpanel__init.const__281 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MouseEvent"))))})), RT.keyword(null, "line"), 518, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__282 = (Var) RT.var("jalvoro.gpx.hpanel", "mouse-pressed");
        hpanel__init.const__285 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "me"), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MouseEvent"))))})), RT.keyword(null, "line"), 526, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__286 = (Var) RT.var("jalvoro.gpx.hpanel", "get-tooltip");
        hpanel__init.const__289 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "me"), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MouseEvent"))))})), RT.keyword(null, "line"), 554, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__290 = (Var) RT.var("jalvoro.gpx.hpanel", "mouse-released");
        hpanel__init.const__293 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "me"), ((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MouseEvent"))))})), RT.keyword(null, "line"), 575, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__294 = (Var) RT.var("jalvoro.gpx.hpanel", "create-panel");
        // The rest part of create-panel's arglist is {:keys [xxscale yyscale] :or {xxscale xscale,
        // yyscale yscale}}, recording the default scales the panels rely on.
        hpanel__init.const__297 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "xy-changer"), Symbol.intern(null, "x-label"), Symbol.intern(null, "y-label"), Symbol.intern(null, "x-descr"), Symbol.intern(null, "y-descr"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "xxscale"), Symbol.intern(null, "yyscale")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "xxscale"), Symbol.intern(null, "xscale"), Symbol.intern(null, "yyscale"), Symbol.intern(null, "yscale"))))})), RT.keyword(null, "line"), 593, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__298 = (Var) RT.var("jalvoro.gpx.hpanel", "add-len-field");
    }

    /**
     * Interns the last group: the field builders, labels and the four chart panels' ids.
     */
    public static void __init3() {
        hpanel__init.const__301 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"))})), RT.keyword(null, "line"), 625, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__302 = (Var) RT.var("jalvoro.gpx.hpanel", "len-height-xy");
        // The nested tuple shows that len-height-xy takes one vector argument split into points,
        // fi and la.
        hpanel__init.const__305 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "points"), Symbol.intern(null, "fi"), Symbol.intern(null, "la")))})), RT.keyword(null, "line"), 643, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__306 = (Var) RT.var("jalvoro.gpx.hpanel", "len-label");
        hpanel__init.const__309 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 653, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__310 = (Var) RT.var("jalvoro.gpx.hpanel", "height-label");
        hpanel__init.const__313 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "y"))})), RT.keyword(null, "line"), 657, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__315 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPanel"), RT.keyword(null, "line"), 661, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__316 = (Keyword) RT.keyword(null, "HEIGHT");
        hpanel__init.const__317 = (Var) RT.var("jalvoro.gpx.hpanel", "addfields");
        // addfields' :or map records the defaults all false, avg-speed 73.0, no-speed false and
        // no-ascent false, and :as m keeps the whole option map.
        hpanel__init.const__320 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "points"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "all"), Symbol.intern(null, "avg-speed"), Symbol.intern(null, "no-speed"), Symbol.intern(null, "no-ascent")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "all"), Boolean.FALSE, Symbol.intern(null, "avg-speed"), Double.valueOf(73.0), Symbol.intern(null, "no-speed"), Boolean.FALSE, Symbol.intern(null, "no-ascent"), Boolean.FALSE), RT.keyword(null, "as"), Symbol.intern(null, "m")))})), RT.keyword(null, "line"), 712, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__321 = (Var) RT.var("jalvoro.gpx.hpanel", "sample-count");
        hpanel__init.const__324 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "points"))})), RT.keyword(null, "line"), 750, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__325 = (Var) RT.var("jalvoro.gpx.hpanel", "add-len-speed-field1");
        // Two arglist vectors record the three-argument and four-argument (with reuse?) arities of
        // add-len-speed-field1.
        hpanel__init.const__328 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "points"), Symbol.intern(null, "fi"), Symbol.intern(null, "la")), Tuple.create(Symbol.intern(null, "points"), Symbol.intern(null, "fi"), Symbol.intern(null, "la"), Symbol.intern(null, "reuse?"))})), RT.keyword(null, "line"), 755, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__329 = (Var) RT.var("jalvoro.gpx.hpanel", "p95");
        hpanel__init.const__332 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "points"))})), RT.keyword(null, "line"), 771, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__333 = (Var) RT.var("jalvoro.gpx.hpanel", "len-speed-xy");
        hpanel__init.const__336 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "points"), Symbol.intern(null, "fi"), Symbol.intern(null, "la")))})), RT.keyword(null, "line"), 793, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__337 = (Var) RT.var("jalvoro.gpx.hpanel", "speed-label");
        hpanel__init.const__340 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "y"))})), RT.keyword(null, "line"), 804, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__342 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPanel"), RT.keyword(null, "line"), 808, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__343 = (Keyword) RT.keyword(null, "SPEED");
        hpanel__init.const__344 = (Var) RT.var("jalvoro.gpx.hpanel", "time-len-xy");
        hpanel__init.const__347 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "points"), Symbol.intern(null, "fi"), Symbol.intern(null, "la")))})), RT.keyword(null, "line"), 813, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__348 = (Var) RT.var("jalvoro.gpx.hpanel", "time-label");
        hpanel__init.const__351 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "y"))})), RT.keyword(null, "line"), 821, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__352 = (Var) RT.var("jalvoro.gpx.hpanel", "tscale1");
        hpanel__init.const__354 = (AFn) RT.map(RT.keyword(null, "line"), 825, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__356 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPanel"), RT.keyword(null, "line"), 834, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__357 = (Keyword) RT.keyword(null, "TIME");
        // :xxscale is the option key that time-panel passes to create-panel, followed by tscale1.
        hpanel__init.const__358 = (Keyword) RT.keyword(null, "xxscale");
        hpanel__init.const__359 = (Var) RT.var("jalvoro.gpx.hpanel", "ascfltr");
        // Both limits of ascfltr carry the primitive tag long, stored as symbols.
        hpanel__init.const__362 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "limit1")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"))), ((IObj) Symbol.intern(null, "limit2")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"))))})), RT.keyword(null, "line"), 838, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__363 = (Var) RT.var("jalvoro.gpx.hpanel", "ascent-len-xy");
        hpanel__init.const__366 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "points"), Symbol.intern(null, "fi"), Symbol.intern(null, "la")))})), RT.keyword(null, "line"), 844, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__367 = (Var) RT.var("jalvoro.gpx.hpanel", "ascent-label");
        hpanel__init.const__370 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "y"))})), RT.keyword(null, "line"), 855, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__371 = (Var) RT.var("jalvoro.gpx.hpanel", "ascent-panel");
        hpanel__init.const__373 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPanel"), RT.keyword(null, "line"), 860, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/hpanel.clj");
        hpanel__init.const__374 = (Keyword) RT.keyword(null, "ASCENT");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through load().
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
