/*
 * Loads the Clojure namespace jalvoro.gpx.toolbar. The static initializer fills the const__ fields
 * with vars, keywords, symbols, classes and metadata maps, then runs load() under thread bindings
 * for the namespace and this class's loader. load() binds each var's root in a fixed order because
 * later roots read earlier ones. Radio buttons feed a button group, the group feeds the
 * filter-flag atom, and the column specs and data atom feed the tool table. The table in turn
 * feeds edit-field and the two boxes. Some vars get declaration metadata first so that values
 * built earlier can hold the Var itself and reach its root once it is bound.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.ListSelectionModel;

/**
 * Loader for the namespace jalvoro.gpx.toolbar.
 */
public class toolbar__init {
    /**
     * Shared constant pool written once by __init0, __init1 and __init2 and read by load(); Var
     * fields point at interned vars in this and other namespaces, AFn fields mostly hold metadata
     * maps, and Object fields hold classes or boxed Longs used in the column specs.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static Var const__34;
    public static Var const__35;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static Keyword const__46;
    public static AFn const__48;
    public static Var const__49;
    public static Var const__50;
    public static Var const__51;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__62;
    public static Keyword const__63;
    public static Keyword const__64;
    public static Keyword const__65;
    public static Object const__66;
    public static Keyword const__67;
    public static Keyword const__68;
    public static Keyword const__69;
    public static Object const__70;
    public static Keyword const__71;
    public static Object const__72;
    public static Keyword const__73;
    public static Var const__74;
    public static Object const__75;
    public static Keyword const__76;
    public static Object const__77;
    public static Object const__78;
    public static Keyword const__79;
    public static Object const__80;
    public static Keyword const__81;
    public static Object const__82;
    public static Var const__83;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static AFn const__99;
    public static Var const__100;
    public static Keyword const__101;
    public static Keyword const__102;
    public static Keyword const__103;
    public static Var const__104;
    public static Keyword const__105;
    public static Var const__106;
    public static Keyword const__107;
    public static Var const__108;
    public static Keyword const__109;
    public static Var const__110;
    public static Var const__111;
    public static AFn const__114;
    public static AFn const__116;
    public static Var const__117;
    public static Var const__118;
    public static AFn const__120;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__201;
    public static Var const__202;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__209;
    public static Var const__210;
    public static Var const__211;
    public static AFn const__213;
    public static Var const__214;
    public static Var const__215;
    public static AFn const__219;
    public static Var const__220;
    public static AFn const__223;
    public static AFn const__226;
    public static AFn const__229;
    public static AFn const__232;
    public static Var const__233;
    public static AFn const__236;
    public static AFn const__240;

    // Constants are set up first, then the namespace is loaded with this class's loader bound.
    static {
        // All three init methods must finish before load() runs, since load only reads these
        // fields; a field still null at that point would fail with a NullPointerException inside
        // load.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings, including the current namespace and this class's loader; load
        // depends on them because in-ns and Var.set only change a thread binding and throw when
        // none exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.toolbar__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the thread's bindings are restored whether load succeeds or
            // throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into the namespace and then binds the roots one after another; it relies on the
     * bindings pushed by the static initializer, so calling it without them makes the set calls
     * throw IllegalStateException.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new toolbar$loading__6737__auto____5449()).invoke();
            // const__1 is the symbol jalvoro.gpx.toolbar and const__2 is clojure.core, so this
            // test is true here and the function object always runs inside an STM transaction.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new toolbar$fn__5502());
            }
            // Only the thread binding pushed before load is changed, so reflection warnings apply
            // to this load and end when the bindings are popped.
            const__3.set(Boolean.TRUE);
            // Four vars (tool-table, filter-flag, create-toolbar, edit-field) get declaration
            // metadata only; their roots are bound further down, after the values they depend on
            // exist.
            toolbar__init.const__4.setMeta((IPersistentMap) const__13);
            toolbar__init.const__14.setMeta((IPersistentMap) const__16);
            toolbar__init.const__17.setMeta((IPersistentMap) const__18);
            toolbar__init.const__19.setMeta((IPersistentMap) const__20);
            // ACTIVE, ALL and INACTIVE are bound to strings equal to their own names and carry
            // :const metadata.
            Var const__21 = toolbar__init.const__21;
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot("ACTIVE");
            Var const__25 = toolbar__init.const__25;
            const__25.setMeta((IPersistentMap) const__26);
            const__25.bindRoot("ALL");
            Var const__27 = toolbar__init.const__27;
            const__27.setMeta((IPersistentMap) const__28);
            const__27.bindRoot("INACTIVE");
            Var const__29 = toolbar__init.const__29;
            const__29.setMeta((IPersistentMap) const__32);
            // The root of rb-active is whatever gui/rb returns for three arguments: an irsm value
            // for the key active-actions, the literal string "ACTIVE" (not the ACTIVE var), and an
            // irsm value for tt-active; rb-all and rb-inactive below follow the same pattern.
            const__29.bindRoot(((IFn) const__33.getRawRoot())
                    .invoke(((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "active-actions", Boolean.TRUE),
                    "ACTIVE", ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "tt-active", Boolean.TRUE)));
            Var const__35 = toolbar__init.const__35;
            const__35.setMeta((IPersistentMap) const__37);
            const__35.bindRoot(((IFn) const__33.getRawRoot())
                    .invoke(((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "all-actions", Boolean.TRUE),
                    "ALL", ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "tt-all", Boolean.TRUE)));
            Var const__38 = toolbar__init.const__38;
            const__38.setMeta((IPersistentMap) const__40);
            const__38.bindRoot(((IFn) const__33.getRawRoot())
                    .invoke(((IFn) const__34.getRawRoot())
                    .invoke("jalvoro.gpx.toolbar", "inactive-actions", Boolean.TRUE), "INACTIVE",
                    ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "tt-inactive", Boolean.TRUE)));
            Var const__41 = toolbar__init.const__41;
            const__41.setMeta((IPersistentMap) const__44);
            // The three radio-button roots are read by value at this moment, so they must be bound
            // above; :selected is followed by rb-active's root, and the result is stored in the
            // var bg.
            const__41.bindRoot(((IFn) const__45.getRawRoot())
                    .invoke(toolbar__init.const__29.getRawRoot(), toolbar__init.const__35.getRawRoot(),
                    toolbar__init.const__38.getRawRoot(), const__46, toolbar__init.const__29.getRawRoot()));
            Var const__14 = toolbar__init.const__14;
            // setMeta replaces the declaration metadata from earlier, so this var's metadata no
            // longer carries the JCheckBox tag.
            const__14.setMeta((IPersistentMap) const__48);
            // The root is an atom whose initial content is what get-selected-rb returns for bg's
            // current root, read once here; filter-flag therefore needs bg bound first.
            const__14.bindRoot(((IFn) const__49.getRawRoot())
                    .invoke(((IFn) const__50.getRawRoot()).invoke(toolbar__init.const__41.getRawRoot())));
            Var const__51 = toolbar__init.const__51;
            const__51.setMeta((IPersistentMap) const__55);
            // row-filter and to-config are bound to function objects; their metadata records the
            // argument lists [row] and [{:keys [typ active textshow]}].
            const__51.bindRoot(new toolbar$row_filter());
            Var const__56 = toolbar__init.const__56;
            const__56.setMeta((IPersistentMap) const__59);
            const__56.bindRoot(new toolbar$to_config());
            // Column definitions of the tool table: active, icon, text, textshow
            Var const__60 = toolbar__init.const__60;
            const__60.setMeta((IPersistentMap) const__62);
            // Each column map has :name and :dsc from irsm with the same key, plus :type, :field
            // and widths. Traced from the constants: active is Boolean, min 25, max 45; icon is
            // Icon, min 25, max 35; text is String with only min 100; textshow is Boolean, min 25,
            // max 70. The two Boolean columns get :edit as a partial of the edit-field Var itself,
            // not its root. edit-field is bound further down, and the Var looks up its root when
            // called.
            const__60.bindRoot(Tuple.create(RT.mapUniqueKeys(const__63,
                    ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "toolactive", Boolean.TRUE), const__64,
                    ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "toolactive", Boolean.TRUE), const__65,
                    const__66, const__67, const__68, const__69, const__70, const__71, const__72, const__73,
                    ((IFn) const__74.getRawRoot()).invoke(toolbar__init.const__19, const__68)),
                    RT.mapUniqueKeys(const__63,
                    ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "toolicon", Boolean.TRUE), const__64,
                    ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "toolicon", Boolean.TRUE), const__65,
                    const__75, const__67, const__76, const__69, const__70, const__71, const__77),
                    RT.mapUniqueKeys(const__63,
                    ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "tooltext", Boolean.TRUE), const__64,
                    ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "tooltext", Boolean.TRUE), const__65,
                    const__78, const__67, const__79, const__69, const__80),
                    RT.mapUniqueKeys(const__63,
                    ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "tooltextshow", Boolean.TRUE),
                    const__64,
                    ((IFn) const__34.getRawRoot()).invoke("jalvoro.gpx.toolbar", "tooltextshow", Boolean.TRUE),
                    const__65, const__66, const__67, const__81, const__69, const__70, const__71, const__82, const__73,
                    ((IFn) const__74.getRawRoot()).invoke(toolbar__init.const__19, const__81))));
            Var const__83 = toolbar__init.const__83;
            const__83.setMeta((IPersistentMap) const__85);
            // tool-data starts as an atom holding nil; the table, edit-field and the up-down box
            // below all receive this same atom.
            const__83.bindRoot(((IFn) const__49.getRawRoot()).invoke(null));
            Var const__86 = toolbar__init.const__86;
            const__86.setMeta((IPersistentMap) const__89);
            // data-to-config and create-toolbar-from-data take no arguments; enable-row takes [col
            // item].
            const__86.bindRoot(new toolbar$data_to_config());
            Var const__90 = toolbar__init.const__90;
            const__90.setMeta((IPersistentMap) const__93);
            const__90.bindRoot(new toolbar$create_toolbar_from_data());
            Var const__94 = toolbar__init.const__94;
            const__94.setMeta((IPersistentMap) const__97);
            const__94.bindRoot(new toolbar$enable_row());
            Var const__4 = toolbar__init.const__4;
            const__4.setMeta((IPersistentMap) const__99);
            // The table is built from tool-stat's current value and the name "tool-table". It
            // sorts rows and allows a single interval selection (constant value 1). Its row
            // renderer and row filter come from updowntable helpers applied to the enable-row and
            // row-filter Vars. The tool-tip function is passed as the tool-tips Var rather than
            // its root. Passing Vars means a later rebinding of those roots still reaches the
            // table.
            const__4.bindRoot(((IFn) const__100.getRawRoot())
                    .invoke(toolbar__init.const__60.getRawRoot(), "tool-table", const__101, Boolean.TRUE, const__102,
                    Integer.valueOf(ListSelectionModel.SINGLE_INTERVAL_SELECTION), const__103, const__104.getRawRoot(),
                    const__105, ((IFn) const__106.getRawRoot()).invoke(toolbar__init.const__94), const__107,
                    ((IFn) const__108.getRawRoot()).invoke(toolbar__init.const__51), const__109, const__110));
            Var const__111 = toolbar__init.const__111;
            const__111.setMeta((IPersistentMap) const__114);
            // tool-refresh takes no arguments; it is handed on as a Var, never read by value, in
            // the calls below.
            const__111.bindRoot(new toolbar$tool_refresh());
            Var const__19 = toolbar__init.const__19;
            const__19.setMeta((IPersistentMap) const__116);
            // Completes the earlier declaration: the table and data atom are passed by value, so
            // both must be bound above, while tool-refresh goes in as its Var.
            const__19.bindRoot(((IFn) const__117.getRawRoot())
                    .invoke(toolbar__init.const__4.getRawRoot(), toolbar__init.const__83.getRawRoot(),
                    toolbar__init.const__111));
            Var const__118 = toolbar__init.const__118;
            const__118.setMeta((IPersistentMap) const__120);
            // Default button order: 38 entries of [keyword flag flag], 14 of them TB-SEPARATOR, so
            // a keyword can appear more than once. For example TB-DO-ESCAPE and several later
            // separators carry false, true; TB-TRACK-DELETE, TB-TRACK-DELPOINTS, TB-WP-DELETE and
            // TB-WP-CREATE carry true, false; all others carry true, true.
            const__118.bindRoot(const__184);
            // Three more declarations, for set-toolbar-data-for, merge-tool-buttons and
            // set-toolbar-data, whose function objects are bound only at the end of load.
            toolbar__init.const__185.setMeta((IPersistentMap) const__187);
            toolbar__init.const__188.setMeta((IPersistentMap) const__190);
            toolbar__init.const__191.setMeta((IPersistentMap) const__193);
            Var const__194 = toolbar__init.const__194;
            const__194.setMeta((IPersistentMap) const__197);
            // std-action takes one argument named _; buttons-from-config-merged-with-standard and
            // clear take none.
            const__194.bindRoot(new toolbar$std_action());
            Var const__198 = toolbar__init.const__198;
            const__198.setMeta((IPersistentMap) const__201);
            const__198.bindRoot(new toolbar$buttons_from_config_merged_with_standard());
            Var const__202 = toolbar__init.const__202;
            const__202.setMeta((IPersistentMap) const__205);
            const__202.bindRoot(new toolbar$clear());
            Var const__206 = toolbar__init.const__206;
            const__206.setMeta((IPersistentMap) const__209);
            // The table, the data atom and std-action's current root are passed by value, and
            // tool-refresh goes in as its Var; std-action must therefore be bound just above.
            const__206.bindRoot(((IFn) const__210.getRawRoot())
                    .invoke(toolbar__init.const__4.getRawRoot(), toolbar__init.const__83.getRawRoot(),
                    toolbar__init.const__111, toolbar__init.const__194.getRawRoot()));
            Var const__211 = toolbar__init.const__211;
            const__211.setMeta((IPersistentMap) const__213);
            // Arguments go in the order table, filter-flag atom, rb-all, rb-active, rb-inactive,
            // which differs from the active, all, inactive order used for bg.
            const__211.bindRoot(((IFn) const__214.getRawRoot())
                    .invoke(toolbar__init.const__4.getRawRoot(), toolbar__init.const__14.getRawRoot(),
                    toolbar__init.const__35.getRawRoot(), toolbar__init.const__29.getRawRoot(),
                    toolbar__init.const__38.getRawRoot()));
            Var const__215 = toolbar__init.const__215;
            const__215.setMeta((IPersistentMap) const__219);
            // tool-panel takes no arguments and its metadata tags the result as a JPanel.
            const__215.bindRoot(new toolbar$tool_panel());
            Var const__220 = toolbar__init.const__220;
            const__220.setMeta((IPersistentMap) const__223);
            // gen-button-order-to-data takes one argument, button-map.
            const__220.bindRoot(new toolbar$gen_button_order_to_data());
            Var const__185 = toolbar__init.const__185;
            const__185.setMeta((IPersistentMap) const__226);
            // The three declared vars now get their function objects, and their declaration
            // metadata is replaced by metadata that records argument lists.
            const__185.bindRoot(new toolbar$set_toolbar_data_for());
            Var const__188 = toolbar__init.const__188;
            const__188.setMeta((IPersistentMap) const__229);
            // merge-tool-buttons takes [std-buttons usr-buttons]; its argument-list metadata
            // records :pre conditions that both are vectors.
            const__188.bindRoot(new toolbar$merge_tool_buttons());
            Var const__191 = toolbar__init.const__191;
            const__191.setMeta((IPersistentMap) const__232);
            const__191.bindRoot(new toolbar$set_toolbar_data());
            Var const__233 = toolbar__init.const__233;
            const__233.setMeta((IPersistentMap) const__236);
            const__233.bindRoot(new toolbar$confirm_toolbar_data());
            Var const__17 = toolbar__init.const__17;
            const__17.setMeta((IPersistentMap) const__240);
            // Bound last; the metadata tags the result as a JToolBar and lists three arities:
            // [button-map], [button-map tb] and [button-map tb button-order].
            const__17.bindRoot(new toolbar$create_toolbar());
        } catch (Throwable undeclared$) {
            // Any failure while binding, checked or not, leaves load unchanged through rethrow$,
            // and the finally in the static block still pops the bindings.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * RT.var looks up a var by namespace and name and creates it when absent, so these assignments
     * work even before the namespaces involved have bound anything.
     */
    public static void __init0() {
        // in-ns is later called with const__1 to make jalvoro.gpx.toolbar the current namespace.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "jalvoro.gpx.toolbar");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        const__4 = (Var) RT.var("jalvoro.gpx.toolbar", "tool-table");
        // Declaration metadata for tool-table: :tag JTable, :declared true, plus the source file
        // and position; RT.classForName loads the Swing class during this initializer.
        const__13 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JTable"),
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__14 = (Var) RT.var("jalvoro.gpx.toolbar", "filter-flag");
        const__16 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JCheckBox"),
                RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__17 = (Var) RT.var("jalvoro.gpx.toolbar", "create-toolbar");
        const__18 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__19 = (Var) RT.var("jalvoro.gpx.toolbar", "edit-field");
        const__20 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__21 = (Var) RT.var("jalvoro.gpx.toolbar", "ACTIVE");
        // :const true marks ACTIVE, ALL and INACTIVE; the other metadata maps here pair a :tag
        // class or :arglists with the same file and position keys.
        const__24 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 29,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__25 = (Var) RT.var("jalvoro.gpx.toolbar", "ALL");
        const__26 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 29,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__27 = (Var) RT.var("jalvoro.gpx.toolbar", "INACTIVE");
        const__28 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 29,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__29 = (Var) RT.var("jalvoro.gpx.toolbar", "rb-active");
        const__32 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"),
                RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        // gui/rb and divers/irsm come from other namespaces; their roots are read only inside
        // load, and invoking a var that is still unbound there throws.
        const__33 = (Var) RT.var("jalvoro.gpx.gui", "rb");
        const__34 = (Var) RT.var("jalvoro.gpx.divers", "irsm");
        const__35 = (Var) RT.var("jalvoro.gpx.toolbar", "rb-all");
        const__37 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"),
                RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        const__38 = (Var) RT.var("jalvoro.gpx.toolbar", "rb-inactive");
        const__40 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"),
                RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        const__41 = (Var) RT.var("jalvoro.gpx.toolbar", "bg");
        const__44 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.ButtonGroup"),
                RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        // bgroup builds bg's value, and :selected is the option keyword placed before rb-active in
        // that call.
        const__45 = (Var) RT.var("jalvoro.gpx.gui", "bgroup");
        const__46 = (Keyword) RT.keyword(null, "selected");
        const__48 = (AFn) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        // clojure.core/atom holds filter-flag's and tool-data's state.
        const__49 = (Var) RT.var("clojure.core", "atom");
        const__50 = (Var) RT.var("jalvoro.gpx.gui", "get-selected-rb");
        const__51 = (Var) RT.var("jalvoro.gpx.toolbar", "row-filter");
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "row"))})),
                RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        const__56 = (Var) RT.var("jalvoro.gpx.toolbar", "to-config");
        const__59 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "typ"), Symbol.intern(null, "active"), Symbol.intern(null, "textshow"))))})),
                RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        const__60 = (Var) RT.var("jalvoro.gpx.toolbar", "tool-stat");
        const__62 = (AFn) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        // Keys and values for the four column maps in tool-stat; the widths are stored as boxed
        // Long values.
        const__63 = (Keyword) RT.keyword(null, "name");
        const__64 = (Keyword) RT.keyword(null, "dsc");
        const__65 = (Keyword) RT.keyword(null, "type");
        // The column :type entries are Class objects: Boolean for the active and textshow columns,
        // Icon and String for the other two.
        const__66 = RT.classForName("java.lang.Boolean");
        const__67 = (Keyword) RT.keyword(null, "field");
        const__68 = (Keyword) RT.keyword(null, "active");
        const__69 = (Keyword) RT.keyword(null, "minwidth");
        const__70 = 25L;
        const__71 = (Keyword) RT.keyword(null, "maxwidth");
        const__72 = 45L;
        const__73 = (Keyword) RT.keyword(null, "edit");
        // clojure.core/partial builds the :edit functions over the edit-field Var.
        const__74 = (Var) RT.var("clojure.core", "partial");
        const__75 = RT.classForName("javax.swing.Icon");
        const__76 = (Keyword) RT.keyword(null, "icon");
        const__77 = 35L;
        const__78 = RT.classForName("java.lang.String");
        const__79 = (Keyword) RT.keyword(null, "text");
        const__80 = 100L;
        const__81 = (Keyword) RT.keyword(null, "textshow");
        const__82 = 70L;
        const__83 = (Var) RT.var("jalvoro.gpx.toolbar", "tool-data");
        const__85 = (AFn) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        const__86 = (Var) RT.var("jalvoro.gpx.toolbar", "data-to-config");
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 65,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__90 = (Var) RT.var("jalvoro.gpx.toolbar", "create-toolbar-from-data");
        const__93 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 71,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__94 = (Var) RT.var("jalvoro.gpx.toolbar", "enable-row");
        const__97 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "col"),
                Symbol.intern(null, "item"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        // Final metadata for tool-table, set when its root is bound; unlike the declaration map it
        // has no :declared key.
        const__99 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JTable"),
                RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
    }

    /**
     * Second part of the constant pool, filled after __init0 and before __init2.
     */
    public static void __init1() {
        // The table constructor, its option keywords and the updowntable helpers that supply the
        // header mouse handling, row renderer, row filter and tool tips.
        const__100 = (Var) RT.var("jalvoro.gpx.table", "create-table");
        const__101 = (Keyword) RT.keyword(null, "auto-create-row-sorter");
        const__102 = (Keyword) RT.keyword(null, "selection-mode");
        const__103 = (Keyword) RT.keyword(null, "headermouse");
        const__104 = (Var) RT.var("jalvoro.gpx.table", "table-header-mouse");
        const__105 = (Keyword) RT.keyword(null, "row-renderer");
        const__106 = (Var) RT.var("jalvoro.gpx.updowntable", "rowrenderer");
        const__107 = (Keyword) RT.keyword(null, "row-filter");
        const__108 = (Var) RT.var("jalvoro.gpx.updowntable", "row-filter");
        const__109 = (Keyword) RT.keyword(null, "tool-tip-fun");
        const__110 = (Var) RT.var("jalvoro.gpx.updowntable", "tool-tips");
        const__111 = (Var) RT.var("jalvoro.gpx.toolbar", "tool-refresh");
        const__114 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 89,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__116 = (AFn) RT.map(RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        // updowntable/edit-field has the same name as the local edit-field var, which is bound to
        // what it returns.
        const__117 = (Var) RT.var("jalvoro.gpx.updowntable", "edit-field");
        const__118 = (Var) RT.var("jalvoro.gpx.toolbar", "standard-tool-button-order");
        const__120 = (AFn) RT.map(RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        // Default toolbar buttons in order, each with two flags
        const__184 = (AFn) RT.vector(Tuple.create(RT.keyword(null, "TB-HISTORY-REWIND"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-HISTORY-FORWARD"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-FIT-IN-FILE"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-FIT-IN-TRACK"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-AREA-MODE"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-TRACK-REPLAY"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-TRACK-CREATE"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-TRACKARROW"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-FILE-OPEN"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SAVE"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-CONFIGDLG"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-DO-ESCAPE"), Boolean.FALSE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-WIPE"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.FALSE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-TRACK-DELETE"), Boolean.TRUE, Boolean.FALSE),
                Tuple.create(RT.keyword(null, "TB-TRACK-DELPOINTS"), Boolean.TRUE, Boolean.FALSE),
                Tuple.create(RT.keyword(null, "TB-MULTI-DELETE-TP"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-ROUTER"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-TRACKPOINT-NEW-MULTI"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.FALSE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-TRACK-MOVE-POINT-MULTI"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.FALSE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-WP-DELETE"), Boolean.TRUE, Boolean.FALSE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-WP-CREATE"), Boolean.TRUE, Boolean.FALSE),
                Tuple.create(RT.keyword(null, "TB-WP-DELETE-MULTI"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-WP-MOVE-MULTI"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-DISTANCE-MODE"), Boolean.TRUE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.FALSE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.FALSE, Boolean.TRUE),
                Tuple.create(RT.keyword(null, "TB-SEPARATOR"), Boolean.FALSE, Boolean.TRUE));
        // Declaration metadata with :declared true for three vars whose function objects are bound
        // at the end of load.
        const__185 = (Var) RT.var("jalvoro.gpx.toolbar", "set-toolbar-data-for");
        const__187 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 173,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__188 = (Var) RT.var("jalvoro.gpx.toolbar", "merge-tool-buttons");
        const__190 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 173,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__191 = (Var) RT.var("jalvoro.gpx.toolbar", "set-toolbar-data");
        const__193 = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 173,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__194 = (Var) RT.var("jalvoro.gpx.toolbar", "std-action");
        // std-action's argument list is [_], one positional argument.
        const__197 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        const__198 = (Var) RT.var("jalvoro.gpx.toolbar", "buttons-from-config-merged-with-standard");
    }

    /**
     * Last part of the constant pool; load may start only after this has run.
     */
    public static void __init2() {
        const__201 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 213,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__202 = (Var) RT.var("jalvoro.gpx.toolbar", "clear");
        const__205 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 217,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        // Each local box var is paired with the updowntable helper of the same name that builds
        // its value.
        const__206 = (Var) RT.var("jalvoro.gpx.toolbar", "up-down-standard-box");
        const__209 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.Box"), RT.keyword(null, "line"),
                227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__210 = (Var) RT.var("jalvoro.gpx.updowntable", "up-down-standard-box");
        const__211 = (Var) RT.var("jalvoro.gpx.toolbar", "filter-box");
        const__213 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.Box"), RT.keyword(null, "line"),
                228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__214 = (Var) RT.var("jalvoro.gpx.updowntable", "filter-box");
        const__215 = (Var) RT.var("jalvoro.gpx.toolbar", "tool-panel");
        const__219 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPanel"),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        const__220 = (Var) RT.var("jalvoro.gpx.toolbar", "gen-button-order-to-data");
        const__223 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "button-map"))})),
                RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        const__226 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "buttons"))})),
                RT.keyword(null, "line"), 274, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "jalvoro/gpx/toolbar.clj");
        // The argument-list vector carries metadata with :pre, holding two (vector? …) forms, one
        // for each argument.
        const__229 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "std-buttons"),
                Symbol.intern(null, "usr-buttons")))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "vector?"),
                Symbol.intern(null, "std-buttons")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(315),
                RT.keyword(null, "column"), Integer.valueOf(11))),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "vector?"),
                Symbol.intern(null, "usr-buttons")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(315),
                RT.keyword(null, "column"), Integer.valueOf(33))))))})), RT.keyword(null, "line"), 311,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__232 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 337,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        const__233 = (Var) RT.var("jalvoro.gpx.toolbar", "confirm-toolbar-data");
        const__236 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 344,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
        // Metadata for create-toolbar: :tag JToolBar, with the tb argument symbol itself tagged
        // JToolBar in the two longer arities.
        const__240 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JToolBar"),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "button-map")),
                Tuple.create(Symbol.intern(null, "button-map"),
                ((IObj) Symbol.intern(null, "tb"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JToolBar")))),
                Tuple.create(Symbol.intern(null, "button-map"),
                ((IObj) Symbol.intern(null, "tb"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JToolBar"))),
                Symbol.intern(null, "button-order"))})), RT.keyword(null, "line"), 362, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "jalvoro/gpx/toolbar.clj");
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked throwable passes out without a throws
        // clause, and the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
